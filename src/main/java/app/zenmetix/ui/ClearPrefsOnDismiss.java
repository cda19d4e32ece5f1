/*
 * When its dialog closes, removes every key from the activity's private "openapp" preferences
 * file. Cancelling a dialog also dismisses it, so both paths reach onDismiss.
 */
package app.zenmetix.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;

import com.ourfanedev.fashmod.MainActivity;

/**
 * Clears the "openapp" shared preferences once the associated dialog is dismissed.
 */
public class ClearPrefsOnDismiss implements DialogInterface.OnDismissListener {

    public final MainActivity activity;

    public ClearPrefsOnDismiss(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        SharedPreferences prefs = activity.getSharedPreferences("openapp", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.clear();
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the dismiss callback does not block.
        editor.apply();
    }
}
