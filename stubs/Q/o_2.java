// Stand-in: obfuscated name of the composer (androidx.compose.runtime.ComposerImpl); one per real composer, handing every call on and keeping fields O (inserting), P (compoundKeyHash) current.
package Q;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class o_2 implements androidx.compose.runtime.Composer {
    private static final Map<androidx.compose.runtime.Composer, o_2> WRAPPERS = Collections.synchronizedMap(new WeakHashMap<>());

    /** The real composer every call is handed on to. */
    public final androidx.compose.runtime.Composer real;
    /** getInserting(), current after each call. */
    public boolean O;
    /** getCompoundKeyHash() (currentCompositeKeyHash), current after each call. */
    public int P;
    /** The parent composition context (ComposerImpl.parentContext); b.h() = its effect coroutine context. */
    public final CompositionContextRef b;

    private o_2(androidx.compose.runtime.Composer real) {
        this.real = real;
        this.b = new CompositionContextRef(real);
        sync();
    }

    /** The stand-in of a composer: the same one for every call with the same real composer. */
    public static o_2 wrap(Object composer) {
        if (composer instanceof o_2) return (o_2) composer;
        if (composer == null) throw new NullPointerException("composer");
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        o_2 w = WRAPPERS.get(c);
        if (w == null) {
            w = new o_2(c);
            WRAPPERS.put(c, w);
        }
        return w.sync();
    }

    // O and P are copies, refreshed only when a method here calls sync; a call made on real
    // directly leaves them stale until the next such call, unlike the live getters of the real
    // composer.
    private o_2 sync() {
        O = real.getInserting();
        P = real.getCompoundKeyHash();
        return this;
    }


    // ---- obfuscated names -------------------------------------------------------------------------------

    /** getSkipping() */
    public boolean x() { boolean r = real.getSkipping(); sync(); return r; }
    /** skipToGroupEnd() */
    public void N() { real.skipToGroupEnd(); sync(); }
    /** startRestartGroup(key) */
    public o_2 U(int key) { real.startRestartGroup(key); return sync(); }
    /** endRestartGroup(): the scope whose field d takes the restart block, or null. */
    public p0_2 r() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) return null;
        final p0_2 holder = new p0_2();
        // The real scope gets this lambda at once, before the caller sets d; until d is set a
        // restart runs nothing, and the block always sees the composer through wrap rather than as
        // Compose passes it.
        scope.updateScope((Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit>) (c, changed) -> {
            Function2 block = holder.d;
            if (block != null) block.invoke(wrap(c), changed);
            return Unit.INSTANCE;
        });
        return holder;
    }
    /** Same as r(). */
    public p0_2 u() { return r(); }
    /** startReplaceGroup(key) */
    public void T(int key) { real.startReplaceGroup(key); sync(); }
    /** startMovableGroup(key, dataKey) */
    public void R(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    /** end(isNode): p(false) ends a replace/movable/replaceable group, p(true) ends a node. */
    public void p(boolean isNode) {
        if (isNode) real.endNode(); else real.endReplaceGroup();
        sync();
    }
    /** rememberedValue() */
    public Object H() { Object v = real.rememberedValue(); sync(); return v; }
    /** updateRememberedValue(value) */
    public void d0(Object value) { real.updateRememberedValue(value); sync(); }
    /** nextSlot() (first half of an inlined changed(double)) */
    public Object z() {
        Object v = real instanceof ComposerImpl ? ((ComposerImpl) real).nextSlot() : real.rememberedValue();
        sync();
        return v;
    }
    /** updateValue(value) (second half of an inlined changed(double)) */
    public void e0(Object value) {
        if (real instanceof ComposerImpl) ((ComposerImpl) real).updateValue(value); else real.updateRememberedValue(value);
        sync();
    }
    /** changed(Object) */
    public boolean g(Object value) { boolean r = real.changed(value); sync(); return r; }
    /** changedInstance(Object) */
    public boolean i(Object value) { boolean r = real.changedInstance(value); sync(); return r; }
    /** changed(boolean) */
    public boolean h(boolean value) { boolean r = real.changed(value); sync(); return r; }
    /** changed(int) */
    public boolean e(int value) { boolean r = real.changed(value); sync(); return r; }
    /** changed(long) */
    public boolean f(long value) { boolean r = real.changed(value); sync(); return r; }
    /** changed(float) */
    public boolean d(float value) { boolean r = real.changed(value); sync(); return r; }
    /** consume(local) = local.current; a real Color, TextSelectionColors or TextStyle comes back as the stand-in the
     *  Java files cast it to (u.Scopes.local), any other value as it is. */
    public Object k(Object local) { Object v = real.consume((CompositionLocal) local); sync(); return u.Scopes.local(v); }
    /** getCurrentCompositionLocalMap() */
    public j0_2 m() { return getCurrentCompositionLocalMap(); }
    /** startReusableNode() */
    public void W() { real.startReusableNode(); sync(); }
    /** createNode(factory) */
    public void l(Object factory) { real.createNode((Function0) factory); sync(); }
    /** useNode() */
    public void g0() { real.useNode(); sync(); }

    @Override
    public j0_2 getCurrentCompositionLocalMap() {
        Object map = real.getCurrentCompositionLocalMap();
        sync();
        try {
            return (j0_2) Views.J0_2.invokeExact(map);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    // ---- androidx.compose.runtime.Composer, handed on ---------------------------------------------------------

    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { boolean r = real.getSkipping(); sync(); return r; }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }
    // Returns this wrapper, not what the real startRestartGroup returns, so calls made on the
    // result keep going through the wrapper and keep O and P current.
    @Override public androidx.compose.runtime.Composer startRestartGroup(int key) { real.startRestartGroup(key); return sync(); }
    @Override public ScopeUpdateScope endRestartGroup() { ScopeUpdateScope s = real.endRestartGroup(); sync(); return s; }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { real.insertMovableContentReferences(references); sync(); }
    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); sync(); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); sync(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); sync(); }
    @Override public void enableReusing() { real.enableReusing(); sync(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    @Override public Object rememberedValue() { Object v = real.rememberedValue(); sync(); return v; }
    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); sync(); }
    @Override public boolean changed(Object value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changed(boolean value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changed(char value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changed(byte value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changed(short value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changed(int value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changed(float value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changed(long value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changed(double value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changedInstance(Object value) { boolean r = real.changedInstance(value); sync(); return r; }
    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }
    @Override public <T> T consume(CompositionLocal<T> key) { T v = real.consume(key); sync(); return v; }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { CompositionContext c = real.buildContext(); sync(); return c; }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }

    @Override public String toString() { return "Q.o_2(" + real + ")"; }
}
