/*
 * Click handler for an AlertDialog button: it closes the dialog, then removes every key in the
 * activity's private "openapp" preference file.
 */
package app.zenmetix.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.ourfanedev.fashmod.MainActivity;

public class ClearOpenAppClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final AlertDialog dialog;

    public ClearOpenAppClickListener(MainActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.cancel();
        SharedPreferences preferences = activity.getSharedPreferences("openapp", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        // apply saves the emptied file in the background; commit would block the UI thread until
        // the disk write finished.
        editor.clear();
        editor.apply();
    }
}
