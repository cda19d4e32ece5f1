/*
 * Base for the Robolectric tests. A new FashmobServer is started before each test and stopped
 * after it; tests seed its users and links and read back the rows the app produced. launch writes
 * the preferences MainActivity checks at start-up, then builds it. waitFor pumps the main looper
 * while polling a condition, because the server's answers reach the app asynchronously.
 */
package com.ourfanedev.fashmod;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import server.FashmobServer;

/** Runs MainActivity against the stand-in server on this machine. */
@RunWith(RobolectricTestRunner.class)
public abstract class ServerTestBase {
    /**
     * A new server per test, so rows and counters never carry over between tests.
     */
    protected FashmobServer server;

    @Before
    public void startServer() throws Exception {
        server = new FashmobServer();
        server.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Launches MainActivity past its start-up dialogs, signed in as userId when it isn't null. */
    protected MainActivity launch(String userId) {
        Context context = RuntimeEnvironment.getApplication();
        // premierlancement false skips the disclosure dialog and lancementavis false skips the
        // rating dialog; StartTest shows both dialogs appear otherwise. commit writes
        // synchronously, so the activity reads these values.
        context.getSharedPreferences("DISCLOSURE", 0).edit().putBoolean("premierlancement", false).commit();
        context.getSharedPreferences("FERMERAVIS", 0).edit().putBoolean("lancementavis", false).commit();
        if (userId != null) {
            // Without user_id the activity would only see loggedin, as in StartTest's signed-in
            // case.
            context.getSharedPreferences("tech", 0).edit().putBoolean("loggedin", true).commit();
            context.getSharedPreferences("recupedata", 0).edit().putString("user_id", userId).commit();
        }
        // setup runs the activity through create, start, resume and becoming visible.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Lets the main looper deliver the server's answers until the condition holds (10 s at most). */
    protected static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            // idle runs every task queued on the main looper, and the 20 ms sleep gives server
            // threads time to answer.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Restores the interrupt flag; the loop still runs until the condition holds or
                // the deadline passes.
                Thread.currentThread().interrupt();
            }
        }
        // A last idle and check, so a condition reached during the final sleep still counts.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("condition not reached in time", condition.getAsBoolean());
    }

    protected Map<String, String> addUser(String nom, String prenom, String email) {
        // Ids come from the list size, so the n-th user added gets "n"; the counters start at "0"
        // and are what PublishTest and VoteTest wait on.
        Map<String, String> user = row("user_id", String.valueOf(server.users.size() + 1), "nom", nom, "prenom", prenom,
                "email", email, "passeword", "secret", "photo_profil", "", "mespublications", "0",
                "mesfashionables", "0", "mesmodish", "0");
        server.users.add(user);
        return user;
    }

    protected Map<String, String> addLink(String userId, String link, String text) {
        Map<String, String> row = row("link_id", String.valueOf(server.links.size() + 1), "user_id", userId,
                "link", link, "textelink", text, "lescommentaires", "0", "lesfashion", "0");
        server.links.add(row);
        return row;
    }

    /**
     * Reads keys and values in pairs; an odd count throws ArrayIndexOutOfBoundsException at the
     * last key. LinkedHashMap keeps the given order, and the map stays mutable for callers.
     */
    protected static Map<String, String> row(String... keysAndValues) {
        Map<String, String> row = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            row.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return row;
    }
}
