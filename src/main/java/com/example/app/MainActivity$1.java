/*
 * Sleeps 2.5 seconds on its own thread, then posts the evaluation to the UI thread; the callback
 * discards the script's value and calls _$$Nest$mcheckWebViewResult.
 */
package com.example.app;

// Runs the script in the bridge's WebView after a delay, then checks the result.
class MainActivity$1 extends Thread {
    final MainActivity mainActivity;
    final String js;

    MainActivity$1(final MainActivity activity, final String script) {
        super();
        this.mainActivity = activity;
        this.js = script;
    }

    @Override
    public void run() {
        try {
            Thread.sleep(2500L);
            MainActivity.access$000(this.mainActivity).getWebView().post(() -> MainActivity.access$100(mainActivity).getWebView().evaluateJavascript(this.js, value -> MainActivity._$$Nest$mcheckWebViewResult(mainActivity)));
        } catch (InterruptedException e) {
            // An interrupt during the sleep ends the thread with an unchecked exception before any
            // script runs.
            throw new RuntimeException(e);
        }
    }
}
