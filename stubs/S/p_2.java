/*
 * Forwards each Composer call to a wrapped real Composer instead of keeping a slot table of its
 * own as ComposerImpl does. Its public fields O, T and P copy the wrapped composer's inserting
 * flag, compositeKeyHash and compoundKeyHash. sync() refreshes them after the forwarded calls that
 * start, end or skip groups or read a remembered value. Unlike ComposerImpl's live fields, they
 * show the wrapped state only as of the last such call.
 */
package S;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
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
 * Binding for the minified ComposerImpl. Wraps the real Composer handed out by the runtime and is
 * itself a full androidx Composer (pure delegation), so it can be passed straight back into real
 * composables. Minified members are the ones the project's code calls.
 */
public final class p_2 extends runtime.Composer implements Composer, bind.Bound {
    /** minified field ComposerImpl.inserting; read directly by inlined project code. */
    public boolean O;
    /** minified field ComposerImpl.compositeKeyHashCode (read by inlined currentCompositeKeyHash). */
    public long T;
    /** minified field ComposerImpl.compoundKeyHash (read by inlined currentCompositeKeyHash as an int). */
    public int P;
    /** minified field ComposerImpl.applier; inlined ComposeNode code does `instanceof S.e_2`. */
    public final e_2 a;
    private final Composer d;

    private p_2(Composer d) {
        this.d = d;
        this.a = (e_2) bind.W.wrap(d.getApplier());
        this.O = d.getInserting();
        this.T = d.getCompositeKeyHashCode();
        this.P = d.getCompoundKeyHash();
        mirror();
    }

    /** Wrap a real composer (no-op for a wrapper). A fresh wrapper is cheap; O is synced here. */
    public static p_2 of(Object c) {
        // An existing wrapper is re-synced and returned as the same instance, so any earlier
        // holder of it also sees the refreshed O, T and P.
        if (c instanceof p_2) { p_2 w = (p_2) c; w.O = w.d.getInserting(); w.T = w.d.getCompositeKeyHashCode(); w.P = w.d.getCompoundKeyHash(); w.mirror(); return w; }
        return new p_2((Composer) c);
    }

    @Override public Object real() { return d; }
    /** Keep the mirrored fields current after every call that can move the slot cursor. */
    private void sync() {
        O = d.getInserting();
        T = d.getCompositeKeyHashCode();
        P = d.getCompoundKeyHash();
        mirror();
    }
    private static final java.lang.invoke.MethodHandle AS_LOCAL_MAP = bind.W.opaque(x0_2.class);

    // ---- minified API used by the project's code -------------------------------------------------
    public boolean x() { return d.getSkipping(); }                                     // getSkipping
    public void L() { d.skipToGroupEnd(); sync(); }                                   // skipToGroupEnd
    public boolean f(Object v) { return d.changed(v); }                               // changed(Any?)
    public boolean h(Object v) { return d.changedInstance(v); }                       // changedInstance
    public boolean e(int v) { return d.changed(v); }                                  // changed(Int)
    public Object G() { Object r = d.rememberedValue(); sync(); return r; }           // rememberedValue
    public void a0(Object v) { d.updateRememberedValue(v); }                          // updateRememberedValue
    public void Q(int key) { d.startReplaceGroup(key); sync(); }                      // startReplaceGroup
    public void p(boolean isNode) { if (isNode) d.endNode(); else d.endReplaceGroup(); sync(); } // end(isNode)
    public Object k(Object local) {                                                   // consume
        @SuppressWarnings("unchecked") CompositionLocal<Object> l = (CompositionLocal<Object>) bind.W.unwrap(local);
        return bind.W.wrap(d.consume(l));
    }
    public void U() { d.startReusableNode(); sync(); }                               // startReusableNode
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void l(Object factory) { d.createNode((Function0) bind.W.unwrap(factory)); sync(); } // createNode
    public void j0() { d.useNode(); sync(); }                                         // useNode
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void y(Object value, Object block) { d.apply(bind.W.unwrap(value), (Function2) bind.W.unwrap(block)); } // apply
    public x0_2 i0() {                                                                // currentCompositionLocalMap
        try { return (x0_2) AS_LOCAL_MAP.invokeExact((Object) d.getCurrentCompositionLocalMap()); }
        catch (Throwable t) { throw new RuntimeException(t); }
    }
    public p_2 S(int key) { d.startRestartGroup(key); sync(); return this; }          // startRestartGroup
    /**
     * ComposerImpl.endRestartGroup hands back the runtime's own scope. This returns a new l0_2 and
     * registers a lambda on the real scope instead. If the runtime restarts before project code
     * has set scope.d, the restart throws IllegalStateException here.
     */
    public l0_2 r() {                                                                 // endRestartGroup
        ScopeUpdateScope real = d.endRestartGroup();
        sync();
        if (real == null) return null;
        l0_2 scope = new l0_2();
        // project code writes scope.d AFTER this returns: read it lazily when the runtime restarts.
        real.updateScope((c, changed) -> {
            n6.n_2 block = scope.d;
            if (block == null) throw new IllegalStateException("restart scope without block");
            // The runtime passes its own composer on restart, and of() wraps it afresh so the
            // block receives a p_2.
            block.i(of(c), changed);
            return Unit.INSTANCE;
        });
        return scope;
    }

    public void d0() { d.useNode(); sync(); }                                         // useNode
    public void R(int key) { d.startReplaceableGroup(key); sync(); }                  // startReplaceableGroup
    public boolean d(int v) { return d.changed(v); }                                  // changed(Int)
    public boolean c(float v) { return d.changed(v); }                                // changed(Float)
    public boolean e(long v) { return d.changed(v); }                                 // changed(Long)
    private static final java.lang.invoke.MethodHandle AS_LOCALS = bind.W.opaque(h0_2.class);
    public h0_2 m() {                                                                 // currentCompositionLocalMap
        try { return (h0_2) AS_LOCALS.invokeExact((Object) d.getCurrentCompositionLocalMap()); }
        catch (Throwable t) { throw new RuntimeException(t); }
    }

    // ---- androidx.compose.runtime.Composer by delegation ------------------------------------
    @Override public Applier<?> getApplier() { return d.getApplier(); }
    @Override public boolean getInserting() { return d.getInserting(); }
    @Override public boolean getSkipping() { return d.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return d.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return d.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return d.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return d.getCompoundKeyHash(); }
    @Override public long getCompositeKeyHashCode() { return d.getCompositeKeyHashCode(); }
    @Override public void startReplaceableGroup(int key) { d.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { d.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { d.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { d.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { d.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { d.endMovableGroup(); sync(); }
    @Override public void startDefaults() { d.startDefaults(); sync(); }
    @Override public void endDefaults() { d.endDefaults(); sync(); }
    @Override public Composer startRestartGroup(int key) { d.startRestartGroup(key); sync(); return this; }
    @Override public ScopeUpdateScope endRestartGroup() { ScopeUpdateScope s = d.endRestartGroup(); sync(); return s; }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { d.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> refs) { d.insertMovableContentReferences(refs); sync(); }
    @Override public void sourceInformation(String s) { d.sourceInformation(s); }
    @Override public void sourceInformationMarkerStart(int key, String s) { d.sourceInformationMarkerStart(key, s); }
    @Override public void sourceInformationMarkerEnd() { d.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { d.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { d.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { d.skipCurrentGroup(); sync(); }
    @Override public void startNode() { d.startNode(); sync(); }
    @Override public void startReusableNode() { d.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { d.createNode(factory); sync(); }
    @Override public void useNode() { d.useNode(); sync(); }
    @Override public void endNode() { d.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { d.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { d.endReusableGroup(); sync(); }
    @Override public void disableReusing() { d.disableReusing(); }
    @Override public void enableReusing() { d.enableReusing(); }
    @Override public int getCurrentMarker() { return d.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { d.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { d.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return d.joinKey(left, right); }
    @Override public Object rememberedValue() { Object r = d.rememberedValue(); sync(); return r; }
    @Override public void updateRememberedValue(Object value) { d.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { return d.changed(value); }
    @Override public boolean changed(boolean value) { return d.changed(value); }
    @Override public boolean changed(char value) { return d.changed(value); }
    @Override public boolean changed(byte value) { return d.changed(value); }
    @Override public boolean changed(short value) { return d.changed(value); }
    @Override public boolean changed(int value) { return d.changed(value); }
    @Override public boolean changed(float value) { return d.changed(value); }
    @Override public boolean changed(long value) { return d.changed(value); }
    @Override public boolean changed(double value) { return d.changed(value); }
    @Override public boolean changedInstance(Object value) { return d.changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { d.recordUsed(scope); }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return d.shouldExecute(parametersChanged, flags); }
    @Override public void recordSideEffect(Function0<Unit> effect) { d.recordSideEffect(effect); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return d.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> key) { return d.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { d.startProviders(values); sync(); }
    @Override public void endProviders() { d.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { d.startProvider(value); sync(); }
    @Override public void endProvider() { d.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return d.getCompositionData(); }
    @Override public void collectParameterInformation() { d.collectParameterInformation(); }
    @Override public CancellationHandle scheduleFrameEndCallback(Function0<Unit> action) { return d.scheduleFrameEndCallback(action); }
    @Override public CompositionContext buildContext() { return d.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return d.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return d.getComposition(); }
    @Override public void disableSourceInformation() { d.disableSourceInformation(); }
    public void endGroup(boolean isNode) { p(isNode); }                                 // end(isNode), as ShareHelper names it
    // ---- app.runtime.ComposerHandle (ListItemContent's invented name for the composer) ----
    /** Copies O and P into ComposerHandle's fields inserting and compoundKeyHash. */
    private void mirror() { inserting = O; compoundKeyHash = P; }
    @Override public boolean changedInt(int v) { return d.changed(v); }                   // changed(Int)
    @Override public void end(boolean isNode) { p(isNode); }                              // end(isNode)
    @Override public app.runtime.LocalValueMap currentLocalMap() { return m(); }          // currentCompositionLocalMap
    @Override public void createNode(app.node.NodeConstructor factory) { l(factory); }   // createNode
    // ---- runtime.Composer (ComposeButtonLambda's and ComposeLambda's invented name for the composer) ----
    @Override public boolean isSkipping() { return d.getSkipping(); }                     // getSkipping
    @Override public Object consume(Object local) { return k(local); }                    // consume
}
