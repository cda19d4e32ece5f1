/*
 * Dialog button handler that cancels its AlertDialog and stores false under "lancementavis" in the
 * private "FERMERAVIS" preferences. RateAppClickListener writes the same flag.
 */
package app.zenmetix.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.ourfanedev.fashmod.MainActivity;

public class DismissAdClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final AlertDialog dialog;

    public DismissAdClickListener(MainActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.cancel();
        SharedPreferences preferences = activity.getSharedPreferences("FERMERAVIS", Context.MODE_PRIVATE);
        // apply returns at once and writes to disk in the background.
        preferences.edit().putBoolean("lancementavis", false).apply();
    }
}
