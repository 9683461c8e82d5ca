/* Stand-in for the KCF host framework (another Candle product, served by no registry): written from KMC's calls. */
package candle.kcf.lists;

/**
 * A validity rule of an item or a page: it matches an object when platform and type are -1 or equal,
 * its version is -1 or not above the object's version, and (when it has children) one child matches.
 */
public class ValidCheck {
    private final int platform;
    private final int version;
    private final int type;
    private final boolean valid;
    private final boolean[] flags;
    private ValidCheck[] children;
    private boolean shouldBeHidden;

    public ValidCheck(int platform, int version, int type, boolean b1, boolean b2, boolean b3, boolean valid) {
        this.platform = platform;
        this.version = version;
        this.type = type;
        this.flags = new boolean[] {b1, b2, b3};
        this.valid = valid;
    }

    public void setChildren(ValidCheck[] children) {
        this.children = children;
    }

    public void setShouldBeHidden(boolean hidden) {
        shouldBeHidden = hidden;
    }

    boolean matches(int objPlatform, int objVersion, int objType) {
        if ((platform != -1 && platform != objPlatform) || (type != -1 && type != objType)
            || (version != -1 && version > objVersion)) return false;
        if (children == null || children.length == 0) return true;
        for (ValidCheck child : children) if (child.matches(objPlatform, objVersion, objType)) return true;
        return false;
    }

    /** The first matching check decides; when none matches, valid only if none of the checks is a positive one. */
    static boolean isValid(ValidCheck[] checks, int objPlatform, int objVersion, int objType) {
        if (checks == null) return true;
        for (ValidCheck c : checks) if (c.matches(objPlatform, objVersion, objType)) return c.valid;
        for (ValidCheck c : checks) if (c.valid) return false;
        return true;
    }

    static boolean hides(ValidCheck[] checks) {
        if (checks != null) for (ValidCheck c : checks) if (c.shouldBeHidden) return true;
        return false;
    }
}
