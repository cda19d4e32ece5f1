/*
 * Dialog button handler that cancels the dialog and stores false under "lancementavis" in
 * "FERMERAVIS", as DismissAdClickListener does. It then opens a Play Store details page with an
 * ACTION_VIEW intent.
 */
package app.zenmetix.ui;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.ourfanedev.fashmod.MainActivity;

public class RateAppClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final AlertDialog dialog;

    public RateAppClickListener(MainActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.cancel();
        SharedPreferences preferences = activity.getSharedPreferences("FERMERAVIS", Context.MODE_PRIVATE);
        preferences.edit().putBoolean("lancementavis", false).apply();
        // The flag is saved before startActivity. If no app can handle the https link,
        // startActivity throws ActivityNotFoundException, but the flag stays false.
        Intent intentEvaluer = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + "com.example.fashmod"));
        activity.startActivity(intentEvaluer);
    }
}
