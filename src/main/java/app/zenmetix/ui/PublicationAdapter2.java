/*
 * Binds each UserItem3 of a user's post list to a recycled row view and wires that row's taps.
 * Photo and link taps go to PostAdapter2 helpers. The fashionable control queues a POST whose
 * reply decides whether a counter request follows. The report control opens a
 * PostAdapter2.ReportDialog and gives each reason button a ReportClickListener that ends in
 * sendReport. Every request goes through MainActivity's shared queue.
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
import com.android.volley.Response;
import com.bumptech.glide.Glide;
import com.ourfanedev.fashmod.MainActivity;
import com.ourfanedev.fashmod.R;

import java.util.ArrayList;

/**
 * Rows of one user's posts (MainActivity.feedItems): profile photo, names, the link, a
 * "fashionable" control that starts this adapter's vote chain, and a report control.
 */
public class PublicationAdapter2 extends ArrayAdapter<UserItem3> {
    /**
     * Base of every endpoint this adapter calls; script names are appended to it.
     */
    static final String URL = "https://www.backend.example/zenmetix/";
    /**
     * The same list given to the ArrayAdapter constructor, so getView and the superclass's count
     * read one list.
     */
    public ArrayList<UserItem3> items;

    public PublicationAdapter2(Context context, ArrayList<UserItem3> items) {
        super(context, 0, items);
        this.items = items;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        UserItem3 item = items.get(position);
        // A row is inflated and its holder filled only when no recycled view is passed in;
        // recycled rows keep the holder in their tag, which is read back below.
        if (view == null) {
            view = LayoutInflater.from(getContext()).inflate(R.layout.postsduprofil_design, parent, false);
            PublicationHolder h = new PublicationHolder();
            h.profileImage = view.findViewById(R.id.profilpostsduprofil);
            h.nameText = view.findViewById(R.id.nompostsduprofil);
            h.firstNameText = view.findViewById(R.id.prenompostsduprofil);
            h.linkText = view.findViewById(R.id.linkpostsduprofil);
            h.messengerLayout = view.findViewById(R.id.clickfashionnablepostsduprofil);
            h.messengerIcon = view.findViewById(R.id.iconefashionnablepostsduprofil);
            h.messengerText = view.findViewById(R.id.txtfashionnablepostsduprofil);
            h.reportText = view.findViewById(R.id.signalerpostsduprofil);
            view.setTag(h);
        }
        PublicationHolder holder = (PublicationHolder) view.getTag();
        Glide.with(getContext()).load(item.photoUrl).into(holder.profileImage);
        holder.nameText.setText(item.lastName);
        holder.firstNameText.setText(item.firstName);
        // An empty linkText falls back to the raw link; linkText must not be null, since isEmpty
        // is called on it.
        holder.linkText.setText(item.linkText.isEmpty() ? item.link : item.linkText);
        // Listeners are set on every bind, not only at inflate, so a recycled row always acts on
        // the item now at this position.
        holder.profileImage.setOnClickListener(v -> PostAdapter2.openUserPosts(getContext(), item.photoUrl, item.lastName, item.firstName, item.userId));
        holder.linkText.setOnClickListener(v -> PostAdapter2.openLink(getContext(), item.link));
        // Marks the post fashionable (fashmobinsertfashionnable.php); on a reply other than "true"
        // the fashionables counter is read and FashionUpdateListener goes on from there.
        holder.messengerLayout.setOnClickListener(v -> MainActivity.requestQueue(getContext()).add(new LinkerRequest(this,
                Request.Method.POST, URL + "fashmobinsertfashionnable.php",
                (Response.Listener<String>) r -> {
                    if (!r.equalsIgnoreCase("true")) {
                        MainActivity.requestQueue(getContext()).add(PostAdapter2.post(URL + "fashmobcounterlesfashionnables.php",
                                new FashionUpdateListener(this, item.linkId, item.userId, holder),
                                new SilentErrorListener(this), "link_id", item.linkId, "user_id", item.userId));
                    }
                },
                new SilentErrorListener(this), item.linkId, item.userId, PostAdapter2.userId(getContext()))));
        holder.reportText.setOnClickListener(v -> {
            // A new dialog is built per tap, and the captured id ties all four reason buttons to
            // this row's link.
            PostAdapter2.ReportDialog d = new PostAdapter2.ReportDialog(getContext());
            String id = item.linkId;
            d.okButton.setOnClickListener(new DialogCancelClickListener2(this, d.dialog));
            // Button index n is paired with ReportClickListener n and its own progress bar
            // bars[n]; all four share the send and received layouts and the received text.
            d.buttons[1].setOnClickListener(new ReportClickListener1(this, d.buttons[1], d.bars[1], d.send, d.received, d.receivedText, id));
            d.buttons[2].setOnClickListener(new ReportClickListener2(this, d.buttons[2], d.bars[2], d.send, d.received, d.receivedText, id));
            d.buttons[3].setOnClickListener(new ReportClickListener3(this, d.buttons[3], d.bars[3], d.send, d.received, d.receivedText, id));
            d.buttons[4].setOnClickListener(new ReportClickListener4(this, d.buttons[4], d.bars[4], d.send, d.received, d.receivedText, id));
        });
        return view;
    }

    /**
     * Caches the row's child views in the view's tag so findViewById runs once per inflated row.
     */
    public class PublicationHolder {
        public ImageView profileImage, messengerIcon;
        public TextView nameText, firstNameText, linkText, messengerText, reportText;
        public LinearLayout messengerLayout;
    }

    /** Reports the post (fashmobsignalement.php) with reason code numerosignal. */
    public static void sendReport(PublicationAdapter2 adapter, LinearLayout sendLayout, LinearLayout receivedLayout, ProgressBar progressBar, TextView textView, String linkId, int numerosignal) {
        // Posts link_id, the reporting user's id from PostAdapter2.userId and the reason code as a
        // decimal string. The reply goes to ReportResponseListener2 with the layouts and text
        // view, and errors go to SilentErrorListener.
        MainActivity.requestQueue(adapter.getContext()).add(PostAdapter2.post(URL + "fashmobsignalement.php",
                new ReportResponseListener2(adapter, sendLayout, progressBar, receivedLayout, textView, linkId),
                new SilentErrorListener(adapter),
                "link_id", linkId, "signaleuruserid", PostAdapter2.userId(adapter.getContext()), "numerosignal", String.valueOf(numerosignal)));
    }
}
