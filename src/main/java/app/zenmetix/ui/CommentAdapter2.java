/*
 * Shows a list of PostData comment entries in a list view. Each row holds a profile image loaded
 * through Glide, two name fields and the comment text. Rows are recycled: a ViewHolder stored in
 * the row's tag caches the four child views, so a reused row skips inflation and the view lookups.
 */
package app.zenmetix.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.ourfanedev.fashmod.R;

import java.util.ArrayList;

public class CommentAdapter2 extends ArrayAdapter {
    /**
     * This is the same list handed to the superclass. The count, item lookup and row binding all
     * read it.
     */
    public ArrayList<PostData> comments;
    public RequestManager imageLoader;

    public class ViewHolder {

        public ImageView profileImage;

        public TextView nameText;

        public TextView firstNameText;

        public TextView commentText;
    }

    public CommentAdapter2(Context context, ArrayList<PostData> arrayList) {
        super(context, 0, arrayList);
        this.comments = arrayList;
        LayoutInflater.from(context);
        this.imageLoader = Glide.with(context);
    }

    @Override
    public int getCount() {
        return this.comments.size();
    }

    @Override
    public Object getItem(int i) {
        return this.comments.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder viewHolder;
        PostData data = this.comments.get(i);
        if (view == null) {
            viewHolder = new ViewHolder();
            view = LayoutInflater.from(getContext()).inflate(R.layout.design_mescommentaires, null);
            viewHolder.profileImage = (ImageView) view.findViewById(R.id.commentaireprofilmes);
            viewHolder.nameText = (TextView) view.findViewById(R.id.nomcommentairemes);
            viewHolder.firstNameText = (TextView) view.findViewById(R.id.prenomcommentairemes);
            viewHolder.commentText = (TextView) view.findViewById(R.id.textecommentairemes);
            view.setTag(viewHolder);
        } else {
            // A recycled row already carries the ViewHolder it was tagged with when first
            // inflated. This cast depends on every row this adapter creates being tagged above.
            viewHolder = (ViewHolder) view.getTag();
        }
        // Binding runs for new and recycled rows alike, so content left over from an earlier
        // position is always overwritten.
        this.imageLoader.load(data.photoUrl).into(viewHolder.profileImage);
        viewHolder.nameText.setText(data.lastName);
        viewHolder.firstNameText.setText(data.firstName);
        // Only the comment text goes through toString(), so a null comment throws here while null
        // names are passed to setText as they are.
        viewHolder.commentText.setText(data.commentText.toString());
        return view;
    }
}
