/*
 * Runs the whole app once as a demo rather than a check: nothing is asserted beyond the waits, and
 * app crashes during setup or layout are printed with the first app frame instead of failing the
 * run, so the screen can still be saved. Control goes from the system-property settings through
 * the city choice to LaunchActivity, whose next started intent is replayed into AliasMainActivity.
 * The main looper then runs for two rounds of two seconds before the decor view is measured and
 * laid out at 540 by 1600 pixels, walked for its texts and drawn.
 */
package com.obraren.weather;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.quavafen.template.module.launch.AliasMainActivity;
import com.quavafen.template.module.launch.LaunchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import unnamed.ActivationManager;
import unnamed.ChannelManager;
import unnamed.CityProvider;
import unnamed.PrefsStore;

/**
 * The README's start command: starts the stub server before the app, then the app from
 * LaunchActivity in Robolectric; prints the texts on the main screen and saves it as
 * target/screen.png. Settings: -Dweather.city (a city's code or name in stubs/server/cities.json),
 * -Dweather.channel (the channel in the package's meta-data) and -Dweather.page (0 city weather,
 * 1 40-day, 2 15-day).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp extends StubServerTest {
    @Test
    public void start() throws Exception {
        String channel = System.getProperty("weather.channel");
        if (channel != null) {
            TestSupport.packageChannel(channel);
        }
        // Blocks until start-up activation has either run or recorded that its prejudge failed; if
        // neither happens within 10 s the run fails with an AssertionError.
        TestSupport.waitUntil(() -> ActivationManager.initialized || PrefsStore.getFlag("activation_prejudge_failed"));
        System.out.println("Start-up activation: " + (ActivationManager.initialized ? "run" : "prejudge failed")
                + ", channel \"" + ChannelManager.getInstance().getChannel() + "\"");
        chooseCity(System.getProperty("weather.city", ""));
        // Integer.getInteger gives the default 0 when weather.page is unset or not a number.
        Intent start = new Intent().putExtra(AliasMainActivity.EXTRA_PAGE, Integer.getInteger("weather.page", 0));
        LaunchActivity launch = Robolectric.buildActivity(LaunchActivity.class, start).setup().get();
        TestSupport.waitUntil(launch::isFinishing);
        // The intent LaunchActivity started is reused, so the main activity gets the extras
        // LaunchActivity put on it.
        Intent next = shadowOf(launch).getNextStartedActivity();
        ActivityController<AliasMainActivity> controller = Robolectric.buildActivity(AliasMainActivity.class, next);
        try {
            controller.setup();
        } catch (RuntimeException stop) {
            System.out.println("The app stopped: " + stop + " at " + firstAppFrame(stop));
        }
        Activity main = controller.get();
        View root = main.getWindow().getDecorView();
        // Two rounds: each runs the looper for 2 s and then lays out, so content posted after the
        // first layout is still measured before the texts are read.
        for (int pass = 0; pass < 2; pass++) {
            long end = System.currentTimeMillis() + 2000;
            try {
                // The condition turns true only after 2 s, so this just idles the looper for that
                // long, inside waitUntil's 10 s limit.
                TestSupport.waitUntil(() -> System.currentTimeMillis() > end);
                root.measure(View.MeasureSpec.makeMeasureSpec(540, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
                root.layout(0, 0, 540, 1600);
            } catch (RuntimeException stop) {
                System.out.println("The app stopped: " + stop + " at " + firstAppFrame(stop));
            }
        }
        System.out.println("Screen texts:");
        printTexts(root);
        Bitmap bitmap = Bitmap.createBitmap(540, 1600, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen saved to " + file.getAbsolutePath());
    }

    /**
     * A key matches a city by its exact code or by its name ignoring case, and the first match
     * wins; an unknown key such as "Atlantis" becomes setCity("Atlantis", "Atlantis"). Without
     * -Dweather.city the city is left unchanged.
     */
    private static void chooseCity(String key) throws Exception {
        if (key.isEmpty()) {
            return;
        }
        // Read relative to the working directory, so the run must start from the directory that
        // holds stubs/server.
        JSONArray cities = JSON.parseObject(new String(Files.readAllBytes(new File("stubs/server/cities.json").toPath()),
                StandardCharsets.UTF_8)).getJSONArray("cities");
        for (int i = 0; i < cities.size(); i++) {
            JSONObject city = cities.getJSONObject(i);
            if (key.equals(city.getString("code")) || key.equalsIgnoreCase(city.getString("name"))) {
                CityProvider.setCity(city.getString("code"), city.getString("name"));
                return;
            }
        }
        CityProvider.setCity(key, key);
    }

    private static StackTraceElement firstAppFrame(Throwable error) {
        for (StackTraceElement frame : error.getStackTrace()) {
            // Takes the first frame in the app's own packages, so the printed location points into
            // app code rather than the framework; with none, it falls back to the top frame.
            if (frame.getClassName().startsWith("com.obraren") || frame.getClassName().startsWith("com.oppo")) {
                return frame;
            }
        }
        return error.getStackTrace()[0];
    }

    private static void printTexts(View view) {
        // Views that are not VISIBLE are skipped with all their children, so texts of hidden views
        // and pages are not printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
