package app.zenmetix.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class ReportClickListener2 implements View.OnClickListener {
    public final TextView textView;
    public final ProgressBar progressBar;
    public final PublicationAdapter2 cablegroupeAdapter;
    public final LinearLayout linearLayoutsignalenvoyer2, linearlayoutsignalerecu2;
    public final TextView textView2;
    public final String pubbb2;

    public ReportClickListener2(PublicationAdapter2 cablegroupeAdapter1,TextView textView1, ProgressBar progressBar1,LinearLayout linearLayoutsignalenvoyer1, LinearLayout linearlayoutsignalerecu1,TextView textView3,String publisignal11) {
        this.cablegroupeAdapter=cablegroupeAdapter1;
        this.textView = textView1;
        this.progressBar = progressBar1;
        this.linearLayoutsignalenvoyer2 = linearLayoutsignalenvoyer1;
        this.linearlayoutsignalerecu2 = linearlayoutsignalerecu1;
        this.textView2 = textView3;
        this.pubbb2 = publisignal11;
    }

    @Override
    public void onClick(View v) {
        textView.setVisibility(View.INVISIBLE);
        progressBar.setVisibility(View.VISIBLE);
        PublicationAdapter2.sendReport(cablegroupeAdapter,linearLayoutsignalenvoyer2,linearlayoutsignalerecu2,progressBar,textView2,pubbb2,2);

    }
}
