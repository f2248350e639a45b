package app.util;

/**
 * Hash mixing shared by the state classes' hashCode.
 */
public final class HashUtils {
    private HashUtils() {
    }

    /** (h + hash of b) * m, one step of a data-class hashCode. */
    public static int mixBoolean(int h, int m, boolean b) {
        return (h + Boolean.hashCode(b)) * m;
    }
}
