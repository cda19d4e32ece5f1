package app.zenmetix.ui;

import android.view.View;

public class DialogCancelClickListener2 implements View.OnClickListener {
    public final b.b.k.g dialog;

    public DialogCancelClickListener2(PublicationAdapter2 fragment, b.b.k.g dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.cancel();
    }
}
