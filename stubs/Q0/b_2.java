/* Stand-in for the R8 name Q0.b_2: androidx.biometric.BiometricManager.DefaultInjector (R8-merged class; the second constructor argument is its merge id). */
package Q0;

import android.content.Context;

public final class b_2 {

    public final Context a;

    public b_2(Context context, int id) {
        this.a = context;
    }
}
