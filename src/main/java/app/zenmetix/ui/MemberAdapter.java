package app.zenmetix.ui;

import android.content.Context;

import java.util.ArrayList;

/**
 * "Mes modish" list: the rows of {@link FashionListAdapter} ({@link UserItem2} is a FashionItem2).
 */
public class MemberAdapter extends FashionListAdapter {
    @SuppressWarnings("unchecked")
    public MemberAdapter(Context context, ArrayList<UserItem2> items) {
        super(context, (ArrayList) items);
    }
}
