/* Stand-in for the KCF host framework (another Candle product, served by no registry): written from KMC's calls. */
package candle.kcf.tree;

/** What a plug-in says of one tree type. */
public class TypeInfo {
    public int toType;
    public int resType;
    public String typeName;
    public String displayableName;
    public String objectName;
    public int level;
    public boolean isProto;
}
