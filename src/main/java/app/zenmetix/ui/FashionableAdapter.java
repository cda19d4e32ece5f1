/*
 * Binds each row of a fashionable user's posts with the same ViewHolder recycling as
 * FashionPostAdapter, and re-wires clicks on each bind so recycled rows act on their current item.
 * Photo and link clicks reuse FashionPostAdapter.openUserFeed and openLink. A vote click queues a
 * FashionableLinkRequest, and CounterResponseListener handles its reply. The report control opens
 * PostAdapter2's dialog; an inline lambda sends reason 1 and separate listener classes send
 * reasons 2 to 4, all ending in this class's sendReport.
 */
package app.zenmetix.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.android.volley.Request;
import com.bumptech.glide.Glide;
import com.ourfanedev.fashmod.MainActivity;
import com.ourfanedev.fashmod.R;

import java.util.ArrayList;

/**
 * Rows of a fashionable user's posts (MainActivity.fashionableProfileItems): profile photo, names,
 * the link, a "fashionable" control that starts this adapter's vote chain, and a report control.
 */
public class FashionableAdapter extends ArrayAdapter<UserInfo> {
    /**
     * Base address of this adapter's vote and report endpoints, kept separate from
     * FashionPostAdapter.URL.
     */
    static final String URL = "https://www.backend.example/zenmetix/";
    public ArrayList<UserInfo> items;

    public FashionableAdapter(Context context, ArrayList<UserInfo> items) {
        super(context, 0, items);
        this.items = items;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        UserInfo item = items.get(position);
        // Child views are looked up only on a fresh inflation; a recycled row reuses the holder in
        // its tag.
        if (view == null) {
            view = LayoutInflater.from(getContext()).inflate(R.layout.postsfashionnable_design, parent, false);
            ViewHolder h = new ViewHolder();
            h.profileImage = view.findViewById(R.id.profilpostsfashionnable);
            h.nameText = view.findViewById(R.id.nompostsfashionnable);
            h.firstNameText = view.findViewById(R.id.prenompostsfashionnable);
            h.linkText = view.findViewById(R.id.linkpostsfashionnable);
            h.messengerLayout = view.findViewById(R.id.clickfashionnablepostsfashionnable);
            h.messengerIcon = view.findViewById(R.id.iconefashionnablepostsfashionnable);
            h.messengerText = view.findViewById(R.id.txtfashionnablepostsfashionnable);
            h.reportText = view.findViewById(R.id.signalerpostsfashionnable);
            view.setTag(h);
        }
        ViewHolder holder = (ViewHolder) view.getTag();
        Glide.with(getContext()).load(item.photoUrl).into(holder.profileImage);
        holder.nameText.setText(item.name);
        holder.firstNameText.setText(item.firstName);
        // Empty text falls back to the raw link; text must be non-null.
        holder.linkText.setText(item.text.isEmpty() ? item.link : item.text);
        holder.profileImage.setOnClickListener(v -> FashionPostAdapter.openUserFeed(getContext(), item.photoUrl, item.name, item.firstName, item.userId));
        holder.linkText.setOnClickListener(v -> FashionPostAdapter.openLink(getContext(), item.link));
        // Sends the link id, the post owner's id and the signed-in user's id. Failures go to
        // NoopErrorListener, and the holder goes to CounterResponseListener so it can restyle this
        // row.
        holder.messengerLayout.setOnClickListener(v -> MainActivity.requestQueue(getContext()).add(new FashionableLinkRequest(this,
                Request.Method.POST, URL + "fashmobinsertfashionnable.php",
                new CounterResponseListener(this, item.linkId, item.userId, holder),
                new NoopErrorListener(this), item.linkId, item.userId, PostAdapter2.userId(getContext()))));
        // The dialog appears as soon as it is built, and index 0 of its buttons and bars is
        // unused.
        holder.reportText.setOnClickListener(v -> {
            PostAdapter2.ReportDialog d = new PostAdapter2.ReportDialog(getContext());
            String id = item.linkId;
            d.okButton.setOnClickListener(new DialogCancelClickListener(this, d.dialog));
            // Reason 1 does inline what the listener classes do for 2 to 4: hide the button, show
            // its bar and send the report.
            d.buttons[1].setOnClickListener(x -> {
                d.buttons[1].setVisibility(View.INVISIBLE);
                d.bars[1].setVisibility(View.VISIBLE);
                sendReport(this, d.send, d.received, d.bars[1], d.receivedText, id, 1);
            });
            d.buttons[2].setOnClickListener(new FashionableReportClickListener2(this, d.buttons[2], d.bars[2], d.send, d.received, d.receivedText, id));
            d.buttons[3].setOnClickListener(new FashionableReportClickListener3(this, d.buttons[3], d.bars[3], d.send, d.received, d.receivedText, id));
            d.buttons[4].setOnClickListener(new FashionableReportClickListener4(this, d.buttons[4], d.bars[4], d.send, d.received, d.receivedText, id));
        });
        return view;
    }

    public class ViewHolder {
        public ImageView profileImage, messengerIcon;
        public TextView nameText, firstNameText, linkText, messengerText, reportText;
        public LinearLayout messengerLayout;
    }

    /** Reports the post (fashmobsignalement.php) with reason code numerosignal. */
    public static void sendReport(FashionableAdapter adapter, LinearLayout sendLayout, LinearLayout receivedLayout, ProgressBar progressBar, TextView textView, String linkId, int numerosignal) {
        // ReportRequest2 carries the link, the signed-in reporter and the reason code.
        // ReportMailListener gets the send and received layouts, the bar and the text to update.
        MainActivity.requestQueue(adapter.getContext()).add(new ReportRequest2(adapter, Request.Method.POST, URL + "fashmobsignalement.php",
                new ReportMailListener(adapter, sendLayout, progressBar, receivedLayout, textView, linkId),
                new NoopErrorListener(adapter), linkId, PostAdapter2.userId(adapter.getContext()), numerosignal));
    }
}
