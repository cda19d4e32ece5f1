/*
 * Binds each row of the links list, recycling inflated rows through a ViewHolder kept in the view
 * tag, and wires every click afresh on each bind so a recycled row acts on its current item. A
 * vote click queues a POST carrying the link, its owner and the signed-in user, and
 * LinkCountListener continues from the reply. A report click opens PostAdapter2's dialog and gives
 * each of its four reasons a listener that calls sendReport with that reason's code. The static
 * openUserFeed and openLink switch MainActivity's fashionable panel between a user's posts and a
 * web view of the link.
 */
package app.zenmetix.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebStorage;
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
 * Rows of the links list (MainActivity.linkItems): profile photo, names, the link, a
 * "fashionable" control that starts this adapter's vote chain, and a report control.
 * Also holds {@link #openUserFeed} and {@link #openLink}, shared with FashionableAdapter.
 */
public class FashionPostAdapter extends ArrayAdapter<UserProfile> {
    /**
     * Base address used for this adapter's vote and report endpoints.
     */
    static final String URL = "https://www.server.example/zenmetix/";
    /**
     * The same list handed to ArrayAdapter, kept for position lookups in getView.
     */
    public ArrayList<UserProfile> items;

    public FashionPostAdapter(Context context, ArrayList<UserProfile> items) {
        super(context, 0, items);
        this.items = items;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        UserProfile item = items.get(position);
        // Child views are looked up only on a fresh inflation; a recycled row reuses the holder
        // set in its tag.
        if (view == null) {
            view = LayoutInflater.from(getContext()).inflate(R.layout.postsmodish_design, parent, false);
            ViewHolder h = new ViewHolder();
            h.profileImage = view.findViewById(R.id.profilpostsmodish);
            h.nameText = view.findViewById(R.id.nompostsmodish);
            h.firstNameText = view.findViewById(R.id.prenompostsmodish);
            h.linkText = view.findViewById(R.id.linkpostsmodish);
            h.messengerLayout = view.findViewById(R.id.clickfashionnablepostsmodish);
            h.messengerIcon = view.findViewById(R.id.iconefashionnablepostsmodish);
            h.messengerText = view.findViewById(R.id.txtfashionnablepostsmodish);
            h.reportText = view.findViewById(R.id.signalerpostsmodish);
            view.setTag(h);
        }
        ViewHolder holder = (ViewHolder) view.getTag();
        Glide.with(getContext()).load(item.photoUrl).into(holder.profileImage);
        holder.nameText.setText(item.name);
        holder.firstNameText.setText(item.firstName);
        // An empty caption falls back to the raw link; linkText must be non-null or isEmpty
        // throws.
        holder.linkText.setText(item.linkText.isEmpty() ? item.link : item.linkText);
        holder.profileImage.setOnClickListener(v -> openUserFeed(getContext(), item.photoUrl, item.name, item.firstName, item.userId));
        holder.linkText.setOnClickListener(v -> openLink(getContext(), item.link));
        // The request gets the link id, the post owner's id and the signed-in user's id, in that
        // order, and holder goes to the listener so it can restyle this row.
        holder.messengerLayout.setOnClickListener(v -> MainActivity.requestQueue(getContext()).add(new LinkerUpdateRequest(this,
                Request.Method.POST, URL + "fashmobinsertfashionnable.php",
                new LinkCountListener(this, item.linkId, item.userId, holder),
                new EmptyErrorListener(this), item.linkId, item.userId, PostAdapter2.userId(getContext()))));
        // The dialog shows itself on construction, and its buttons and bars are used from index 1
        // to 4, matching the reason code each listener sends.
        holder.reportText.setOnClickListener(v -> {
            PostAdapter2.ReportDialog d = new PostAdapter2.ReportDialog(getContext());
            String id = item.linkId;
            d.okButton.setOnClickListener(new DialogCancelClick(this, d.dialog));
            d.buttons[1].setOnClickListener(new ShowProgressClick(this, d.buttons[1], d.bars[1], d.send, d.received, d.receivedText, id));
            d.buttons[2].setOnClickListener(new ShowProgressClick2(this, d.buttons[2], d.bars[2], d.send, d.received, d.receivedText, id));
            d.buttons[3].setOnClickListener(new FashionPostReportClickListener3(this, d.buttons[3], d.bars[3], d.send, d.received, d.receivedText, id));
            d.buttons[4].setOnClickListener(new FashionPostReportClickListener4(this, d.buttons[4], d.bars[4], d.send, d.received, d.receivedText, id));
        });
        return view;
    }

    public class ViewHolder {
        public ImageView profileImage, messengerIcon;
        public TextView nameText, firstNameText, linkText, messengerText, reportText;
        public LinearLayout messengerLayout;
    }

    /** Reports the post (fashmobsignalement.php) with reason code numerosignal. */
    public static void sendReport(FashionPostAdapter adapter, LinearLayout sendLayout, LinearLayout receivedLayout, ProgressBar progressBar, TextView textView, String linkId, int numerosignal) {
        // The reply goes to ReportSentListener with the send and received layouts, the progress
        // bar and the text, and the reporter is the signed-in user.
        MainActivity.requestQueue(adapter.getContext()).add(new ReportRequest3(adapter, Request.Method.POST, URL + "fashmobsignalement.php",
                new ReportSentListener(adapter, sendLayout, progressBar, receivedLayout, textView, linkId),
                new EmptyErrorListener(adapter), linkId, PostAdapter2.userId(adapter.getContext()), numerosignal));
    }

    /** Shows that user's posts in the fashionable profile panel, as FashionListAdapter's photo click does. */
    static void openUserFeed(Context context, String photoUrl, String name, String firstName, String userId) {
        // The cast needs the adapter's context to be a MainActivity, or it throws
        // ClassCastException.
        MainActivity activity = (MainActivity) context;
        activity.backButton.setVisibility(View.GONE);
        activity.fashionableLinkWebView.setVisibility(View.GONE);
        activity.closeFashionableProfileButton.setVisibility(View.VISIBLE);
        activity.dialogFrame.setVisibility(View.VISIBLE);
        activity.fashionableProfileLayout.setVisibility(View.VISIBLE);
        Glide.with(activity).load(photoUrl).into(activity.avatarView2);
        activity.profileHeaderFirstName.setText(name);
        activity.emptyText.setText(firstName);
        // The user id is stored on the activity just before the load call.
        activity.currentUserId = userId;
        activity.loadFashionableProfilePosts();
    }

    /** Opens the link in the fashionable web view, as FashionListAdapter's link click does. */
    static void openLink(Context context, String link) {
        MainActivity activity = (MainActivity) context;
        activity.showPage(activity.findViewById(R.id.modishPage));
        activity.dialogFrame.setVisibility(View.VISIBLE);
        activity.backButton.setVisibility(View.VISIBLE);
        activity.fashionableProfileLayout.setVisibility(View.GONE);
        activity.fashionableLinkWebView.setVisibility(View.VISIBLE);
        // JavaScript is enabled and a PassThroughWebViewClient is set before loadUrl, so the page
        // loads with both in place.
        activity.fashionableLinkWebView.getSettings().setJavaScriptEnabled(true);
        activity.fashionableLinkWebView.setWebViewClient(new PassThroughWebViewClient());
        activity.fashionableLinkWebView.loadUrl(link);
        // Clears all Web Storage data held by WebView for the whole app, not only for this link.
        WebStorage.getInstance().deleteAllData();
    }
}
