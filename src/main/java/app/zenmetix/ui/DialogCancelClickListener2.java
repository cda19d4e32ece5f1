/*
 * Click handler that cancels the alert dialog it was built with whenever the view it is attached
 * to is tapped.
 */
package app.zenmetix.ui;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

public class DialogCancelClickListener2 implements View.OnClickListener {
    public final AlertDialog dialog;

    public DialogCancelClickListener2(PublicationAdapter2 adapter, AlertDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.cancel();
    }
}
