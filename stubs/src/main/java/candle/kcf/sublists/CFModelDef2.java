/* Stand-in for the KCF host framework (another Candle product, served by no registry): written from KMC's calls. */
package candle.kcf.sublists;

import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistItem;

/** The framework's page of a prototype's model definition. */
public class CFModelDef2 extends Sublist {
    public CFModelDef2() {
        setItems(new SublistItem[0], "cfmodeldef_TT");
        setName("Model definition");
    }
}
