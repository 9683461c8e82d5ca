/* Stand-in for the KCF host framework (another Candle product, served by no registry): written from KMC's calls. */
package candle.kcf.lists;

/** One choice of a drop-down list: the text shown and the id it stands for. */
public class DropItem {
    public String label;
    public int id;

    public DropItem(String label, int id) {
        this.label = label;
        this.id = id;
    }

    public String toString() {
        return label;
    }
}
