/*
 * ArrayAdapter that shows a list of FashionItem links, each row with its link text, comment count
 * and fashionable count. Rows are inflated once from mespublications_design and then reused
 * through a ViewHolder kept in the view's tag. Each row wires three taps into MainActivity. The
 * comments area calls openCommentsPanel with the link id. The fashionables area switches the
 * detail screen to the fashionables list and calls loadFashionables. The view icon loads the link
 * in the activity's WebView.
 */
package app.zenmetix.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebStorage;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.ourfanedev.fashmod.MainActivity;
import com.ourfanedev.fashmod.R;

import java.util.ArrayList;
import java.util.Calendar;

public class PublicationAdapter3 extends ArrayAdapter {

    public Context context;
    /**
     * The same list is given to super, so ArrayAdapter and the overrides below read one list.
     * Edits to it appear after notifyDataSetChanged.
     */
    public ArrayList<FashionItem> publications;
    public PublicationAdapter3(Context context, ArrayList<FashionItem> publications) {
        super(context, 0, publications);

        this.context = context;
        this.publications = publications;

        final LayoutInflater mInflater = LayoutInflater.from(context);
        Calendar calendar = Calendar.getInstance();
        String.valueOf(calendar.get(Calendar.DAY_OF_MONTH));
        Glide.with(context);
    }

    @Override
    public int getCount() {
        return publications.size();
    }

    @Override
    public Object getItem(int i) {
        return publications.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The id is the position, so it does not follow an item when rows are inserted or removed.
        return i;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        FashionItem item = publications.get(position);

        ViewHolder holder;

        // A null convertView means there is no row to recycle, so the row is inflated and its
        // views are cached once. Otherwise the holder comes back from the tag and the findViewById
        // calls are skipped.
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.mespublications_design, null);

            holder = new ViewHolder();

            holder.icon = (ImageButton) convertView.findViewById(R.id.designicone);
            holder.linkText = (TextView) convertView.findViewById(R.id.designlink);
            holder.viewLinkIcon = (ImageView) convertView.findViewById(R.id.designvoirlink);
            holder.commentCount = (TextView) convertView.findViewById(R.id.designcountlescommentaires);
            holder.commentsTitle = (TextView) convertView.findViewById(R.id.designtitrelescommentaires);
            holder.fashionableCount = (TextView) convertView.findViewById(R.id.designcountlesfashionnables);
            holder.fashionableTitle = (TextView) convertView.findViewById(R.id.designtitrelesfashionnable);
            holder.commentsButton = (LinearLayout) convertView.findViewById(R.id.clickmescommentaires);
            holder.fashionablesButton = (LinearLayout) convertView.findViewById(R.id.clickmesfashionnables);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // The texts are set on every call, reused rows included, so a recycled row never keeps an
        // earlier item's values.
        holder.linkText.setText(item.link);
        holder.commentCount.setText(item.commentCount);
        holder.fashionableCount.setText(item.fashionableCount);

        // The listeners are replaced on every bind, so the captured item matches the row's current
        // position. The context must be a MainActivity, or the cast throws ClassCastException on
        // tap.
        holder.commentsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) context).openCommentsPanel(item.linkId, "mespublicationsadapter");
            }
        });

        holder.fashionablesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity mainActivity = (MainActivity) context;
                String linkId = item.linkId;
                // All visibility changes happen first, so the fashionables list and its header are
                // on screen before loading. selectedLinkId is assigned before loadFashionables,
                // which takes no argument.
                mainActivity.myPostsContainer.setVisibility(View.GONE);
                mainActivity.detailContainer.setVisibility(View.VISIBLE);
                mainActivity.detailHeader.setVisibility(View.VISIBLE);
                mainActivity.fashionablesListView.setVisibility(View.VISIBLE);
                mainActivity.fashionablesHeader.setVisibility(View.VISIBLE);
                mainActivity.commentsPanel.setVisibility(View.GONE);
                mainActivity.linkWebView.setVisibility(View.GONE);
                mainActivity.selectedLinkId = linkId;
                mainActivity.loadFashionables();
            }
        });

        holder.viewLinkIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity mainActivity = (MainActivity) context;
                String link = item.link;
                mainActivity.myPostsContainer.setVisibility(View.GONE);
                mainActivity.detailContainer.setVisibility(View.VISIBLE);
                mainActivity.detailHeader.setVisibility(View.VISIBLE);
                mainActivity.linkWebView.setVisibility(View.VISIBLE);
                mainActivity.fashionablesListView.setVisibility(View.GONE);
                mainActivity.fashionablesHeader.setVisibility(View.GONE);
                mainActivity.commentFormPanel.setVisibility(View.GONE);
                mainActivity.commentsPanel.setVisibility(View.GONE);
                // JavaScript and the LinkWebViewClient are set before loadUrl, so the first load
                // of the link already uses both.
                mainActivity.linkWebView.getSettings().setJavaScriptEnabled(true);
                mainActivity.linkWebView.setWebViewClient(new LinkWebViewClient());
                mainActivity.linkWebView.loadUrl(link);
                // deleteAllData clears storage used by the JavaScript storage APIs for every
                // origin, not only this link. It runs just after loadUrl has started the load.
                WebStorage.getInstance().deleteAllData();
            }
        });

        return convertView;
    }

    /**
     * Holds a row's child views so that reuse skips the lookups. As a non-static inner class, each
     * holder also keeps a reference to its adapter.
     */
    public class ViewHolder {
        public ImageButton icon;
        public TextView linkText;
        public ImageView viewLinkIcon;
        public TextView commentCount;
        public TextView commentsTitle;
        public TextView fashionableCount;
        public TextView fashionableTitle;
        public LinearLayout commentsButton;
        public LinearLayout fashionablesButton;
    }
}
