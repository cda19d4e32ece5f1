/*
 * Robolectric test for post comments, run against the test server. It seeds two users, one post
 * and two comments, then opens the comments from the posts tab and from the history tab. Each
 * screen sends one comment, and the test checks the server rows, the post's comment counter, which
 * fields get cleared and the dialog shown afterwards.
 */
package com.ourfanedev.fashmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

public class CommentsTest extends ServerTestBase {

    @Test
    public void commentsOfAPostShowAndEachScreenAddsOne() {
        addUser("Durand", "Léa", "lea@example.org");
        addUser("Martin", "Hugo", "hugo@example.org");
        Map<String, String> link = addLink("1", "https://mode.example/1", "Tenue");
        // The counter starts at the number of seeded comments, and each send is expected to raise
        // it by one.
        link.put("lescommentaires", "2");
        // The user with id "2" is Hugo Martin, so the first row shows his names.
        server.comments.add(row("commentaire_id", "1", "link_id", "1", "user_id", "2", "texte", "Joli"));
        server.comments.add(row("commentaire_id", "2", "link_id", "1", "user_id", "1", "texte", "Merci"));
        // The activity runs as user "1", and the sent comments are expected to carry that id.
        MainActivity activity = launch("1");

        activity.findViewById(R.id.tabPosts).performClick();
        waitFor(() -> activity.postsListView.getAdapter() != null);
        row(activity.postsListView, 0).findViewById(R.id.clickconnexionprofilmodishuno).performClick();
        waitFor(() -> activity.commentsListView.getAdapter() != null);
        assertEquals(2, activity.commentsListView.getAdapter().getCount());
        View first = row(activity.commentsListView, 0);
        assertEquals("Martin", text(first, R.id.nomcommentaire));
        assertEquals("Hugo", text(first, R.id.prenomcommentaire));
        assertEquals("Joli", text(first, R.id.textecommentaire));
        assertEquals("Léa", text(row(activity.commentsListView, 1), R.id.prenomcommentaire));

        // The first screen sends the text from cityInput: the test checks that this field is
        // cleared and the draft in commentEditText is kept.
        activity.cityInput.setText("Superbe");
        activity.commentEditText.setText("brouillon");
        activity.findViewById(R.id.commentSendButton).performClick();
        // The test waits for both the counter and the dialog, since the dialog can show up after
        // the counter changes.
        waitFor(() -> "3".equals(link.get("lescommentaires")) && ShadowDialog.getLatestDialog() != null);
        assertEquals(3, server.comments.size());
        assertEquals("Superbe", server.comments.get(2).get("texte"));
        assertEquals("1", server.comments.get(2).get("user_id"));
        assertEquals("1", server.comments.get(2).get("link_id"));
        assertEquals("", activity.cityInput.getText().toString());
        assertEquals("brouillon", activity.commentEditText.getText().toString());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertValidation(activity, dialog);

        activity.findViewById(R.id.tabHistory).performClick();
        waitFor(() -> activity.historyListView.getAdapter() != null);
        row(activity.historyListView, 0).findViewById(R.id.clickmescommentaires).performClick();
        waitFor(() -> activity.commentsListView2.getAdapter() != null);
        // The history screen lists all three comments, with the new one by Durand (user 1) in last
        // place.
        assertEquals(3, activity.commentsListView2.getAdapter().getCount());
        assertEquals("Durand", text(row(activity.commentsListView2, 2), R.id.nomcommentairemes));
        // The second screen sends from commentEditText and clears that field.
        activity.commentEditText.setText("Bravo");
        activity.findViewById(R.id.commentSendButton2).performClick();
        // Waiting for a dialog other than the first one makes sure the check below looks at the
        // dialog from the second send.
        waitFor(() -> "4".equals(link.get("lescommentaires")) && ShadowDialog.getLatestDialog() != dialog);
        assertEquals(4, server.comments.size());
        assertEquals("Bravo", server.comments.get(3).get("texte"));
        assertEquals("", activity.commentEditText.getText().toString());
        assertValidation(activity, ShadowDialog.getLatestDialog());
    }

    /**
     * The dialog must be open and show the commairepub text in the standard message view.
     */
    private static void assertValidation(MainActivity activity, Dialog dialog) {
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(R.string.commentairepub), text(dialog.getWindow().getDecorView(), android.R.id.message));
    }

    /**
     * Builds the row with a null convertView, so it works without a layout pass over the list.
     */
    private static View row(ListView list, int position) {
        return list.getAdapter().getView(position, null, list);
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }
}
