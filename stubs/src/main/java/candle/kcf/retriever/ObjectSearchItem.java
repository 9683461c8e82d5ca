/* Stand-in for the KCF host framework (another Candle product, served by no registry): written from KMC's calls. */
package candle.kcf.retriever;

import java.util.Comparator;

/** One object found by an object search: its name and the name of the resource it stands for. */
public class ObjectSearchItem {
    public String oname;
    public String orname;

    public ObjectSearchItem(String oname, String orname) {
        this.oname = oname;
        this.orname = orname;
    }

    public static Comparator<ObjectSearchItem> getComparator() {
        return Comparator.comparing(item -> item.oname);
    }
}
