package app.build;

/**
 * Build configuration constants.
 **/
public final class AppConfig {
    /**
     * The member page url.
     */
    public static final String MEMBER_URL = "http://site.example/web/catdog/member.html";
    /**
     * Whether the project is in debug mode.
     */
    public static final boolean DEBUG = false;
    /**
     * The application ID.
     */
    public static final String APPLICATION_ID = "com.jng.translate";
    /**
     * The build type.
     */
    public static final String BUILD_TYPE = "release";
    /**
     * The product flavor.
     */
    public static final String FLAVOR = "vivo";
    /**
     * The version name.
     */
    public static final String VERSION_NAME = "1.2.3";
    /**
     * The version code.
     */
    public static final int VERSION_CODE = 23;
    /**
     * The channel.
     */
    public static final String CHANNEL = "vivo";
    /**
     * The protocol url.
     */
    public static final String PROTOCOL_URL = "http://site.example/web/catdog/protocol.html";
    /**
     * The privacy page url. Every field here is a compile-time constant, so the compiler copies
     * the value into classes that read it, and those classes must be rebuilt when a value changes.
     */
    public static final String PRIVACY_URL = "http://site.example/web/catdog/privacy.html";
}
