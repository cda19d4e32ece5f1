package app.zenmetix.ui;

import android.content.Context;

import java.util.ArrayList;

/**
 * Follower list: the rows of {@link PublicationAdapter} ({@link FollowerItem} is a PublicationItem).
 */
public class FollowerAdapter extends PublicationAdapter {
    @SuppressWarnings("unchecked")
    public FollowerAdapter(Context context, ArrayList<FollowerItem> items) {
        super(context, (ArrayList) items);
    }
}
