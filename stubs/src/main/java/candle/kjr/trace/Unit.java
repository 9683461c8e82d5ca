/* Stand-in for the KCF host framework (another Candle product, served by no registry): written from KMC's calls. */
package candle.kjr.trace;

/** A traced compilation unit: hands out a {@link Function} for each entry. */
public class Unit {
    private final String name;

    public Unit(String className, String packageName, String revision) {
        name = packageName + "." + className;
    }

    public Function entry(int entryKind, String functionName) {
        return new Function(name + "." + functionName);
    }
}
