/*
 * A Capacitor BridgeActivity that also implements the social login plugin's interface, in which
 * every method except the constructor is native, so onCreate, onActivityResult and the helpers
 * have no Java body. The static initializer passes the class first to Stub.registerNativesForClass
 * and then to Hidden0.special_clinit_1_10, in that order. The static access methods return the
 * activity's Bridge, from which the delayed threads get the WebView.
 */
package com.example.app;

import android.content.Intent;
import android.os.Bundle;

import syreria.Modded.By.APKFx.Stub;
import syreria.hidden.Hidden0;

import com.getcapacitor.Bridge;
import com.getcapacitor.BridgeActivity;

import ee.forgr.capacitor.social.login.ModifiedMainActivityForSocialLoginPlugin;

public class MainActivity extends BridgeActivity implements ModifiedMainActivityForSocialLoginPlugin {
    private static final short[] emptyShorts = null;

    static {
        Stub.registerNativesForClass(1, MainActivity.class);
        Hidden0.special_clinit_1_10(MainActivity.class);
    }

    // Accessors used by the delayed script threads.
    static native void _$$Nest$mcheckWebViewResult(MainActivity activity);

    /**
     * All five access methods return a Bridge; MainActivity$1 uses access$000 to post and
     * access$100 to evaluate the script.
     */
    static native Bridge access$000(MainActivity activity);

    static native Bridge access$100(MainActivity activity);

    static native Bridge access$200(MainActivity activity);

    static native Bridge access$300(MainActivity activity);

    static native Bridge access$400(MainActivity activity);

    /**
     * Required by ModifiedMainActivityForSocialLoginPlugin, and implemented natively like the
     * rest.
     */
    @Override
    public native void IHaveModifiedTheMainActivityForTheUseWithSocialLoginPlugin();

    private native void checkWebViewResult();

    private native void initTikTok();

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private native void removeServiceWorkers();

    public MainActivity() {
        super();
        // Parses and prints a decoded number when the condition value is not positive.
        if (OpaqueCondition.value() <= 0) {
            System.out.println(Integer.parseInt(StringDecoder.decode("ApIhptz7lvsAdT4eWPJ8qhsj")));
        }
    }
}
