/*
 * Walks MainActivity's lists with Léa signed in, checking which seeded server rows each one shows
 * and how screens replace one another. Most checks go through step. It runs an action and waits
 * until the ListView holds a new adapter. It then compares each row with the expected texts. When
 * it is given a SwipeRefreshLayout, it fires that layout's refresh and expects the same rows
 * again, so a pull that appended rows would fail the count. click checks visibility straight after
 * the action, with no waiting. empty waits for an adapter with no rows and checks that the empty
 * view replaced the list.
 */
package com.ourfanedev.fashmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.junit.Test;

import java.lang.reflect.Field;

public class ListsTest extends ServerTestBase {
    /**
     * Each array lists texts one row must contain, matched as substrings: a surname with a link
     * text for post rows, or a surname with a first name for user rows.
     */
    private static final String[] ROBE = {"Durand", "Robe rouge"}, VESTE = {"Martin", "Veste bleue"},
            JUPE = {"Martin", "Jupe verte"}, PAUL = {"Martin", "Paul"};

    @Test
    public void eachListShowsTheServersRowsOncePerPullAndAPhotoShowsThatUsersPosts() throws Exception {
        // addUser numbers users by list size, so Léa is "1" and Paul is "2".
        addUser("Durand", "Léa", "lea@example.org");
        addUser("Martin", "Paul", "paul@example.org");
        // Links get ids "1" to "3" the same way; link 1 is Léa's and links 2 and 3 are Paul's.
        addLink("1", "https://mode.example/1", "Robe rouge");
        addLink("2", "https://mode.example/2", "Veste bleue");
        addLink("2", "https://mode.example/3", "Jupe verte");
        // Léa (signed in) marked Paul's jacket: he is in her modish; Paul marked her dress: he is in her fashionables.
        vote("2", "2", "1");
        vote("1", "1", "2");
        // Signs in as Léa ("1"), so the history, modish and follower lists below are hers.
        MainActivity a = launch("1");

        // Passing null skips the pull check for this list; rows come in server order, dress first.
        step(tab(a, R.id.tabPosts), a.postsListView, null, ROBE, VESTE, JUPE);
        step(tab(a, R.id.tabContacts), a.contactsListView, a.allPostsRefreshLayout, ROBE, VESTE, JUPE);
        // Tapping the link control of the first contacts row shows the web view and hides the list
        // at once, with no server round trip awaited.
        click(photo(a.contactsListView, R.id.linktouslespostes), a.linkWebView, a.contactsListView);
        // The first row is Léa's dress, so her profile lists only her one post.
        step(photo(a.contactsListView, R.id.profiltouslespostes), a.feedListView, a.feedRefreshLayout, ROBE);
        // On this path neither the fashionables area nor the detail frame shows, unlike the path
        // from the history list checked further on.
        assertFalse(a.fashionRefresh.isShown() || a.detailFrame.isShown());
        step(tab(a, R.id.tabMenu), a.menuListView, a.mainRefresh, ROBE, VESTE, JUPE);
        click(photo(a.menuListView, R.id.linkpostsmodish), a.fashionableLinkWebView, a.menuListView);
        // Back from the link web view returns to the profile layout, not to the list.
        click(a.backButton::performClick, a.fashionableProfileLayout, a.fashionableLinkWebView);
        step(photo(a.menuListView, R.id.profilpostsmodish), a.fashionableProfilePostsList, a.fashionableProfileRefreshLayout, ROBE);
        // Closing the profile hides the whole dialog frame and leaves the modish list showing.
        click(a.closeFashionableProfileButton::performClick, a.modishListView, a.dialogFrame);
        // History lists Léa's own link; its row is matched by URL.
        step(tab(a, R.id.tabHistory), a.historyListView, a.myPublicationsRefresh, new String[] {"https://mode.example/1"});
        // Only the vote on link 1 (by Paul) counts for Léa's post, so the list holds Paul alone.
        step(photo(a.historyListView, R.id.clickmesfashionnables), a.choiceListView, a.fashionRefresh, PAUL);
        // Paul's profile opens in the same feedListView as Léa's did, now with his two posts.
        step(photo(a.choiceListView, R.id.profilmesfashionnable2), a.feedListView, a.feedRefreshLayout, VESTE, JUPE);
        assertFalse(a.fashionablesHeader.isShown());
        // The list is re-filled with the same posts; expect still needs a new adapter, so this tap
        // must rebuild it.
        step(photo(a.feedListView, R.id.profilpostsduprofil), a.feedListView, null, VESTE, JUPE);
        // Closing the profile returns to the list of users who marked the post.
        click(a.closeUserProfileButton::performClick, a.choiceListView, a.feedListView);
        assertTrue(a.detailFrame.isShown() && a.fashionablesHeader.isShown());
        // backButton3 leaves that list and brings the history list back.
        click(a.backButton3::performClick, a.historyListView, a.choiceListView);
        // Léa marked Paul's jacket, so Paul is her one modish user.
        step(tab(a, R.id.tabModish), a.modishListView, a.myModishRefreshLayout, PAUL);
        step(photo(a.modishListView, R.id.profilmesfashionnable), a.fashionableProfilePostsList, null, VESTE, JUPE);
        // The first profile item must carry Paul's id, so the list holds his posts even though Léa
        // opened it.
        assertEquals("2", a.fashionableProfileItems.get(0).userId);
        step(photo(a.fashionableProfilePostsList, R.id.profilpostsfashionnable), a.fashionableProfilePostsList, null, VESTE, JUPE);
        // Coming back through the tab rebuilds the list without a pull, and the profile dialog
        // must be closed.
        step(tab(a, R.id.tabModish), a.modishListView, null, PAUL);
        assertFalse(a.dialogFrame.isShown());
        // Paul marked Léa's dress, so he is her one follower.
        step(tab(a, R.id.tabFollowers), a.followerListView, a.followerRefreshLayout, PAUL);
    }

    @Test
    public void emptyAnswersShowEachListsEmptyView() throws Exception {
        addUser("Durand", "Léa", "lea@example.org");
        addUser("Martin", "Paul", "paul@example.org");
        MainActivity a = launch("1");
        // With no links or votes, each tab gets an adapter with no rows, and its own empty view
        // takes the list's place.
        empty(tab(a, R.id.tabPosts), a.postsListView, a.findViewById(R.id.emptyPostsImage));
        empty(tab(a, R.id.tabContacts), a.contactsListView, a.findViewById(R.id.emptyContactsImage));
        empty(tab(a, R.id.tabMenu), a.menuListView, a.findViewById(R.id.emptyLinksImage));
        empty(tab(a, R.id.tabHistory), a.historyListView, a.emptyMyPublicationsImage);
        empty(tab(a, R.id.tabModish), a.modishListView, a.emptyModishImage);
        // The follower list's empty view is avatarImage.
        empty(tab(a, R.id.tabFollowers), a.followerListView, a.avatarImage);

        // Léa's dress nobody marked; Paul, who has no posts, and Léa marked each other's links since removed.
        addLink("1", "https://mode.example/1", "Robe rouge");
        vote("9", "2", "1");
        vote("8", "1", "2");
        // History shows the newly added link without any pull, because the tab click itself
        // reloads it.
        step(tab(a, R.id.tabHistory), a.historyListView, null, new String[] {"https://mode.example/1"});
        // No vote names link 1, so the list of users who marked it comes back empty.
        empty(photo(a.historyListView, R.id.clickmesfashionnables), a.choiceListView, a.findViewById(R.id.emptyChoiceImage));
        // The vote on the missing link 9 still puts Paul in Léa's modish list.
        step(tab(a, R.id.tabModish), a.modishListView, null, PAUL);
        // Paul has no posts, so his profile list is empty.
        empty(photo(a.modishListView, R.id.profilmesfashionnable), a.fashionableProfilePostsList,
                a.findViewById(R.id.emptyFashionableProfileImage));
        step(tab(a, R.id.tabFollowers), a.followerListView, null, PAUL);
        // The vote on missing link 8 makes Paul a follower, and his feed is empty for the same
        // reason.
        empty(photo(a.followerListView, R.id.profilmesfashionnable2), a.feedListView, a.findViewById(R.id.emptyFeedImage));
    }

    /**
     * Appends a vote row with the next 1-based vote_id; linkeur_userid holds the link owner and
     * user_id the voter. linkId is not checked against the links, which the empty test relies on.
     */
    private void vote(String linkId, String owner, String userId) {
        server.votes.add(row("vote_id", String.valueOf(server.votes.size() + 1), "link_id", linkId,
                "linkeur_userid", owner, "user_id", userId));
    }

    private static Runnable tab(MainActivity a, int id) {
        // The id is looked up in the whole activity at run time, so a tab outside the current
        // screen can still be clicked.
        return () -> a.findViewById(id).performClick();
    }

    /** Clicks the view of the list's first row that has the given id. */
    private static Runnable photo(ListView list, int id) {
        // Builds a fresh row through getView with no convertView, instead of taking an on-screen
        // child, so no layout pass is needed; the click reaches whatever listeners the adapter set
        // on that new view.
        return () -> list.getAdapter().getView(0, null, list).findViewById(id).performClick();
    }

    /** Runs the action, then the list shows these rows (each holding the given texts); its pull shows them again, once. */
    private void step(Runnable action, ListView list, SwipeRefreshLayout pull, String[]... rows) throws Exception {
        expect(action, list, rows);
        if (pull != null) {
            // Reads SwipeRefreshLayout's private mListener, the listener set by
            // setOnRefreshListener, so onRefresh can be called without a swipe gesture; a library
            // that renamed the field would make getDeclaredField throw NoSuchFieldException.
            Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
            listener.setAccessible(true);
            // Expecting the same rows after the refresh proves a pull replaces the list; appending
            // would double the count, for example from 3 to 6.
            expect(((SwipeRefreshLayout.OnRefreshListener) listener.get(pull))::onRefresh, list, rows);
        }
    }

    /**
     * Compares adapter identity, so the action must install a new adapter rather than notify the
     * old one; waitFor fails after 10 s otherwise. The row text is used as the failure message.
     */
    private void expect(Runnable action, ListView list, String[]... rows) {
        Adapter before = list.getAdapter();
        action.run();
        waitFor(() -> list.getAdapter() != before);
        assertTrue(list.isShown());
        assertEquals(rows.length, list.getAdapter().getCount());
        for (int i = 0; i < rows.length; i++) {
            String text = texts(list.getAdapter().getView(i, null, list));
            for (String expected : rows[i]) {
                assertTrue(text, text.contains(expected));
            }
        }
    }

    /** Runs the action, then the first view shows and the second does not. */
    private static void click(Runnable action, View shown, View hidden) {
        action.run();
        assertTrue(shown.isShown());
        assertFalse(hidden.isShown());
    }

    /**
     * Uses the same wait on a new adapter as expect, then requires zero rows, a hidden list and a
     * shown empty view.
     */
    private void empty(Runnable action, ListView list, View emptyView) {
        Adapter before = list.getAdapter();
        action.run();
        waitFor(() -> list.getAdapter() != before);
        assertEquals(0, list.getAdapter().getCount());
        assertFalse(list.isShown());
        assertTrue(emptyView.isShown());
    }

    private static String texts(View view) {
        // Collects the text of every TextView depth-first, each followed by "|", whether it is
        // visible or not; a row with "Durand" and "Robe rouge" gives "Durand|Robe rouge|".
        StringBuilder out = new StringBuilder(view instanceof TextView ? ((TextView) view).getText() + "|" : "");
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            out.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out.toString();
    }
}
