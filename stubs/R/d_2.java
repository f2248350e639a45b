/* Stand-in for the R8 name R.d_2: merged Compose runtime statics (ComposablesKt, ComposerKt, SnapshotStateKt, EffectsKt, RecomposeScopeImplKt, Updater). */
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {

    private d_2() {
    }

    /** currentCompositeKeyHash */
    public static int H(q_2 composer) {
        return composer.real().getCompoundKeyHash();
    }

    /** invalidApplier() (throws) */
    public static void J() {
        ComposablesKt.invalidApplier();
    }

    /** mutableStateOf(value, policy) */
    public static a0_2 O(Object value, SnapshotMutationPolicy policy) {
        return new a0_2(SnapshotStateKt.mutableStateOf(value, policy));
    }

    /** Updater.set(value, block), R8 order (composer, block, value). */
    public static void V(q_2 composer, Function2 block, Object value) {
        if (value instanceof l0_2) {
            value = ((l0_2) value).real;
        }
        Composer c = composer.real();
        if (c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, block);
        }
    }

    /** updateChangedFlags(flags) */
    public static int Z(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** LaunchedEffect(key, block), R8 order (composer, block, key). */
    public static void e(q_2 composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer.real(), 0);
    }

    /** collectAsState(flow); the runtime's result is a MutableState (produceState). */
    public static a0_2 v(StateFlow flow, q_2 composer) {
        return new a0_2((MutableState) SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer.real(), 0, 0));
    }
}
