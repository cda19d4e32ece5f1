/*
 * Click listener that cancels the AlertDialog given to its constructor each time the view it is
 * attached to is clicked.
 */
package app.zenmetix.ui;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

public class DialogCancelClickListener implements View.OnClickListener {
    public final AlertDialog dialog;

    public DialogCancelClickListener(FashionableAdapter fa, AlertDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.cancel();
    }
}
