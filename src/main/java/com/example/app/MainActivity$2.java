package com.example.app;

// Runs the script in the bridge's WebView after a delay and reloads when it yields "true".
class MainActivity$2 extends Thread {
    final MainActivity mainActivity;
    final String js;

    MainActivity$2(final MainActivity activity, final String script) {
        super();
        this.mainActivity = activity;
        this.js = script;
    }

    @Override
    public void run() {
        try {
            Thread.sleep(500L);
            MainActivity.access$200(this.mainActivity).getWebView().post(() -> MainActivity.access$300(mainActivity).getWebView().evaluateJavascript(this.js, value -> {
                // evaluateJavascript reports the result JSON-encoded, so only a boolean true
                // yields "true"; a string "true" arrives with quotes.
                if (value.equals("true")) {
                    MainActivity.access$400(mainActivity).reload();
                }
            }));
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }
}
