/*
 * Robolectric tests for the account screens, run against the in-process test server. They fill the
 * forms directly, click the buttons, then wait for the server's user, photo and mail tables and
 * the "recupedata" and "tech" preferences to change. One test registers a user with a photo. The
 * other signs in with a mailed code, then with a password, and then again with a photo picked
 * before sign-in.
 */
package com.ourfanedev.fashmod;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Map;

import server.FashmobServer;

public class AccountsTest extends ServerTestBase {
    private MainActivity activity;

    @Test
    public void registeringWithAPhotoSignsInAndUploadsThePhoto() throws Exception {
        addUser("Durand", "Léa", "lea@example.org");
        activity = launch(null);
        // The 0xff byte and the CR LF pair check that the upload passes bytes through unchanged,
        // not as text.
        byte[] bytes = {1, 2, 3, (byte) 0xff, 13, 10};
        pickPhoto(bytes);
        type(R.id.registerName, "Martin");
        type(R.id.registerFirstName, "Paul");
        type(R.id.registerEmail, "paul@example.org");
        type(R.id.registerPassword, "pw1");
        activity.findViewById(R.id.registerButton).performClick();

        // Paul is the second user, so the server stores his photo under the id "2".
        waitFor(() -> server.photos.containsKey("2"));
        assertArrayEquals(bytes, server.photos.get("2"));
        Map<String, String> paul = server.users.get(1);
        // The server keeps the password under the key "passeword".
        assertEquals("pw1", paul.get("passeword"));
        assertEquals(FashmobServer.PHOTOS + "2", paul.get("photo_profil"));
        assertEquals("2", activity.getSharedPreferences("recupedata", 0).getString("user_id", null));
        assertEquals("Paul", activity.getSharedPreferences("recupedata", 0).getString("prenom", null));
        assertEquals(true, activity.getSharedPreferences("tech", 0).getBoolean("loggedin", false));
        activity.findViewById(R.id.continueButton).performClick();
        assertEquals(View.VISIBLE, activity.brandFrame.getVisibility());

        // Clicking again with the same form reuses an email that now exists, so the test expects
        // an error toast and still only two users.
        activity.findViewById(R.id.registerButton).performClick();
        waitFor(() -> activity.getString(R.string.Email_exist).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(2, server.users.size());
    }

    @Test
    public void signingInByPasswordOrByMailedCode() throws Exception {
        addUser("Durand", "Léa", "lea@example.org");
        addUser("Martin", "Paul", "paul@example.org");
        activity = launch(null);
        type(R.id.loginEmail, "paul@example.org");
        type(R.id.loginPassword, "wrong");
        activity.findViewById(R.id.loginButton).performClick();
        type(R.id.codeEmail, "nobody@example.org");
        activity.findViewById(R.id.codeEmailButton).performClick();
        // An address the server does not know gives the "no address" toast and sends no mail.
        waitFor(() -> activity.getString(R.string.noadressesmail).equals(ShadowToast.getTextOfLatestToast()));

        type(R.id.codeEmail, "paul@example.org");
        activity.findViewById(R.id.codeEmailButton).performClick();
        // Sending a code neither signs in nor leaves the main frame; it only shows the code page.
        waitFor(() -> server.mails.size() == 1);
        assertEquals(View.VISIBLE, activity.mainFrame.getVisibility());
        assertFalse(activity.getSharedPreferences("tech", 0).getBoolean("loggedin", false));
        assertEquals(View.VISIBLE, activity.codePageLayout.getVisibility());
        assertEquals("paul@example.org", server.mails.get(0).get("email"));
        String code = server.mails.get(0).get("code");
        // Picks a code that is sure to differ from the mailed one: "111111" if the real code is
        // "000000", otherwise "000000".
        type(R.id.codeInput, code.equals("000000") ? "111111" : "000000");
        activity.findViewById(R.id.codeButton).performClick();
        assertEquals(activity.getString(R.string.codeerrone), ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, activity.mainFrame.getVisibility());
        type(R.id.codeInput, code);
        activity.findViewById(R.id.codeButton).performClick();
        assertEquals(View.VISIBLE, activity.brandFrame.getVisibility());
        waitFor(() -> "2".equals(activity.getSharedPreferences("recupedata", 0).getString("user_id", null)));

        // Clearing both preference files and relaunching sets up a first start, so the next
        // sign-in goes through the password form.
        activity.getSharedPreferences("recupedata", 0).edit().clear().commit();
        activity.getSharedPreferences("tech", 0).edit().clear().commit();
        activity = launch(null);
        type(R.id.loginEmail, "paul@example.org");
        type(R.id.loginPassword, "secret");
        activity.findViewById(R.id.loginButton).performClick();
        waitFor(() -> "2".equals(activity.getSharedPreferences("recupedata", 0).getString("user_id", null)));
        assertEquals(View.VISIBLE, activity.brandFrame.getVisibility());
        assertEquals(View.GONE, activity.mainFrame.getVisibility());

        // Only "tech" is cleared here, so "recupedata" still holds user 2 while the logged-in flag
        // is reset.
        activity.getSharedPreferences("tech", 0).edit().clear().commit();
        activity = launch(null);
        pickPhoto(new byte[] {4, 5});
        type(R.id.loginEmail, "paul@example.org");
        type(R.id.loginPassword, "secret");
        activity.findViewById(R.id.loginButton).performClick();
        // With the photo picked before sign-in, the filter panel is expected to show and the
        // account-creation layout to stay hidden.
        waitFor(() -> activity.filterPanel.isShown());
        assertFalse(activity.accountCreationLayout.isShown());
    }

    /**
     * Writes the bytes to a temp file and answers the picker the photo button started with that
     * file's URI and RESULT_OK; the activity must already be launched.
     */
    private void pickPhoto(byte[] bytes) throws IOException {
        File file = File.createTempFile("photo", ".jpg");
        Files.write(file.toPath(), bytes);
        activity.findViewById(R.id.photoButton).performClick();
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent,
                Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    }

    /**
     * Sets the text straight on the view, with no key events.
     */
    private void type(int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }
}
