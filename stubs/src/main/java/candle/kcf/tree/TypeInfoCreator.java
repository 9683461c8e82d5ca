/* Stand-in for the KCF host framework (another Candle product, served by no registry): written from KMC's calls. */
package candle.kcf.tree;

/** A plug-in's source of tree type information. */
public interface TypeInfoCreator {
    TypeInfo createTypeInfo(int toType, int resType);
}
