/*
 * Launches MainActivity under Robolectric from the package's launch intent, then checks its
 * startup and how it routes activity results. The startup test expects the TikTok SDK to be
 * initialized and the WebView to be at the local start page. It then expects a script mentioning
 * unregister, which is answered by hand, and then a script mentioning controller, whose answer
 * decides whether to reload. The routing test sends codes on and around the Google request range
 * and checks which of them reach the SocialLogin plugin.
 */
package com.example.app;

import static ee.forgr.capacitor.social.login.GoogleProvider.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.ValueCallback;

import com.tiktok.TikTokBusinessSdk;

import ee.forgr.capacitor.social.login.SocialLoginPlugin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class,
            RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.example.app")).setup().get();

    /**
     * Polls every 20 ms until the last evaluated script contains part, idling the main looper each
     * time so that posted tasks run; it fails once 60 seconds have passed.
     */
    private static void awaitScript(ShadowWebView webView, String part) throws InterruptedException {
        for (long end = System.nanoTime() + 60_000_000_000L; !String.valueOf(webView.getLastEvaluatedJavascript()).contains(part); ) {
            assertTrue(System.nanoTime() < end);
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void launchStartsTheSdkAndClearsServiceWorkers() throws InterruptedException {
        assertTrue(TikTokBusinessSdk.isInitialized());
        ShadowWebView webView = shadowOf(MainActivity.access$000(activity).getWebView());
        assertEquals("https://localhost/", webView.getLastLoadedUrl());
        awaitScript(webView, "unregister");
        webView.getLastEvaluatedJavascriptCallback().onReceiveValue("{}");
        awaitScript(webView, "controller");
        ValueCallback<String> check = webView.getLastEvaluatedJavascriptCallback();
        // A JSON-quoted "true" must not reload; only the bare true does, which gives exactly one
        // reload.
        check.onReceiveValue("\"true\"");
        assertEquals(0, webView.getReloadInvocations());
        check.onReceiveValue("true");
        assertEquals(1, webView.getReloadInvocations());
    }

    @Test
    public void googleResultsReachTheSocialLoginPlugin() {
        SocialLoginPlugin plugin = (SocialLoginPlugin) MainActivity.access$000(activity).getPlugin("SocialLogin").getInstance();
        Intent data = new Intent();
        activity.onActivityResult(REQUEST_AUTHORIZE_GOOGLE_MIN - 1, 0, data);
        activity.onActivityResult(REQUEST_AUTHORIZE_GOOGLE_MAX, 0, data);
        // Codes just below MIN and equal to MAX must leave the plugin untouched.
        assertNull(plugin.intent);
        activity.onActivityResult(REQUEST_AUTHORIZE_GOOGLE_MIN, 0, data);
        assertEquals(REQUEST_AUTHORIZE_GOOGLE_MIN, plugin.requestCode);
        assertSame(data, plugin.intent);
    }
}
