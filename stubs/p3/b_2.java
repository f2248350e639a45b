/* Stand-in for the R8 name p3.b_2: okhttp3.internal.Util (b = checkDuration, e = UTC). */
package p3;

import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;

public final class b_2 {
    private b_2() {
    }

    /** UTC */
    public static final TimeZone e = Util.UTC;

    /** checkDuration("timeout", duration, unit); R8 dropped the name argument. */
    public static int b(long duration, TimeUnit unit) {
        return Util.checkDuration("timeout", duration, unit);
    }
}
