/* Stand-in for the R8 name E1.b_2: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (a = getCurrent). */
package E1;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class b_2 {

    private b_2() {
    }

    /** LocalViewModelStoreOwner.current, typed as the stand-ins androidx.lifecycle.Y_2 / j_2. */
    public static androidx.lifecycle.Y_2 a(R.q_2 composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer.real(), 0);
        if (owner == null) {
            return null;
        }
        // Each call wraps the owner in a new object that passes on only the store, and the default
        // factory and extras where present. The real getter, by contrast, returns the owner
        // itself.
        return owner instanceof HasDefaultViewModelProviderFactory ? new OwnerWithDefaults(owner) : new Owner(owner);
    }

    private static class Owner implements androidx.lifecycle.Y_2 {
        final ViewModelStoreOwner real;

        Owner(ViewModelStoreOwner real) {
            this.real = real;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return real.getViewModelStore();
        }
    }

    private static final class OwnerWithDefaults extends Owner implements androidx.lifecycle.j_2 {
        OwnerWithDefaults(ViewModelStoreOwner real) {
            super(real);
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras();
        }
    }
}
