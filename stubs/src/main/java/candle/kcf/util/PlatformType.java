/* Stand-in for the KCF host framework (another Candle product, served by no registry): written from KMC's calls. */
package candle.kcf.util;

/** A queue manager's platform (attribute 6911) and version (attribute 6910, 60000 = 6.0.0). */
public class PlatformType {
    public static final int ANY = -1;
    public static final int PROTOTYPE = 0;
    public static final int MVS = 1;
    public static final int OS2 = 2;
    public static final int UNIX = 3;
    public static final int OS400 = 4;
    public static final int WINDOWS = 5;
    public static final int WINDOWS_NT = 11;
    public static final int NSK = 13;
    public static final int TRU64 = 992;
    public static final int SCO = 993;
    public static final int SINIX = 994;
    public static final int LINUX = 995;
    public static final int SOLARIS = 997;
    public static final int HPUX = 998;
    public static final int SPEC_AIX = 999;
    public static final int UNKNOWN_VERSION = Integer.MAX_VALUE;

    private final int platform;
    private final int version;

    public PlatformType(int platform, int version) {
        this.platform = platform;
        this.version = version;
    }

    public int getVersion() { return version; }
    public int getPart1() { return version / 10000; }
    public int getPart2() { return version / 100 % 100; }
    public int getPart3() { return version % 100; }
    public boolean isUnknown() { return version == UNKNOWN_VERSION; }
    public boolean isProtoType() { return platform == PROTOTYPE; }
    public boolean isMVS() { return platform == MVS; }
    public boolean isOS400() { return platform == OS400; }
    public boolean isWINDOWS_NT() { return platform == WINDOWS_NT; }
    public boolean isSPEC_AIX() { return platform == SPEC_AIX; }
    public boolean isHPUX() { return platform == HPUX; }
    public boolean isSOLARIS() { return platform == SOLARIS; }
    public boolean isLINUX() { return platform == LINUX; }
}
