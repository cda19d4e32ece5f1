/*
 * Seeds two users, two links and two cross votes, then reports the first post shown in five
 * different lists. report clicks the row's report control, picks a reason in the latest dialog and
 * waits for a mail row on the server. It checks that exactly one report row was added with link 7,
 * Léa's id and the reason number, and that the dialog switched to its received state. It then
 * closes the dialog with its positive button.
 */
package com.ourfanedev.fashmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Dialog;
import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

public class ReportTest extends ServerTestBase {
    /**
     * Index 0 is unused, so reason n picks element n, and n is also the numerosignal the server
     * must store.
     */
    private static final int[] REASON_BUTTONS = {0, R.id.boutonsignalementenvoyer1, R.id.boutonsignalementenvoyer2,
            R.id.boutonsignalementenvoyer3, R.id.boutonsignalementenvoyer4};

    @Test
    public void reportingAPostFromEachListStoresTheReportAndMailsIt() {
        addUser("Durand", "Léa", "lea@example.org");
        addUser("Martin", "Paul", "paul@example.org");
        // addLink returns the stored map itself, so this put renames Paul's jacket to link 7 on
        // the server; the dress then gets id "2", from the list size.
        addLink("2", "https://mode.example/veste", "Veste").put("link_id", "7");
        addLink("1", "https://mode.example/robe", "Robe");
        // Paul (user 2) voted on Léa's dress, link 2.
        server.votes.add(row("vote_id", "1", "link_id", "2", "linkeur_userid", "1", "user_id", "2"));
        // Léa voted on Paul's jacket, link 7; the jacket is first among the links, so it heads
        // each list below.
        server.votes.add(row("vote_id", "2", "link_id", "7", "linkeur_userid", "2", "user_id", "1"));
        MainActivity activity = launch("1");

        activity.findViewById(R.id.tabPosts).performClick();
        // The reasons differ between neighbouring calls (2, 3, 4, 2, 1), so a stale numerosignal
        // from the previous report would not match.
        report(activity.postsListView, R.id.signalerprofilmodishuno, 2);
        activity.findViewById(R.id.tabContacts).performClick();
        report(activity.contactsListView, R.id.signalertouslespostes, 3);
        activity.findViewById(R.id.tabMenu).performClick();
        report(activity.menuListView, R.id.signalerpostsmodish, 4);
        // Paul, who marked Léa's post, then his posts
        activity.findViewById(R.id.tabHistory).performClick();
        row(activity.historyListView).findViewById(R.id.clickmesfashionnables).performClick();
        row(activity.choiceListView).findViewById(R.id.profilmesfashionnable2).performClick();
        // Paul's feed shows only his jacket, so its first row is link 7 again.
        report(activity.feedListView, R.id.signalerpostsduprofil, 2);
        // Paul, whose post Léa marked, then his posts
        activity.findViewById(R.id.tabModish).performClick();
        row(activity.modishListView).findViewById(R.id.profilmesfashionnable).performClick();
        report(activity.fashionableProfilePostsList, R.id.signalerpostsfashionnable, 1);
    }

    /** Reports the list's first post (link 7) with the reason and checks what the server kept and the dialog shows. */
    private void report(ListView list, int reportControl, int reason) {
        // The sizes taken before the click locate the new report and mail rows by index.
        int reports = server.reports.size();
        int mails = server.mails.size();
        row(list).findViewById(reportControl).performClick();
        // Takes the most recent dialog, so the report click must open it synchronously.
        Dialog dialog = ShadowDialog.getLatestDialog();
        View button = dialog.findViewById(REASON_BUTTONS[reason]);
        button.performClick();
        // Only the mail is awaited, so the report row must already be stored by the time the mail
        // arrives.
        waitFor(() -> server.mails.size() > mails);

        assertEquals(reports + 1, server.reports.size());
        Map<String, String> stored = server.reports.get(reports);
        assertEquals("7", stored.get("link_id"));
        // The reporter is the signed-in user, Léa ("1").
        assertEquals("1", stored.get("signaleuruserid"));
        assertEquals(String.valueOf(reason), stored.get("numerosignal"));
        Map<String, String> mail = server.mails.get(mails);
        assertEquals("7", mail.get("publicationid"));
        assertEquals(list.getContext().getString(R.string.signalons), mail.get("sujet"));
        // After sending, the chosen reason button turns INVISIBLE and the send section gives way
        // to the received section and text.
        assertEquals(View.INVISIBLE, button.getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.linearlayoutsignelementenvoyer).getVisibility());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.linearlayoutsignalementrecu).getVisibility());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.textesignalementrecu).getVisibility());
        // android.R.id.button1 is the AlertDialog's positive button, which must dismiss the
        // dialog.
        dialog.findViewById(android.R.id.button1).performClick();
        assertFalse(dialog.isShowing());
    }

    /** The list's first row, once the server's posts have reached it. */
    private static View row(ListView list) {
        // Unlike an adapter row count, getChildCount counts the views the list has laid out, and
        // getChildAt(0) is the first of those.
        waitFor(() -> list.getChildCount() > 0);
        return list.getChildAt(0);
    }
}
