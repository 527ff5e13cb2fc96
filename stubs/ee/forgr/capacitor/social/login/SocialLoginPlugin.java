package ee.forgr.capacitor.social.login;

import android.content.Intent;

import com.getcapacitor.Plugin;

// Stand-in for the SocialLogin plugin: keeps what it is handed, signs no one in.
public class SocialLoginPlugin extends Plugin {
    public int requestCode;
    public Intent intent;

    public void handleGoogleLoginIntent(int requestCode, Intent intent) {
        this.requestCode = requestCode;
        this.intent = intent;
    }
}
