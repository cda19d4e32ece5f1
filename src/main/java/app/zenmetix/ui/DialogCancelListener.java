/*
 * Click handler that cancels the given AlertDialog, which also runs the dialog's cancel listener
 * if one is set.
 */
package app.zenmetix.ui;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

public class DialogCancelListener implements View.OnClickListener
{
    public final AlertDialog dialog;


    public DialogCancelListener(PostAdapter2 owner, AlertDialog dialog)
    {
        this.dialog = dialog;
    }


    @Override
    public void onClick(View v)
    {
        dialog.cancel();
    }
}
