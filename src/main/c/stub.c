// The app's native library: the bodies of class 1 (MainActivity), bound by Stub.
#include <jni.h>

#define J (*e)->
#define CLS(name) J FindClass(e, name)
#define M(o, name, sig) J GetMethodID(e, J GetObjectClass(e, o), name, sig)
#define TT "com/tiktok/TikTokBusinessSdk"
#define MA "Lcom/example/app/MainActivity;"
#define INTENT "Landroid/content/Intent;"
#define STRING "Ljava/lang/String;"
#define CAP "com/getcapacitor/"
#define LOGIN "ee/forgr/capacitor/social/login/"

static jobject bridge(JNIEnv *e, jclass c, jobject a) {
    return J GetObjectField(e, a, J GetFieldID(e, J GetObjectClass(e, a), "bridge", "L" CAP "Bridge;"));
}

static void call(JNIEnv *e, jobject o, const char *name) {
    J CallVoidMethod(e, o, M(o, name, "()V"));
}

static void script(JNIEnv *e, jobject a, const char *thread, const char *js) {
    jclass t = CLS(thread);
    call(e, J NewObject(e, t, J GetMethodID(e, t, "<init>", "(" MA STRING ")V"), a, J NewStringUTF(e, js)), "start");
}

static void nestCheckWebViewResult(JNIEnv *e, jclass c, jobject a) {
    call(e, a, "checkWebViewResult");
}

static void nothing() {
}

static void checkWebViewResult(JNIEnv *e, jobject a) {
    script(e, a, "com/example/app/MainActivity$2", "navigator.serviceWorker.controller != null");
}

static void removeServiceWorkers(JNIEnv *e, jobject a) {
    script(e, a, "com/example/app/MainActivity$1",
        "navigator.serviceWorker.getRegistrations().then(rs => rs.forEach(r => r.unregister()))");
}

static void initTikTok(JNIEnv *e, jobject a) {
    jclass c = CLS(TT "$TTConfig"), sdk = CLS(TT);
    jobject config = J NewObject(e, c, J GetMethodID(e, c, "<init>", "(Landroid/content/Context;)V"), a);
    jobject name = J CallObjectMethod(e, a, M(a, "getPackageName", "()" STRING));
    config = J CallObjectMethod(e, config, M(config, "setAppId", "(" STRING ")L" TT "$TTConfig;"), name);
    J CallStaticVoidMethod(e, sdk, J GetStaticMethodID(e, sdk, "initializeSdk", "(L" TT "$TTConfig;)V"), config);
}

static void onCreate(JNIEnv *e, jobject a, jobject state) {
    jclass c = CLS(CAP "BridgeActivity");
    J CallNonvirtualVoidMethod(e, a, c, J GetMethodID(e, c, "onCreate", "(Landroid/os/Bundle;)V"), state);
    if (!J ExceptionCheck(e)) call(e, a, "initTikTok");
    if (!J ExceptionCheck(e)) call(e, a, "removeServiceWorkers");
}

static jint googleCode(JNIEnv *e, const char *name) {
    jclass g = CLS(LOGIN "GoogleProvider");
    return J GetStaticIntField(e, g, J GetStaticFieldID(e, g, name, "I"));
}

static void onActivityResult(JNIEnv *e, jobject a, jint request, jint result, jobject data) {
    jclass c = CLS("android/app/Activity");
    J CallNonvirtualVoidMethod(e, a, c, J GetMethodID(e, c, "onActivityResult", "(II" INTENT ")V"), request, result, data);
    if (request < googleCode(e, "REQUEST_AUTHORIZE_GOOGLE_MIN")
        || request >= googleCode(e, "REQUEST_AUTHORIZE_GOOGLE_MAX")) return;
    jobject b = bridge(e, NULL, a);
    jobject h = J CallObjectMethod(e, b, M(b, "getPlugin", "(" STRING ")L" CAP "PluginHandle;"), J NewStringUTF(e, "SocialLogin"));
    jobject p = h ? J CallObjectMethod(e, h, M(h, "getInstance", "()L" CAP "Plugin;")) : NULL;
    if (p && J IsInstanceOf(e, p, CLS(LOGIN "SocialLoginPlugin")))
        J CallVoidMethod(e, p, M(p, "handleGoogleLoginIntent", "(I" INTENT ")V"), request, data);
}

#define ACCESS(n) {"access$" n, "(" MA ")L" CAP "Bridge;", bridge}

JNIEXPORT void JNICALL Java_syreria_Modded_By_APKFx_Stub_registerNativesForClass(JNIEnv *e, jclass stub, jint index, jclass cls) {
    static JNINativeMethod activity[] = {
        {"_$$Nest$mcheckWebViewResult", "(" MA ")V", nestCheckWebViewResult},
        ACCESS("000"), ACCESS("100"), ACCESS("200"), ACCESS("300"), ACCESS("400"),
        {"IHaveModifiedTheMainActivityForTheUseWithSocialLoginPlugin", "()V", nothing},
        {"checkWebViewResult", "()V", checkWebViewResult},
        {"initTikTok", "()V", initTikTok},
        {"onActivityResult", "(II" INTENT ")V", onActivityResult},
        {"onCreate", "(Landroid/os/Bundle;)V", onCreate},
        {"removeServiceWorkers", "()V", removeServiceWorkers},
    };
    // MainActivity has no more static state to set up.
    static JNINativeMethod clinit[] = {{"special_clinit_1_10", "(Ljava/lang/Class;)V", nothing}};
    if (index == 1 && J RegisterNatives(e, cls, activity, sizeof activity / sizeof *activity) == 0)
        J RegisterNatives(e, CLS("syreria/hidden/Hidden0"), clinit, 1);
}
