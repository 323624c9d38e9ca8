/*
 * Runs MainActivity through its lifecycle under Robolectric, checks that its WebView last loaded
 * the local start page, and fails if the page is not bundled in the assets.
 */
package com.gallaria.model;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensStartPageFromConfig() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView webView = activity.findViewById(100);
        // The shadow records URLs passed to loadUrl.
        assertEquals("https://localhost/index.html", shadowOf(webView).getLastLoadedUrl());
        // open throws IOException when the asset is missing.
        activity.getAssets().open("www/index.html").close();
    }
}
