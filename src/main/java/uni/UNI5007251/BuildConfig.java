package uni.UNI5007251;

public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("false");
    public static final String APPLICATION_ID = "uni.UNI5007251";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 168;
    public static final String VERSION_NAME = "1.3.23";
    public static final String OAK = "0403eb22c6fae266ba46bc365cab495f6";
    public static final String UTSVersion = "35303037323531";
}
