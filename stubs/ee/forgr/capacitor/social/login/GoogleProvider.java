package ee.forgr.capacitor.social.login;

// Stand-in for the SocialLogin plugin's Google request codes.
public class GoogleProvider {
    public static final int REQUEST_AUTHORIZE_GOOGLE_MIN = 583892990;
    public static final int REQUEST_AUTHORIZE_GOOGLE_MAX = REQUEST_AUTHORIZE_GOOGLE_MIN + 128;
}
