/*
 * Click handler that cancels the AlertDialog it was built with; cancelling also dismisses it and
 * fires any cancel listener set on it.
 */
package app.zenmetix.ui;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

/**
 * Generic "Cancel" handler that closes the dialog.
 */
public class DialogCancelClick implements View.OnClickListener {

    public final AlertDialog dialog;

    public DialogCancelClick(FashionPostAdapter fashionAdapter, AlertDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.cancel();
    }
}
