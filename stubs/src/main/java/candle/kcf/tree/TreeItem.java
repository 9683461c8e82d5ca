/* Stand-in for the KCF host framework (another Candle product, served by no registry): written from KMC's calls. */
package candle.kcf.tree;

/** One object of the configuration tree. */
public class TreeItem {
    public String handle;
    public TreeItem parentItem;
    public String name;
    public int toType;
    public int resType;

    public TreeItem(String name, int toType, int resType, String handle, TreeItem parentItem) {
        this.name = name;
        this.toType = toType;
        this.resType = resType;
        this.handle = handle;
        this.parentItem = parentItem;
    }
}
