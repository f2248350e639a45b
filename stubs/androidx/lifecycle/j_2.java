/* Stand-in for the R8 name androidx.lifecycle.j_2: androidx.lifecycle.HasDefaultViewModelProviderFactory (an interface over the real one; a = getDefaultViewModelCreationExtras). */
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {

    /** getDefaultViewModelCreationExtras() */
    default D1.b_2 a() {
        return new D1.b_2(getDefaultViewModelCreationExtras());
    }
}
