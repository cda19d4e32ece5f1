/*
 * Fills a list of FashionItem2 users, each row showing a photo and names loaded through Glide.
 * Rows reuse recycled views via a ViewHolder stored in the view tag. Tapping a photo switches
 * MainActivity's overlay to that user's profile, loads their posts and counts the tap in
 * SharedPreferences "openapp"; every fifth counted tap shows an interstitial ad if one is loaded,
 * starts loading the next one and resets the counter. Tapping the link row hides the profile and
 * shows the in-app WebView. Click handlers cast the context to MainActivity, so the adapter must
 * be built with that activity.
 */
package app.zenmetix.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebStorage;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.ourfanedev.fashmod.MainActivity;
import com.ourfanedev.fashmod.R;

import java.util.ArrayList;
import java.util.Calendar;

public class FashionListAdapter extends ArrayAdapter {
    public Context context;
    public ArrayList<FashionItem2> items;

    /**
     * The layout id 0 passed to the superclass is never used for inflation, because getView
     * inflates its own layout.
     */
    public FashionListAdapter(Context context, ArrayList<FashionItem2> items) {
        super(context, 0, items);
        this.context = context;
        this.items = items;
        LayoutInflater inflater = LayoutInflater.from(context);
        String dat = String.valueOf(Calendar.getInstance().get(Calendar.DAY_OF_MONTH));
        Glide.with(context);
    }

    @Override
    public int getCount() {
        // Count, item and id all come from the same items list, so a row's id is simply its
        // position.
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Caches a row's child views so a recycled row skips repeated findViewById lookups.
     */
    public class ViewHolder {
        public ImageView photoView;
        public TextView nameView;
        public TextView firstNameView;
        public ImageButton menuButton;
        public TextView linkView;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        FashionItem2 item = items.get(position);
        ViewHolder viewHolder;
        // A null view means no row is available for reuse: inflate one and tag it with a new
        // holder; otherwise the tag set here earlier is read back.
        if (view == null) {
            view = LayoutInflater.from(getContext()).inflate(R.layout.mesfashionnables_design, null);
            viewHolder = new ViewHolder();
            viewHolder.photoView = view.findViewById(R.id.profilmesfashionnable);
            viewHolder.nameView = view.findViewById(R.id.nommesfashionnables);
            viewHolder.firstNameView = view.findViewById(R.id.prenommesfashionnables);
            viewHolder.menuButton = view.findViewById(R.id.boutoniconemesfashionnable);
            viewHolder.linkView = view.findViewById(R.id.linkmesfashionnables);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }


        // Every field is rebound on each call, because a recycled row still shows the data of
        // whichever item used it before.
        Glide.with(context).load(item.photoUrl).into(viewHolder.photoView);
        viewHolder.nameView.setText(item.lastName);
        viewHolder.firstNameView.setText(item.firstName);
        // A new listener is attached on each bind, replacing the previous one, so a recycled row
        // always opens the item at its current position.
        viewHolder.photoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity mainActivity = (MainActivity)context;
                mainActivity.designProfileCloseFrame.setVisibility(View.GONE);
                mainActivity.backButton.setVisibility(View.GONE);
                mainActivity.fashionableLinkWebView.setVisibility(View.GONE);
                mainActivity.closeFashionableProfileButton.setVisibility(View.VISIBLE);
                mainActivity.dialogFrame.setVisibility(View.VISIBLE);
                mainActivity.fashionableProfileLayout.setVisibility(View.VISIBLE);
                Glide.with(mainActivity).load(item.photoUrl).into(mainActivity.avatarView2);
                mainActivity.profileHeaderFirstName.setText(item.lastName);
                mainActivity.emptyText.setText(item.firstName);
                // Records the tapped user as the current one on the activity, then asks the
                // activity to load that user's posts.
                mainActivity.currentUserId = item.userId;
                mainActivity.loadFashionableProfilePosts();
                SharedPreferences valeur2 = mainActivity.getSharedPreferences("openapp", Context.MODE_PRIVATE);

                // Reads the stored tap count, defaulting to 0, adds one and writes it back; for
                // example a stored 4 becomes 5.
                int compte = valeur2.getInt("countclicphotoprofil", 0);
                mainActivity.profilePhotoClickCount = compte + 1;
                SharedPreferences.Editor edito =  valeur2.edit();
                edito.putInt("countclicphotoprofil", mainActivity.profilePhotoClickCount);
                edito.apply();
                // apply() updates the in-memory preferences at once, so this fresh read already
                // sees the value just stored.
                SharedPreferences valeure2 = mainActivity.getSharedPreferences("openapp", Context.MODE_PRIVATE);
                int comptea = valeure2.getInt("countclicphotoprofil", 0);
                // Only an exact 5 triggers the ad; since the counter is reset here, taps cycle 1
                // to 5 and then start again from 0.
                if (comptea == 5){
                    // The ad is shown only if one finished loading; the next load starts either
                    // way.
                    if (mainActivity.interstitialAd != null) {
                        mainActivity.interstitialAd.show(mainActivity);
                    }
                    AdRequest adRequest2 = new AdRequest.Builder().build();
                    InterstitialAd.load(mainActivity, "ca-app-pub-3940256099942544/1033173712", adRequest2, new AdLoadCallback3(mainActivity));
                    // Resetting to 0 begins the next cycle of five taps.
                    SharedPreferences valeure22 = mainActivity.getSharedPreferences("openapp", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editd2 =  valeure22.edit();
                    editd2.putInt("countclicphotoprofil", 0);
                    editd2.apply();

                }
            }
        });
        // Switches the overlay from the profile view to the WebView, with the back button shown
        // and the close-profile frame hidden.
        viewHolder.linkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity mainActivity = (MainActivity)context;
                mainActivity.designProfileCloseFrame.setVisibility(View.GONE);
                mainActivity.dialogFrame.setVisibility(View.VISIBLE);
                mainActivity.backButton.setVisibility(View.VISIBLE);
                mainActivity.fashionableProfileLayout.setVisibility(View.GONE);
                mainActivity.fashionableLinkWebView.setVisibility(View.VISIBLE);
                mainActivity.fashionableLinkWebView.getSettings().setJavaScriptEnabled(true);
                mainActivity.fashionableLinkWebView.setWebViewClient( new PassThroughWebViewClient());
                mainActivity.fashionableLinkWebView.loadUrl(null);
                // Clears all web storage data (such as local storage and databases) held for the
                // app's WebViews.
                WebStorage s = WebStorage.getInstance();
                s.deleteAllData();
            }
        });
        return view;
    }

}
