/* Stand-in for the R8 name a.a_2 (a merged holder): its kotlin.LazyKt member, material-icons caches e, f, g, k_3 and getters r AccountBalanceWallet, t MenuBook, v SwapHoriz. */
package a;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccountBalanceWalletKt;
import androidx.compose.material.icons.filled.MenuBookKt;
import androidx.compose.material.icons.filled.SwapHorizKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static q0.f_2 e;
    public static q0.f_2 f;
    public static q0.f_2 g;
    public static q0.f_2 k_3;

    private a_2() {
    }

    /** LazyKt.lazy(initializer) */
    public static Lazy<Object> y(Function0<Object> initializer) {
        return LazyKt.lazy(initializer);
    }

    /** Icons.Filled.AccountBalanceWallet */
    public static q0.f_2 r() {
        return new q0.f_2(AccountBalanceWalletKt.getAccountBalanceWallet(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.MenuBook */
    public static q0.f_2 t() {
        return new q0.f_2(MenuBookKt.getMenuBook(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.SwapHoriz */
    public static q0.f_2 v() {
        return new q0.f_2(SwapHorizKt.getSwapHoriz(Icons.Filled.INSTANCE));
    }
}
