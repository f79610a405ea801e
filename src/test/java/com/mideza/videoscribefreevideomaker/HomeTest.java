/*
 * Robolectric tests that start the app's launcher activity, which must be Home. They check its
 * slide flipper, that each button opens the matching web screen with the expected address,
 * JavaScript on and a client set, and that back shows a review toast and finishes Home.
 */
package com.mideza.videoscribefreevideomaker;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ViewFlipper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Resolves the package's launch intent, asserts it targets Home, and runs Home through its
     * lifecycle up to visible with setup().
     */
    static Home launch() {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Home.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(Home.class, intent).setup().get();
    }

    @Test
    public void startsHomeWithThreeFlippingSlides() {
        ViewFlipper slider = launch().findViewById(R.id.slider);
        assertEquals(3, slider.getChildCount());
        assertTrue(slider.isFlipping());
        assertEquals(2000, slider.getFlipInterval());
    }

    @Test
    public void eachButtonOpensItsPage() {
        Home home = launch();
        // Buttons are found by position in the slider's parent, with the slider expected at index
        // 0, so child i + 1 is the button for screens[i] and pages[i].
        ViewGroup layout = (ViewGroup) home.findViewById(R.id.slider).getParent();
        Class<?>[] screens = {WebHome.class, WebLogin.class, WebTryFree.class, WebPricing.class, WebAbout.class, WebHelp.class};
        String[] pages = {"", "login", "free-trial", "pricing", "about", "help"};
        for (int i = 0; i < screens.length; i++) {
            layout.getChildAt(i + 1).performClick();
            Intent opened = shadowOf(home).getNextStartedActivity();
            assertEquals(screens[i].getName(), opened.getComponent().getClassName());
            // Each started intent builds a fresh screen, so the check covers the URL that screen
            // itself loads.
            WebView web = Robolectric.buildActivity(screens[i].asSubclass(WebScreen.class), opened).setup().get().findViewById(R.id.webView);
            assertEquals("https://www.videoscribe.co/" + pages[i], shadowOf(web).getLastLoadedUrl());
            assertTrue(web.getSettings().getJavaScriptEnabled());
            assertNotNull(shadowOf(web).getWebViewClient());
        }
    }

    @Test
    public void backShowsReviewResultAndClosesHome() {
        Home home = launch();
        home.onBackPressed();
        // Review task listeners are posted to the main looper, so it is drained before the toast
        // and finishing state are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Review Successful", ShadowToast.getTextOfLatestToast());
        assertTrue(home.isFinishing());
    }
}
