package app.zenmetix.ui;

import android.view.View;

public class DialogCancelListener implements View.OnClickListener
{
    public final b.b.k.g dialog;


    public DialogCancelListener(PostAdapter2 owner, b.b.k.g dialog)
    {
        this.dialog = dialog;
    }


    @Override
    public void onClick(View v)
    {
        dialog.cancel();
    }
}
