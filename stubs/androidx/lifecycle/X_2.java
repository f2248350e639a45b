/* Stand-in for the R8 name androidx.lifecycle.X_2: androidx.lifecycle.LifecycleOwner (an interface over the real one). */
package androidx.lifecycle;

public interface X_2 extends LifecycleOwner {
}
