/* Stand-in for the R8 name androidx.lifecycle.Y_2: androidx.lifecycle.ViewModelStoreOwner (an interface over the real one; E1.b_2.a gives the current owner this type). */
package androidx.lifecycle;

public interface Y_2 extends ViewModelStoreOwner {
}
