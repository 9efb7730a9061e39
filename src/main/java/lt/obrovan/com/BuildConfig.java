package lt.obrovan.com;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "lt.obrovan.com";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 112;
    public static final String VERSION_NAME = "\u7c73\u8bed 1.1.2";
    public static final String OAK = "YOUR_OAK";
}
