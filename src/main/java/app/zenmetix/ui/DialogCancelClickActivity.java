/*
 * Click handler holding a MainActivity and an AlertDialog. A click cancels the dialog, which also
 * dismisses it, so any dismiss listener on that dialog then runs.
 */
package app.zenmetix.ui;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.ourfanedev.fashmod.MainActivity;

/**
 * Closes a dialog of the main activity when clicked.
 */
public class DialogCancelClickActivity implements View.OnClickListener {

    public final MainActivity activity;
    public final AlertDialog dialog;

    public DialogCancelClickActivity(MainActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.cancel();
    }
}
