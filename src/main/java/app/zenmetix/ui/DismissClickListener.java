package app.zenmetix.ui;

import android.view.View;

public class DismissClickListener implements View.OnClickListener {
    public final b.b.k.g dialog;

    public DismissClickListener(PostAdapter adapter, b.b.k.g dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        this.dialog.cancel();
    }
}
