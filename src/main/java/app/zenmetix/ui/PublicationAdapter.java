/*
 * Fills a list with PublicationItem rows from the design_vufashionnabledelapublication layout,
 * showing each user's photo and names. Tapping a photo switches MainActivity's panels to that
 * user's profile, copies the user's data into activity fields and calls loadUserPosts. The same
 * tap raises a click counter in the "openapp" preferences, which shows an interstitial ad on the
 * fifth click. The context must be a MainActivity, because the click handler casts it. Rows are
 * recycled through a PublicationHolder stored as the view's tag.
 */
package app.zenmetix.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.ourfanedev.fashmod.MainActivity;
import com.ourfanedev.fashmod.R;

import java.util.ArrayList;
import java.util.Calendar;

public class PublicationAdapter extends ArrayAdapter {
    /**
     * Used for Glide and for the cast to MainActivity in the photo click handler; any other kind
     * of context makes that click throw ClassCastException.
     */
    public Context context;
    public ArrayList<PublicationItem> items;



    public PublicationAdapter(Context context, ArrayList<PublicationItem> items) {
        super(context, 0, items);

        this.context = context;
        this.items = items;

        LayoutInflater inflater = LayoutInflater.from(context);
        String jourencours = String.valueOf(Calendar.getInstance().get(Calendar.DAY_OF_MONTH));
        RequestManager loader = Glide.with(context);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are just positions, so they do not stay with an item if the list changes order.
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        final PublicationItem item = items.get(position);
        PublicationHolder holder;

        // With no recycled view, inflate the row and cache its five views in a holder on the tag,
        // so later binds skip findViewById.
        if (view == null) {
            LayoutInflater inflaterbis = (LayoutInflater)getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = inflaterbis.inflate(R.layout.design_vufashionnabledelapublication, null);

            holder = new PublicationHolder();
            holder.profileImage = view.findViewById(R.id.profilmesfashionnable2);
            holder.nameView = (TextView) view.findViewById(R.id.nommesfashionnables2);
            holder.firstNameView = (TextView) view.findViewById(R.id.prenommesfashionnables2);
            holder.optionButton = (ImageButton) view.findViewById(R.id.boutoniconemesfashionnable2);
            holder.linkView = (TextView) view.findViewById(R.id.linkmesfashionnables2);

            view.setTag(holder);
        } else {
            holder = (PublicationHolder) view.getTag();
        }




        // Glide drops any pending load on this ImageView, so a recycled row shows the current
        // item's photo.
        Glide.with(context).load(item.photoUrl).into(holder.profileImage);
        holder.nameView.setText(item.name);
        holder.firstNameView.setText(item.firstName);

        // A new listener is set on every bind, so a recycled row opens the profile of the item it
        // now shows, not the one it first showed.
        holder.profileImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The cast succeeds only if the adapter was built with a MainActivity.
                final MainActivity activity = (MainActivity) context;

                String photoUrl = item.photoUrl;
                String name = item.name;
                String firstName = item.firstName;
                String userId = item.userId;

                // The hide and show calls replace whatever panel was open with the user profile
                // panel and its post list.
                activity.designProfileCloseFrame.setVisibility(View.GONE);
                activity.backButton3.setVisibility(View.GONE);
                activity.fashionRefresh.setVisibility(View.GONE);
                activity.choiceListView.setVisibility(View.GONE);
                activity.detailFrame.setVisibility(View.GONE);
                activity.mediaWebView.setVisibility(View.GONE);
                activity.closeUserProfileButton.setVisibility(View.VISIBLE);
                activity.contentFrame2.setVisibility(View.VISIBLE);
                activity.feedRefreshLayout.setVisibility(View.VISIBLE);
                activity.feedListView.setVisibility(View.VISIBLE);

                Glide.with(activity).load(photoUrl).into(activity.avatarView2);

                activity.profileHeaderFirstName.setText(name);
                activity.emptyText.setText(firstName);
                // currentUserId is set before loadUserPosts is called, so the id is already in
                // place when that method runs.
                activity.currentUserId = userId;

                activity.loadUserPosts();

                SharedPreferences prefscount = activity.getSharedPreferences("openapp", Context.MODE_PRIVATE);
                // The counter is read from preferences rather than from the activity field, so
                // clicks from earlier sessions count too; a stored 4 becomes 5.
                activity.profilePhotoClickCount = prefscount.getInt("countclicphotoprofil", 0);
                ++activity.profilePhotoClickCount;

                SharedPreferences.Editor editor = prefscount.edit();
                editor.putInt("countclicphotoprofil", activity.profilePhotoClickCount);
                // apply updates the in-memory preferences at once, so the read just below already
                // sees the new value.
                editor.apply();

                SharedPreferences verifcount = activity.getSharedPreferences("openapp", Context.MODE_PRIVATE);
                // Re-reads the same key from the same file, so counts equals the value just
                // stored.
                int counts = verifcount.getInt("countclicphotoprofil", 0);

                // every fifth profile photo click shows the current interstitial, loads a new one and resets the counter
                if(counts == 5) {
                    // If no ad has been loaded yet, the show step is skipped, but the new load and
                    // the counter reset still happen.
                    if (activity.interstitialAd != null) {
                        activity.interstitialAd.show(activity);
                    }

                    AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
                    // The result of this load goes to AdLoadCallback2; the ad shown just above is
                    // one loaded earlier.
                    InterstitialAd.load(activity, "ca-app-pub-0000000000000000/0000000000", adRequestBuilder.build(), new AdLoadCallback2(activity));

                    SharedPreferences otherprefscount = activity.getSharedPreferences("openapp", Context.MODE_PRIVATE);
                    SharedPreferences.Editor resetEditor = otherprefscount.edit();
                    // Resetting to 0 restarts the cycle, so this branch runs on clicks 5, 10, 15
                    // and so on; only the exact value 5 enters it.
                    resetEditor.putInt("countclicphotoprofil", 0);
                    resetEditor.apply();
                }
            }
        });

        holder.linkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        return view;
    }

    /**
     * Cached per row view so getView can rebind recycled rows without looking their views up
     * again.
     */
    public class PublicationHolder {
        public ImageView profileImage;
        public TextView nameView;
        public TextView firstNameView;
        public ImageButton optionButton;
        public TextView linkView;
    }
}
