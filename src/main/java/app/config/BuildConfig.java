package app.config;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.xinzu.overmind.lib";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR_NAME = "wufunNormal";
    public static final String BRAND = "wufun";
    public static final String FLAVOR_TYPE = "normal";
    public static final String APPLICATION_ID = "com.wufan.test2018031397010739";
    public static final String BASE_APPLICATION_ID = "com.wufan.test2018031397010739";
    public static final String ADDON_APPLICATION_ID = "com.wufan.test2018031397010739.addon";
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
    public static final String MIND_PROCESS_SUFFIX = ":mind";
    public static final String ADDON_PACKAGE_NAME = ADDON_APPLICATION_ID;
    public static final boolean FEATURE_ENABLED = true;
}
