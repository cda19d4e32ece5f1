/*
 * Launches MainActivity with no preset preferences. The first test follows the start-up dialogs
 * across three launches in one application, relying on preferences written by earlier launches. A
 * first launch shows the disclosure dialog; accepting it stores premierlancement false and asks
 * for four permissions. The second launch shows the rating dialog, which "later" dismisses while
 * storing lancementavis false. The third shows no dialog. The second test sets loggedin before
 * setup and expects the branded screen instead of the sign-in one.
 */
package com.ourfanedev.fashmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void firstLaunchShowsDisclosureOverSignInAndAcceptingClosesIt() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The interstitial ad is built even before sign-in.
        assertNotNull(activity.interstitialAd);
        // Not signed in: mainFrame shows and brandFrame is gone.
        assertEquals(View.VISIBLE, activity.mainFrame.getVisibility());
        assertEquals(View.GONE, activity.brandFrame.getVisibility());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.disclosureAccept).performClick();

        assertFalse(dialog.isShowing());
        assertFalse(activity.getSharedPreferences("DISCLOSURE", 0).getBoolean("premierlancement", true));
        // List equality, so both the permissions and their order must match.
        assertEquals(Arrays.asList(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.READ_PHONE_STATE),
                Arrays.asList(shadowOf(activity).getLastRequestedPermission().requestedPermissions));

        // reset clears the recorded dialogs, so getLatestDialog then only sees the next launch's
        // dialogs.
        ShadowDialog.reset();
        Robolectric.buildActivity(MainActivity.class).setup();
        AlertDialog rating = (AlertDialog) ShadowDialog.getLatestDialog();
        // The dialog lacks the disclosure button, so this is the rating dialog, not a second
        // disclosure.
        assertNull(rating.findViewById(R.id.disclosureAccept));
        rating.findViewById(R.id.avisPlusTard).performClick();
        assertFalse(rating.isShowing());
        // Shared preferences belong to the application, so the first activity reads the value the
        // second one wrote.
        assertFalse(activity.getSharedPreferences("FERMERAVIS", 0).getBoolean("lancementavis", true));

        ShadowDialog.reset();
        Robolectric.buildActivity(MainActivity.class).setup();
        // Both flags are false now, so no dialog is recorded at all.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void signedInLaunchShowsMainScreen() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        // get returns the activity before any lifecycle step, leaving time to write the preference
        // that onCreate reads.
        controller.get();
        // Only loggedin is set, without a user_id.
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("tech", 0).edit().putBoolean("loggedin", true).commit();
        MainActivity activity = controller.setup().get();
        assertEquals(View.VISIBLE, activity.brandFrame.getVisibility());
        assertEquals(View.GONE, activity.mainFrame.getVisibility());
    }
}
