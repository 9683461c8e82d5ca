/* Stand-in for the KCF host framework (another Candle product, served by no registry): written from KMC's calls. */
package candle.kcf.util;

import candle.kcf.tree.TypeInfoCreator;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The registry of plug-ins: each one's type information and error messages. */
public class KnownApplications {
    private static final Map<String, TypeInfoCreator> typeInfos = new ConcurrentHashMap<>();
    private static final Map<String, Object> errorMessages = new ConcurrentHashMap<>();

    public static void addApplication(String id, TypeInfoCreator typeInfo, Object messages) {
        typeInfos.put(id, typeInfo);
        errorMessages.put(id, messages);
    }

    /** The registered type information of a plug-in, or null. */
    public static TypeInfoCreator getTypeInfoCreator(String id) {
        return typeInfos.get(id);
    }
}
