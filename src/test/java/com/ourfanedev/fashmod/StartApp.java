/*
 * Writes no preferences before launching, so first-launch dialogs can show. After one idle of the
 * main looper it renders the window's decor view into an ARGB_8888 bitmap and saves it as PNG. It
 * prints the visible texts of the window, then those of the latest dialog. NATIVE graphics mode is
 * what makes the drawing yield real pixels, and the qualifiers fix a 360×640 dp xhdpi screen, so
 * the decor view has a size.
 */
package com.ourfanedev.fashmod;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileOutputStream;

import server.FashmobServer;

/**
 * The start command (see README), not part of the test run: plays the host's part only. It starts
 * the stand-in server, launches MainActivity, saves a picture of the screen to target/start.png and
 * prints the texts on the screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        FashmobServer server = new FashmobServer();
        server.start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View screen = activity.getWindow().getDecorView();
        // createBitmap throws IllegalArgumentException for a zero width or height, so the view
        // must already be laid out by setup and idle.
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        // FileOutputStream does not create folders, so target must exist.
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            // The quality value 100 is ignored for PNG, which is lossless.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        printTexts(screen);
        // A dialog has its own window outside the activity's decor view, so its texts are printed
        // separately.
        if (ShadowDialog.getLatestDialog() != null) {
            printTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        }
        server.stop();
    }

    private static void printTexts(View view) {
        // A view that is INVISIBLE or GONE hides its whole subtree, so no children are visited.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Only TextViews with non-empty text are printed, in depth-first order.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
