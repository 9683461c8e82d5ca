/* Stand-in for the KCF host framework (another Candle product, served by no registry): written from KMC's calls. */
package candle.kcf.util;

/** Help display: this stand-in has no help viewer and prints the topic asked for. */
public class ShowHelp {
    public static void display(String topic) {
        System.out.println("Help topic: " + topic);
    }
}
