/*
 * Binds a list of CommentItem objects to rows built from the design_commentaire layout. The
 * constructor gives the same list to ArrayAdapter and keeps it in comments, so getCount, getItem
 * and getView all read that one shared list. getView reuses recycled rows through a CommentHolder
 * stored as the view's tag. It fills each row's avatar through one Glide RequestManager created
 * from the constructor's context.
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

public class CommentAdapter extends ArrayAdapter {
    /**
     * Created once in the constructor and reused for every row's avatar load.
     */
    public RequestManager imageLoader;
    public ArrayList<CommentItem> comments;

    public CommentAdapter(Context context, ArrayList<CommentItem> comments) {
        super(context, 0, comments);

        this.comments = comments;
        LayoutInflater inflater = LayoutInflater.from(context);
        imageLoader = Glide.with(context);
    }

    @Override
    public int getCount() {
        return comments.size();
    }

    @Override
    public Object getItem(int position) {
        return comments.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are plain positions, so an id follows the slot and not the comment if the list is
        // reordered.
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        final CommentItem item = comments.get(position);
        CommentHolder holder;

        // With no recycled row to reuse, inflate one, look up its four views once and cache them
        // in a holder on the view's tag.
        if (view == null) {
            LayoutInflater inflater = (LayoutInflater)getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = inflater.inflate(R.layout.design_commentaire, null);

            holder = new CommentHolder();
            holder.avatarView = (ImageView) view.findViewById(R.id.commentaireprofil);
            holder.nameView = (TextView) view.findViewById(R.id.nomcommentaire);
            holder.firstNameView = (TextView) view.findViewById(R.id.prenomcommentaire);
            holder.textView = (TextView) view.findViewById(R.id.textecommentaire);

            view.setTag(holder);
        } else {
            // A recycled row already carries the holder that was set when it was first inflated.
            holder = (CommentHolder) view.getTag();
        }

        // Glide replaces any load still pending on this ImageView, so a recycled row does not end
        // up with the previous comment's avatar.
        imageLoader.load(item.photoUrl).into(holder.avatarView);
        holder.nameView.setText(item.name);
        holder.firstNameView.setText(item.firstName);
        // item.text must not be null here because toString is called on it; the other fields go to
        // setText as they are.
        holder.textView.setText(item.text.toString());

        return view;
    }

    public class CommentHolder {
        public ImageView avatarView;
        public TextView nameView;
        public TextView firstNameView;
        public TextView textView;
    }
}
