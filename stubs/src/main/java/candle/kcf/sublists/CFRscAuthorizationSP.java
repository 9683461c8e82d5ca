/* Stand-in for the KCF host framework (another Candle product, served by no registry): written from KMC's calls. */
package candle.kcf.sublists;

import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistItem;

/** The framework's page of a resource's authorizations. */
public class CFRscAuthorizationSP extends Sublist {
    public CFRscAuthorizationSP() {
        setItems(new SublistItem[0], "cfrscauth_TT");
        setName("Authorization");
    }
}
