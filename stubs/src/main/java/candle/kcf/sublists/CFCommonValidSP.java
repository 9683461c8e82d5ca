/* Stand-in for the KCF host framework (another Candle product, served by no registry): written from KMC's calls. */
package candle.kcf.sublists;

import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistItem;

/** The framework's page of the validation common to all objects. */
public class CFCommonValidSP extends Sublist {
    public CFCommonValidSP() {
        setItems(new SublistItem[0], "cfcommonvalid_TT");
        setName("Validation");
    }
}
