package app.zenmetix.ui;

import android.view.View;

/**
 * Click handler that cancels the given dialog.
 */
public class DialogCancelClickListener implements View.OnClickListener {
    public final b.b.k.g dialog;

    public DialogCancelClickListener(FashionableAdapter fa, b.b.k.g dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.cancel();
    }
}
