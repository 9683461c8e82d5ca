/* Stand-in for the KCF host framework (another Candle product, served by no registry): written from KMC's calls. */
package candle.kcf.sublists;

import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistItem;

/** The framework's page of the objects that use a prototype. */
public class CFModelRef extends Sublist {
    public CFModelRef() {
        setItems(new SublistItem[0], "cfmodelref_TT");
        setName("Model references");
    }
}
