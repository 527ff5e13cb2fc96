/*
 * Serves only SocialLogin, unlike Capacitor's Bridge, which finds any registered plugin by name.
 */
package com.getcapacitor;

import android.content.Context;
import android.webkit.WebView;

import ee.forgr.capacitor.social.login.SocialLoginPlugin;

// Stand-in for Capacitor's Bridge: a WebView at the start URL, and the plugins.
public class Bridge {
    private final WebView webView;
    private final PluginHandle socialLogin = new PluginHandle(new SocialLoginPlugin());

    public Bridge(Context context) {
        webView = new WebView(context);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("https://localhost/");
    }

    public WebView getWebView() {
        return webView;
    }

    public void reload() {
        webView.reload();
    }

    public PluginHandle getPlugin(String name) {
        return "SocialLogin".equals(name) ? socialLogin : null;
    }
}
