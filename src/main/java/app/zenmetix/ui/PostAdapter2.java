/*
 * Binds each row of the all-posts list with a ViewHolder kept in the view tag, and re-wires clicks
 * on each bind so a recycled row acts on its current item. Besides its own vote and report flows,
 * it holds static helpers reused across adapters. post builds a form POST from key and value
 * pairs, and userId reads the signed-in id from shared preferences. openUserPosts and openLink
 * switch MainActivity's panels, and ReportDialog builds and shows the four-reason report dialog
 * whose views the report listeners receive.
 */
package app.zenmetix.ui;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebStorage;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;
import com.bumptech.glide.Glide;
import com.ourfanedev.fashmod.MainActivity;
import com.ourfanedev.fashmod.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Rows of all posts (MainActivity.allPostItems): profile photo, names, the link, a "fashionable"
 * control that starts this adapter's vote chain, and a report control.
 * Also holds the helpers the other post adapters share: {@link #post}, {@link #userId},
 * {@link #openUserPosts}, {@link #openLink} and {@link ReportDialog}.
 */
public class PostAdapter2 extends ArrayAdapter<UserItem> {
    /**
     * Base address of the vote, counter and report endpoints used here.
     */
    static final String URL = "https://www.server.example/zenmetix/";
    /**
     * The list handed to ArrayAdapter, read by position in getView.
     */
    public ArrayList<UserItem> items;

    public PostAdapter2(Context context, ArrayList<UserItem> items) {
        super(context, 0, items);
        this.items = items;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        UserItem item = items.get(position);
        // Child views are looked up only when a row is inflated; a recycled row reuses the holder
        // from its tag.
        if (view == null) {
            view = LayoutInflater.from(getContext()).inflate(R.layout.touslespostes_design, parent, false);
            ViewHolder h = new ViewHolder();
            h.profileImage = view.findViewById(R.id.profiltouslespostes);
            h.nameText = view.findViewById(R.id.nomtouslespostes);
            h.firstNameText = view.findViewById(R.id.prenomtouslespostes);
            h.linkText = view.findViewById(R.id.linktouslespostes);
            h.messengerLayout = view.findViewById(R.id.clickfashionnabletouslespostes);
            h.messengerIcon = view.findViewById(R.id.iconefashionnabletouslespostes);
            h.messengerText = view.findViewById(R.id.txtfashionnabletouslespostes);
            h.reportText = view.findViewById(R.id.signalertouslespostes);
            view.setTag(h);
        }
        ViewHolder holder = (ViewHolder) view.getTag();
        Glide.with(getContext()).load(item.photoUrl).into(holder.profileImage);
        holder.nameText.setText(item.name);
        holder.firstNameText.setText(item.firstName);
        // An empty caption shows the raw link instead; linkText must be non-null.
        holder.linkText.setText(item.linkText.isEmpty() ? item.link : item.linkText);
        holder.profileImage.setOnClickListener(v -> openUserPosts(getContext(), item.photoUrl, item.name, item.firstName, item.userId));
        holder.linkText.setOnClickListener(v -> openLink(getContext(), item.link));
        // Marks the post fashionable (fashmobinsertfashionnable.php); on a reply other than "true"
        // the fashionables counter is read and FashionCountResponseListener goes on from there.
        holder.messengerLayout.setOnClickListener(v -> MainActivity.requestQueue(getContext()).add(new LinkerDetailsRequest(this,
                Request.Method.POST, URL + "fashmobinsertfashionnable.php",
                (Response.Listener<String>) r -> {
                    // The comparison ignores case, so "TRUE" also counts as true and stops the
                    // chain here.
                    if (!r.equalsIgnoreCase("true")) {
                        MainActivity.requestQueue(getContext()).add(post(URL + "fashmobcounterlesfashionnables.php",
                                new FashionCountResponseListener(this, item.linkId, item.userId, holder),
                                new ModishSilentErrorListener2(this), "link_id", item.linkId, "user_id", item.userId));
                    }
                },
                new ModishSilentErrorListener2(this), item.linkId, item.userId, userId(getContext()))));
        holder.reportText.setOnClickListener(v -> {
            // The dialog is shown by its constructor, and its send and received layouts and text
            // are shared by all four reasons.
            ReportDialog d = new ReportDialog(getContext());
            String id = item.linkId;
            d.okButton.setOnClickListener(new DialogCancelListener(this, d.dialog));
            d.buttons[1].setOnClickListener(new CategoryClickListener(this, d.buttons[1], d.bars[1], d.send, d.received, d.receivedText, id));
            d.buttons[2].setOnClickListener(new CategoryClickListenerTwo(this, d.buttons[2], d.bars[2], d.send, d.received, d.receivedText, id));
            // Reason 3 is handled inline with the same steps the listener classes use for the
            // other reasons.
            d.buttons[3].setOnClickListener(x -> {
                d.buttons[3].setVisibility(View.INVISIBLE);
                d.bars[3].setVisibility(View.VISIBLE);
                sendReport(this, d.send, d.received, d.bars[3], d.receivedText, id, 3);
            });
            d.buttons[4].setOnClickListener(new ProgressClickListener(this, d.buttons[4], d.bars[4], d.send, d.received, d.receivedText, id));
        });
        return view;
    }

    public class ViewHolder {
        public ImageView profileImage, messengerIcon;
        public TextView nameText, firstNameText, linkText, messengerText, reportText;
        public LinearLayout messengerLayout;
    }

    /** Reports the post (fashmobsignalement.php) with reason code numerosignal. */
    public static void sendReport(PostAdapter2 adapter, LinearLayout sendLayout, LinearLayout receivedLayout, ProgressBar progressBar, TextView textView, String linkId, int numerosignal) {
        // The form fields are link_id, signaleuruserid for the signed-in reporter, and
        // numerosignal as decimal text; for reason 3, numerosignal is "3".
        MainActivity.requestQueue(adapter.getContext()).add(post(URL + "fashmobsignalement.php",
                new ReportSentListener2(adapter, sendLayout, progressBar, receivedLayout, textView, linkId),
                new ReportErrorListener(adapter),
                "link_id", linkId, "signaleuruserid", userId(adapter.getContext()), "numerosignal", String.valueOf(numerosignal)));
    }

    /** A POST request with the given key, value, key, value... form parameters. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static StringRequest post(String url, Response.Listener listener, Response.ErrorListener errorListener, String... keyValues) {
        // Volley calls getParams when it sends the request, so the pairs are read then, not when
        // post returns.
        return new StringRequest(Request.Method.POST, url, listener, errorListener) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                // keyValues must hold an even number of entries; with an odd count, the last key
                // reads past the end and throws. A repeated key keeps its later value. For
                // ("link_id", "5", "user_id", "9"), the map is link_id=5 and user_id=9.
                for (int i = 0; i < keyValues.length; i += 2) {
                    params.put(keyValues[i], keyValues[i + 1]);
                }
                return params;
            }
        };
    }

    /** The signed-in user's id. */
    public static String userId(Context context) {
        // Reads user_id from the private "recupedata" preferences, and returns the empty string
        // when it was never stored.
        return context.getSharedPreferences("recupedata", Context.MODE_PRIVATE).getString("user_id", "");
    }

    /** Shows that user's posts in the profile panel, as PublicationAdapter's photo click does. */
    static void openUserPosts(Context context, String photoUrl, String name, String firstName, String userId) {
        // The cast needs the context to be a MainActivity, or it throws ClassCastException.
        MainActivity activity = (MainActivity) context;
        activity.backButton3.setVisibility(View.GONE);
        activity.fashionRefresh.setVisibility(View.GONE);
        activity.detailFrame.setVisibility(View.GONE);
        activity.closeUserProfileButton.setVisibility(View.VISIBLE);
        activity.contentFrame2.setVisibility(View.VISIBLE);
        activity.feedRefreshLayout.setVisibility(View.VISIBLE);
        activity.feedListView.setVisibility(View.VISIBLE);
        Glide.with(activity).load(photoUrl).into(activity.avatarView2);
        activity.profileHeaderFirstName.setText(name);
        activity.emptyText.setText(firstName);
        // The user id is stored on the activity just before loadUserPosts is called.
        activity.currentUserId = userId;
        activity.loadUserPosts();
    }

    /** Opens the link in the detail web view, as PublicationAdapter3's link click does. */
    static void openLink(Context context, String link) {
        MainActivity activity = (MainActivity) context;
        // Shows the detail container, then the web view and its header, and hides the fashionables
        // list, its header and the comment form.
        activity.showPage(activity.detailContainer);
        activity.detailHeader.setVisibility(View.VISIBLE);
        activity.linkWebView.setVisibility(View.VISIBLE);
        activity.fashionablesListView.setVisibility(View.GONE);
        activity.fashionablesHeader.setVisibility(View.GONE);
        activity.commentFormPanel.setVisibility(View.GONE);
        // JavaScript and the LinkWebViewClient are set before loadUrl, so the page loads with both
        // in place.
        activity.linkWebView.getSettings().setJavaScriptEnabled(true);
        activity.linkWebView.setWebViewClient(new LinkWebViewClient());
        activity.linkWebView.loadUrl(link);
        // Deletes all Web Storage data held by WebView for the whole app, not just for this page.
        WebStorage.getInstance().deleteAllData();
    }

    /** The report dialog (alertdialog_signaler), shown; buttons[i] and bars[i] are reason i's. */
    static class ReportDialog {
        final AlertDialog dialog;
        final Button okButton;
        final LinearLayout send, received;
        final TextView receivedText;
        /**
         * There are five slots so that a reason code indexes its own view; slot 0 stays null.
         */
        final TextView[] buttons = new TextView[5];
        final ProgressBar[] bars = new ProgressBar[5];

        ReportDialog(Context context) {
            View view = LayoutInflater.from(context).inflate(R.layout.alertdialog_signaler, null);
            send = view.findViewById(R.id.linearlayoutsignelementenvoyer);
            received = view.findViewById(R.id.linearlayoutsignalementrecu);
            receivedText = view.findViewById(R.id.textesignalementrecu);
            // The leading 0 in each id table only fills slot 0, which the loop below skips.
            int[] buttonIds = {0, R.id.boutonsignalementenvoyer1, R.id.boutonsignalementenvoyer2, R.id.boutonsignalementenvoyer3, R.id.boutonsignalementenvoyer4};
            int[] barIds = {0, R.id.progressbarsignalement1, R.id.progressbarsignalement2, R.id.progressbarsignalement3, R.id.progressbarsignalement4};
            for (int i = 1; i <= 4; i++) {
                buttons[i] = view.findViewById(buttonIds[i]);
                bars[i] = view.findViewById(barIds[i]);
            }
            // The positive button gets no listener of its own here. Callers set one on okButton,
            // which replaces the dialog's default dismiss on that button.
            dialog = new AlertDialog.Builder(context).setView(view)
                    .setPositiveButton(context.getResources().getString(R.string.ok), null).create();
            // Touches outside the dialog don't close it; the back key is not blocked here.
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
            // getButton is read after show, because the dialog creates its buttons when first
            // shown and returns null before that.
            okButton = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
            okButton.setTextColor(Color.BLUE);
        }
    }
}
