/*
 * Starts MainActivity under Robolectric and reads its WebView's shadow to check that the last URL
 * it was asked to load is the configured list address over HTTPS.
 */
package com.evvinor.qingdaotocrc.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.evvinor.qingdaotocrc.tools.InterfaceConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsTheNewsListInItsWebView() {
        // setupActivity drives the activity through onCreate, so loadUrl has already run.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.webView);
        assertEquals(InterfaceConfig.api_list, shadowOf(webView).getLastLoadedUrl());
        assertTrue(shadowOf(webView).getLastLoadedUrl().startsWith("https://"));
    }
}
