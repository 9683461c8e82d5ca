/* Stand-in for the KCF host framework (another Candle product, served by no registry): written from KMC's calls. */
package candle.kjr.trace;

/** One traced call; prints to stderr only when the system property kcf.trace is true. */
public class Function {
    private static final boolean TRACING = Boolean.getBoolean("kcf.trace");
    private final String name;

    Function(String name) {
        this.name = name;
        if (TRACING) System.err.println("> " + name);
    }

    public boolean isTracing(int traceClass) {
        return TRACING;
    }

    public void print(String text) {
        if (TRACING) System.err.println("  " + name + ": " + text);
    }

    public void exit() {
        if (TRACING) System.err.println("< " + name);
    }

    public void exitFunction(Object result) {
        if (TRACING) System.err.println("< " + name + " = " + result);
    }
}
