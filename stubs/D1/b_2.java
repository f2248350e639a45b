/* Stand-in for the R8 name D1.b_2: androidx.lifecycle.viewmodel.CreationExtras (holds the real extras; C0.w_2.c hands them on). */
package D1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class b_2 {

    public final CreationExtras real;

    public b_2(CreationExtras real) {
        this.real = real;
    }
}
