package app.zenmetix.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Click handler that hides its trigger, shows progress and asks FashionableAdapter to load tab 2
 * for this link.
 */
public class FashionableReportClickListener2 implements View.OnClickListener {
    public final TextView triggerView;

    public final ProgressBar progressBar;

    public final FashionableAdapter loader;

    public final LinearLayout primaryLayout;

    public final LinearLayout secondaryLayout;

    public final TextView countView;

    public final String linkId;

    public FashionableReportClickListener2(FashionableAdapter loader,
                                   TextView triggerView,
                                   ProgressBar progressBar,
                                   LinearLayout primaryLayout,
                                   LinearLayout secondaryLayout,
                                   TextView countView, String linkId) {
        this.loader = loader;
        this.triggerView = triggerView;
        this.progressBar = progressBar;
        this.primaryLayout = primaryLayout;
        this.secondaryLayout = secondaryLayout;
        this.countView = countView;
        this.linkId = linkId;
    }

    @Override
    public void onClick(View v) {
        // INVISIBLE rather than GONE keeps the trigger's space so the layout does not shift while
        // loading.
        triggerView.setVisibility(View.INVISIBLE);

        progressBar.setVisibility(View.VISIBLE);
        FashionableAdapter.sendReport(loader, primaryLayout, secondaryLayout, progressBar, countView, linkId, 2);
    }
}
