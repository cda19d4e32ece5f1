package app.zenmetix.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class PostReportClickListener2 implements View.OnClickListener {
    public final TextView hideView;
    public final PostAdapter owner;
    public final LinearLayout firstLayout;
    public final LinearLayout secondLayout;
    public final ProgressBar progressBar;
    public final String payload;
    public final TextView statusView;

    public PostReportClickListener2(
            PostAdapter owner,
            TextView hideView,
            ProgressBar progressBar,
            LinearLayout firstLayout,
            LinearLayout secondLayout,
            TextView statusView,
            String payload
    ) {
        this.owner = owner;
        this.hideView = hideView;
        this.progressBar = progressBar;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.statusView = statusView;
        this.payload = payload;
    }

    @Override
    public void onClick(View v) {
        hideView.setVisibility(View.INVISIBLE);
        progressBar.setVisibility(View.VISIBLE);
        PostAdapter.sendReport(owner, firstLayout, secondLayout, progressBar, statusView, payload, 2);
    }
}
