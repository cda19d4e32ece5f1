/*
 * Has Hugo vote once on a post in each of five lists. For list k he votes on row k, which is link
 * k+1, so each list handles a different post. After each vote the test waits until his mesmodish
 * counter reaches k+1, then checks the link's count, the owner's counter and the row's icon and
 * text colour. A second tap followed by a one-second wait must change nothing on the server.
 * Finally it counts Volley's network threads.
 */
package com.ourfanedev.fashmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.android.volley.NetworkDispatcher;

import org.junit.Test;

import java.util.Map;

public class VoteTest extends ServerTestBase {

    @Test
    public void aVoteFromEveryListCountsOnceAndTurnsTheRowIcon() {
        Map<String, String> owner = addUser("Durand", "Léa", "lea@example.org");
        Map<String, String> voter = addUser("Martin", "Hugo", "hugo@example.org");
        // Five posts, all Léa's, with ids "1" to "5" matching their list positions.
        for (int i = 1; i <= 5; i++) {
            addLink(owner.get("user_id"), "https://mode.example/" + i, "Tenue " + i);
        }
        MainActivity activity = launch(voter.get("user_id"));
        // PostAdapter, PostAdapter2, PublicationAdapter2 (photo of a PostAdapter2 row),
        // FashionPostAdapter, FashionableAdapter (photo of a FashionPostAdapter row).
        ListView[] lists = {activity.postsListView, activity.contactsListView, activity.feedListView,
                activity.menuListView, activity.fashionableProfilePostsList};
        int[] opens = {R.id.tabPosts, R.id.tabContacts, R.id.profiltouslespostes, R.id.tabMenu, R.id.profilpostsmodish};
        int[] controls = {R.id.clickmessengersprofilmodishuno, R.id.clickfashionnabletouslespostes,
                R.id.clickfashionnablepostsduprofil, R.id.clickfashionnablepostsmodish, R.id.clickfashionnablepostsfashionnable};
        int[] icons = {R.id.iconemessengersprofilmodishuno, R.id.iconefashionnabletouslespostes,
                R.id.iconefashionnablepostsduprofil, R.id.iconefashionnablepostsmodish, R.id.iconefashionnablepostsfashionnable};
        int[] texts = {R.id.txtmessengersprofilmodishuno, R.id.txtfashionnabletouslespostes,
                R.id.txtfashionnablepostsduprofil, R.id.txtfashionnablepostsmodish, R.id.txtfashionnablepostsfashionnable};

        for (int k = 0; k < lists.length; k++) {
            ListView list = lists[k];
            (k == 2 || k == 4 ? row(lists[k - 1], 0) : activity.findViewById(android.R.id.content))
                    .findViewById(opens[k]).performClick();
            // The adapter may be null until the first answer arrives, hence the null check before
            // the count.
            waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() == 5);
            // The same fresh row view is kept for the checks, so the vote click must update this
            // view itself.
            View row = row(list, k);
            // Row k is taken to be link k+1, which holds while lists keep server order.
            Map<String, String> link = server.links.get(k);
            String voted = String.valueOf(k + 1);

            row.findViewById(controls[k]).performClick();
            // Waits on the voter's counter, which reaches k+1 only once this list's vote is
            // counted.
            waitFor(() -> voted.equals(voter.get("mesmodish")));
            assertEquals("list " + k, "1", link.get("lesfashion"));
            assertEquals("list " + k, voted, owner.get("mesfashionables"));
            ImageView icon = row.findViewById(icons[k]);
            // getCreatedFromResId gives the resource the drawable was loaded from, proving the
            // icon switched to iconefashionnable2.
            assertEquals("list " + k, R.drawable.iconefashionnable2, shadowOf(icon.getDrawable()).getCreatedFromResId());
            assertEquals("list " + k, Color.BLACK, ((TextView) row.findViewById(texts[k])).getCurrentTextColor());

            // There is no event to wait for after the second tap, so waitFor pumps the looper for
            // a fixed second.
            row.findViewById(controls[k]).performClick();
            long settled = System.currentTimeMillis() + 1000;
            waitFor(() -> System.currentTimeMillis() > settled);
            // k+1 votes in total means exactly one per list so far; the second tap added none.
            assertEquals("list " + k, k + 1, server.votes.size());
            assertEquals("list " + k, "1", link.get("lesfashion"));
            assertEquals("list " + k, voted, owner.get("mesfashionables"));
            assertEquals("list " + k, voted, voter.get("mesmodish"));
        }
        // Every request goes through one queue: its network threads are all that run, however many requests were made.
        assertTrue(Thread.getAllStackTraces().keySet().stream().filter(t -> t instanceof NetworkDispatcher).count() <= 4);
    }

    private static View row(ListView list, int position) {
        // Builds a row view through the adapter with no convertView, so it needs no layout pass.
        return list.getAdapter().getView(position, null, list);
    }
}
