/* Stand-in for the R8 name R.q_2: androidx.compose.runtime.ComposerImpl (an adapter that delegates to the real composer). */
package R;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Wraps a real Composer and forwards every Composer call to it, so unlike ComposerImpl it keeps no
 * slot table or group state of its own; most calls that open, close or skip groups, nodes or
 * providers then refresh cached copies of the inserting flag and compound key hash.
 */
public final class q_2 implements Composer {

    private final Composer real;

    /** The applier, as the decompiled node-emitting code checks it (`a instanceof R.e_2`). */
    public e_2 a;
    /** getInserting() */
    public boolean O;
    /** getCompoundKeyHash() */
    public int P;

    private q_2(Composer real) {
        this.real = real;
        this.a = new e_2(real.getApplier());
        refresh();
    }

    public static q_2 wrap(Composer c) {
        if (c instanceof q_2) {
            q_2 q = (q_2) c;
            q.refresh();
            return q;
        }
        return new q_2(c);
    }

    public Composer real() {
        return real;
    }

    /**
     * Copies the real inserting flag and compound key hash into the public fields O and P; they
     * are snapshots that change only when a method here calls this, whereas the runtime reads its
     * own state live.
     */
    private void refresh() {
        O = real.getInserting();
        P = real.getCompoundKeyHash();
    }

    // ---- obfuscated-name members called by the decompiled code ----

    /** getApplier() */
    public e_2 A() {
        return a;
    }

    /** getCurrentCompositionLocalMap() */
    public l0_2 B() {
        return n();
    }

    /** getDefaultsInvalid() */
    public boolean D() {
        return real.getDefaultsInvalid();
    }

    /** getInserting() */
    public boolean E() {
        return real.getInserting();
    }

    /** getSkipping() */
    public boolean F() {
        return real.getSkipping();
    }

    /** rememberedValue(); the runtime's Composer.Empty comes back as R.m_2.a. */
    public Object P() {
        // Unlike ComposerImpl, which hands back Composer.Empty for an unset slot, this returns the
        // stub sentinel m_2.a in its place; any other remembered value passes through unchanged.
        Object value = real.rememberedValue();
        return value == Composer.Companion.getEmpty() ? m_2.a : value;
    }

    /** skipToGroupEnd() */
    public void U() {
        real.skipToGroupEnd();
        refresh();
    }

    /** startDefaults() */
    public void W() {
        real.startDefaults();
        refresh();
    }

    /** startReplaceGroup(key) */
    public void Z(int key) {
        real.startReplaceGroup(key);
        refresh();
    }

    /** startReplaceableGroup(key) */
    public void a0(int key) {
        real.startReplaceableGroup(key);
        refresh();
    }

    /** startRestartGroup(key) */
    public q_2 b0(int key) {
        real.startRestartGroup(key);
        refresh();
        return this;
    }

    /** changed(float) */
    public boolean d(float value) {
        return real.changed(value);
    }

    /** startNode() */
    public void d0() {
        real.startNode();
        refresh();
    }

    /** changed(int) */
    public boolean e(int value) {
        return real.changed(value);
    }

    /** changed(Object) */
    public boolean g(Object value) {
        return real.changed(value);
    }

    /** changed(boolean) */
    public boolean h(boolean value) {
        return real.changed(value);
    }

    /** changedInstance(Object) */
    public boolean i(Object value) {
        return real.changedInstance(value);
    }

    /** updateRememberedValue(value) */
    public void j0(Object value) {
        real.updateRememberedValue(value);
        refresh();
    }

    /** consume(local) */
    public Object l(CompositionLocal local) {
        return real.consume(local);
    }

    /** createNode(factory) */
    public void m(Function0 factory) {
        real.createNode(factory);
        refresh();
    }

    /** useNode() */
    public void m0() {
        real.useNode();
        refresh();
    }

    /** getCurrentCompositionLocalMap() */
    public l0_2 n() {
        // Builds a new l0_2 around the real map on each call, and l0_2 keeps Object's identity
        // equals, so two results never compare equal even when the runtime returns the same map.
        return new l0_2(real.getCurrentCompositionLocalMap());
    }

    /** end(isNode): endNode() when true, else the end of a replace group. */
    public void r(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        refresh();
    }

    /** endDefaults() */
    public void s() {
        real.endDefaults();
        refresh();
    }

    /** endNode() */
    public void t() {
        real.endNode();
        refresh();
    }

    /** endReplaceGroup() */
    public void u() {
        real.endReplaceGroup();
        refresh();
    }

    /**
     * endRestartGroup(). The returned scope's block field `d` is set by the caller afterwards;
     * the real scope gets a block that reads it when the runtime recomposes.
     */
    public p0_2 v() {
        // Unlike ComposerImpl, which returns its recompose scope itself, this returns a new p0_2
        // and gives the real scope a block that reads p0_2.d on recomposition; null still comes
        // back when the runtime has no scope.
        ScopeUpdateScope scope = real.endRestartGroup();
        refresh();
        if (scope == null) {
            return null;
        }
        final p0_2 restart = new p0_2();
        scope.updateScope(new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer c, Integer changed) {
                // If the caller never set d, recomposing this scope runs nothing.
                Function2 block = restart.d;
                if (block != null) {
                    block.invoke(wrap(c), changed);
                }
                return Unit.INSTANCE;
            }
        });
        return restart;
    }

    // ---- androidx.compose.runtime.Composer, delegated ----

    @Override
    public Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        return real.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return real.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        refresh();
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        refresh();
    }

    @Override
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        refresh();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        refresh();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        refresh();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        refresh();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        refresh();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        refresh();
    }

    @Override
    public Composer startRestartGroup(int key) {
        real.startRestartGroup(key);
        refresh();
        return this;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        refresh();
        return scope;
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        real.insertMovableContent(value, parameter);
        refresh();
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        real.insertMovableContentReferences(references);
        refresh();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        real.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        real.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        refresh();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        real.deactivateToEndGroup(changed);
        refresh();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        refresh();
    }

    @Override
    public void startNode() {
        real.startNode();
        refresh();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        refresh();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        real.createNode(factory);
        refresh();
    }

    @Override
    public void useNode() {
        real.useNode();
        refresh();
    }

    @Override
    public void endNode() {
        real.endNode();
        refresh();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        real.startReusableGroup(key, dataKey);
        refresh();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        refresh();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        real.endToMarker(marker);
        refresh();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        real.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return real.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        return real.rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return real.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        real.recordUsed(scope);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        real.recordSideEffect(effect);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return real.consume(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        real.startProviders(values);
        refresh();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        refresh();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        real.startProvider(value);
        refresh();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        refresh();
    }

    @Override
    public CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        return real.buildContext();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }
}
