package app.zenmetix.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class FashionPostReportClickListener4 implements View.OnClickListener {
    public final FashionPostAdapter fragment;
    public final TextView reportStatus;
    public final ProgressBar sendProgress;
    public final LinearLayout reportLayout;
    public final LinearLayout reportText;
    public final TextView reportBtn;
    public final String publicationId;

    public FashionPostReportClickListener4(FashionPostAdapter fragment, TextView reportStatus, ProgressBar sendProgress, LinearLayout reportLayout, LinearLayout reportText, TextView reportBtn, String publicationId) {
        this.fragment = fragment;
        this.reportStatus = reportStatus;
        this.sendProgress = sendProgress;
        this.reportLayout = reportLayout;
        this.reportText = reportText;
        this.reportBtn = reportBtn;
        this.publicationId = publicationId;
    }


    @Override
    public void onClick(View view) {
        reportStatus.setVisibility(View.INVISIBLE);
        sendProgress.setVisibility(View.VISIBLE);
        FashionPostAdapter.sendReport(fragment, reportLayout, reportText, sendProgress, reportBtn, publicationId, 4);
    }
}
