package com.tordatix.basic;

/** The app's build settings: its channel, the test device and the ad placements. */
public final class AppConfig {
    /**
     * Not final: anything may replace it at run time, and getChannel returns whatever it holds
     * when called.
     */
    public static String channel = "official";
    public static final Dev dev = new Dev();
    public static final GromoreConfig topOn = new GromoreConfig("", "splash", "insert", "banner", "native", "reward");

    private AppConfig() {
    }

    public static String getChannel() {
        return channel;
    }

    /** A test device id that stands in for the real one when set. */
    public static final class Dev {
        public String testDeviceId = "";
    }
}
