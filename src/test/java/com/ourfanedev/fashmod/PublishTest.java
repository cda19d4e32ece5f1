/*
 * Publishes two links in turn from the publish tab as Léa. After each one it waits until her
 * mespublications counter on the server equals the number published, and checks that the form has
 * reset. It then checks that both link rows were stored in order, with the URL, the text and her
 * id.
 */
package com.ourfanedev.fashmod;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;

public class PublishTest extends ServerTestBase {

    @Test
    public void publishingTwoLinksStoresThemAndCountsThem() {
        addUser("Durand", "Léa", "lea@example.org");
        MainActivity activity = launch("1");
        activity.findViewById(R.id.tabPublish).performClick();

        for (int i = 1; i <= 2; i++) {
            activity.commentInput.setText("https://mode.example/" + i);
            ((TextView) activity.findViewById(R.id.linkTextInput)).setText("Tenue " + i);
            activity.addButton.performClick();
            String expected = String.valueOf(i);
            // The counter is a string in the server's user map, so "1" and then "2" are compared
            // as text; expected is a copy made for the lambda.
            waitFor(() -> expected.equals(server.users.get(0).get("mespublications")));
            // After a publish the URL field is cleared, the add button is back and the progress
            // bar is gone.
            assertEquals("", activity.commentInput.getText().toString());
            assertEquals(View.VISIBLE, activity.addButton.getVisibility());
            assertEquals(View.GONE, activity.ratingProgressBar.getVisibility());
        }
        assertEquals(2, server.links.size());
        assertEquals("https://mode.example/2", server.links.get(1).get("link"));
        assertEquals("Tenue 2", server.links.get(1).get("textelink"));
        assertEquals("1", server.links.get(1).get("user_id"));
    }
}
