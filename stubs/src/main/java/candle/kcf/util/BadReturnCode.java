/* Stand-in for the KCF host framework (another Candle product, served by no registry): written from KMC's calls. */
package candle.kcf.util;

/** The return code of a configuration server request (0 = good). */
public class BadReturnCode {
    public int retCode;

    public BadReturnCode(int retCode) {
        this.retCode = retCode;
    }

    public static BadReturnCode make() {
        return new BadReturnCode(0);
    }
}
