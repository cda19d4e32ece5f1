package app.zenmetix.ui;

import android.view.View;

/**
 * Generic "Cancel" handler that closes the dialog.
 */
public class DialogCancelClick implements View.OnClickListener {

    public final b.b.k.g dialog;

    public DialogCancelClick(FashionPostAdapter fashionAdapter, b.b.k.g dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.cancel();
    }
}
