/*
 * It is run like a test, so Robolectric supplies the app, the screen size from the Config
 * qualifiers and the main looper. Between hops, looper time is pushed forward and real time
 * passes, so delayed starts and server replies can land. A hop ends the walk when nothing new was
 * started.
 */
package com.telsanor.mansour;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The start command (see README), not a test: does the host's part of starting the app. It starts the
 * manifest's launcher activity as Android would, lets it run its course against the stub server,
 * prints the activity reached and the screen's visible text, and writes target/start.png.
 */
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp extends AppTest {
    @Test
    public void start() throws IOException {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Takes the first activity that the package manager resolves for MAIN/LAUNCHER in this
        // package, and names it on the intent so that launch can load its class.
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0).get(0);
        main.setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name);
        Activity activity = launch(main);
        // At most five hops, each advancing the looper 2.5 s (past delays such as the splash's)
        // and then letting 500 ms of real time pass. The walk stops when nothing was started or
        // the intent names no component, which launch could not load.
        for (int hops = 0; hops < 5; hops++) {
            advance(2500);
            waitFor(500);
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next == null || next.getComponent() == null) break;
            activity = launch(next);
        }
        waitFor(1000);
        View root = activity.getWindow().getDecorView();
        System.out.println("Activity reached: " + activity.getClass().getName());
        StringBuilder text = new StringBuilder();
        visibleText(root, text);
        System.out.println("Visible text:" + text);
        if (System.getProperty("os.arch").contains("aarch64")) {
            System.out.println("No screenshot: Robolectric's native graphics has no Linux Arm library.");
            return;
        }
        // Sized from the laid-out decor view; a zero width or height would make createBitmap
        // throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/start.png");
    }

    /**
     * Lets real time pass through waitUntil, so the main looper keeps being idled and queued
     * replies are handled meanwhile.
     */
    private static void waitFor(long millis) {
        long end = System.currentTimeMillis() + millis;
        waitUntil(() -> System.currentTimeMillis() > end);
    }

    /**
     * Depth-first in child order. A hidden view cuts off its whole subtree, because isShown also
     * checks ancestors, and empty TextViews, buttons included, add nothing.
     */
    private static void visibleText(View view, StringBuilder out) {
        if (!view.isShown()) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0)
            out.append("\n  ").append(((TextView) view).getText());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                visibleText(((ViewGroup) view).getChildAt(i), out);
    }
}
