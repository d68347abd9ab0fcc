/*
 * Eagerly built singleton that hands every caller the same mutable configuration tree; the WeChat
 * app id sits in its share section, and any code can overwrite it.
 */
package com.sohu.kuaizhan.wrapper.utils;

public class ConfigManager {
    private static final ConfigManager sInstance = new ConfigManager();
    public final Config mConfig = new Config();

    public static ConfigManager getInstance() {
        return sInstance;
    }

    public static class Config {
        public final ShareConfig shareConfig = new ShareConfig();
    }

    public static class ShareConfig {
        // A placeholder: this build's id is unknown.
        public String weiXinId = "wx0000000000000000";
    }
}
