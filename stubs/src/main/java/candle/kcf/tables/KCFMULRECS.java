/* Stand-in for the KCF host framework (another Candle product, served by no registry): written from KMC's calls. */
package candle.kcf.tables;

import candle.kcf.retriever.AttributeData;
import candle.kcf.retriever.ObjectSearchItem;
import candle.kcf.util.BadReturnCode;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The configuration server, in memory: the configured objects loaded from a plain text file.
 * An object starts with a line {@code obj <toType> <resType> <handle> <parentHandle> <name> [<orname>]};
 * each following line {@code <attrId>=<value>} is one of its attributes; '#' starts a comment line.
 */
public class KCFMULRECS {
    public static final String ROOT = "0000000000000000";

    /** One stored object. */
    public static class StoredObject {
        public final int toType;
        public final int resType;
        public final String handle;
        public final String parentHandle;
        public final String name;
        public final String orname;
        public final AttributeData attributes = new AttributeData();

        public StoredObject(int toType, int resType, String handle, String parentHandle, String name, String orname) {
            this.toType = toType;
            this.resType = resType;
            this.handle = handle;
            this.parentHandle = parentHandle;
            this.name = name;
            this.orname = orname;
        }

    }

    private static final List<StoredObject> objects = new ArrayList<>();
    private static final Pattern CLAUSE = Pattern.compile("<([^<>]*)>");

    public static synchronized void clear() {
        objects.clear();
    }

    public static synchronized StoredObject add(StoredObject object) {
        objects.add(object);
        return object;
    }

    public static synchronized List<StoredObject> getObjects() {
        return new ArrayList<>(objects);
    }

    /** Adds the objects of a configuration file. */
    public static synchronized void load(Reader reader) throws IOException {
        BufferedReader in = new BufferedReader(reader);
        StoredObject current = null;
        String line;
        int number = 0;
        while ((line = in.readLine()) != null) {
            number++;
            String text = line.trim();
            if (text.isEmpty() || text.startsWith("#")) continue;
            if (text.startsWith("obj ")) {
                String[] f = text.split("\\s+");
                if (f.length < 6) throw new IOException("line " + number + ": obj toType resType handle parent name [orname]");
                current = add(new StoredObject(Integer.parseInt(f[1]), Integer.parseInt(f[2]), f[3], f[4], f[5],
                                               f.length > 6 ? f[6] : f[5]));
            } else {
                int eq = text.indexOf('=');
                if (current == null || eq < 1) throw new IOException("line " + number + ": expected obj or attrId=value");
                current.attributes.put(Integer.parseInt(text.substring(0, eq).trim()), text.substring(eq + 1).trim());
            }
        }
    }

    public static ObjectSearchItem[] xmlObjectSearch(int toType, String parentHandle, int resType, BadReturnCode rc) {
        return xmlObjectSearch(toType, parentHandle, resType, null, rc);
    }

    /**
     * The objects stored under the parent with that toType and resType (0 = any) that pass the filter,
     * a list of {@code <attrId;op;n;value1;...valueN;>} clauses (op 1 = equals one of the n values).
     * The return code is 0 when the parent is known; else it is 1 and the result null.
     */
    public static synchronized ObjectSearchItem[] xmlObjectSearch(int toType, String parentHandle, int resType,
                                                                  String filter, BadReturnCode rc) {
        boolean known = ROOT.equals(parentHandle);
        for (StoredObject o : objects) known |= o.handle.equals(parentHandle);
        if (!known) {
            rc.retCode = 1;
            return null;
        }
        rc.retCode = 0;
        List<ObjectSearchItem> found = new ArrayList<>();
        for (StoredObject o : objects) {
            if (o.toType == toType && o.parentHandle.equals(parentHandle) && (resType == 0 || o.resType == resType)
                && passes(o, filter)) {
                found.add(new ObjectSearchItem(o.name, o.orname));
            }
        }
        return found.toArray(new ObjectSearchItem[0]);
    }

    private static boolean passes(StoredObject o, String filter) {
        if (filter == null) return true;
        Matcher m = CLAUSE.matcher(filter);
        while (m.find()) {
            String[] f = m.group(1).split(";");
            if (!"1".equals(f[1])) throw new IllegalArgumentException("unsupported filter operator: " + m.group());
            String value = o.attributes.getValue(Integer.parseInt(f[0]));
            boolean any = false;
            for (int i = 3; i < 3 + Integer.parseInt(f[2]) && i < f.length; i++) any |= f[i].equals(value);
            if (!any) return false;
        }
        return true;
    }
}
