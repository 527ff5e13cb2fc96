package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;

// Stand-in for Capacitor's BridgeActivity: shows the Bridge's WebView.
public class BridgeActivity extends Activity {
    protected Bridge bridge;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bridge = new Bridge(this);
        setContentView(bridge.getWebView());
    }
}
