/* Stand-in for the R8 name p3.b_2: okhttp3.internal.Util (e = UTC). */
package p3;

import java.util.TimeZone;

import okhttp3.internal.Util;

public final class b_2 {
    private b_2() {
    }

    /** UTC */
    public static final TimeZone e = Util.UTC;
}
