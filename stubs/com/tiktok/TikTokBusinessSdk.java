package com.tiktok;

import android.content.Context;

// Stand-in for the TikTok Business SDK: keeps the config it is given, sends nothing.
public class TikTokBusinessSdk {
    private static TTConfig config;

    public static void initializeSdk(TTConfig ttConfig) {
        config = ttConfig;
    }

    public static boolean isInitialized() {
        return config != null;
    }

    public static class TTConfig {
        final Context context;
        String appId;

        public TTConfig(Context context) {
            this.context = context;
        }

        public TTConfig setAppId(String appId) {
            this.appId = appId;
            return this;
        }
    }
}
