package ee.forgr.capacitor.social.login;

// Stand-in for the SocialLogin plugin's marker for the activity.
public interface ModifiedMainActivityForSocialLoginPlugin {
    void IHaveModifiedTheMainActivityForTheUseWithSocialLoginPlugin();
}
