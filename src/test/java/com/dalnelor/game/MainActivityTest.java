/*
 * Launches the main activity under Robolectric at SDK 35 and checks that its content view is a web
 * view last loaded with the bundled index page.
 */
package com.dalnelor.game;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MainActivityTest {
    @Test
    public void launchShowsBundledWebApp() {
        // setupActivity drives the activity through creation to resume, so loading done in
        // onCreate has already happened.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The cast fails the test with a ClassCastException if the content view is not a WebView.
        WebView webView = (WebView) Shadows.shadowOf(activity).getContentView();
        assertEquals("file:///android_asset/public/index.html", Shadows.shadowOf(webView).getLastLoadedUrl());
    }
}
