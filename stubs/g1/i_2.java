package g1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;

/**
 * Adapter to androidx.compose.runtime.Composer (the ComposerImpl the decompiled code names): a view
 * of the real composer that real Compose hands in. It forwards every Composer member to it and adds
 * the R8-named members of h_2. The fields the code reads or writes are mirrored: {@code L} is
 * getInserting (set by x(), which the code always reads it after), {@code a_5} the applier as g1.d,
 * and {@code x = false} is the inlined disableReusing that follows every x() with createNode or
 * useNode, so I() and r() after x() disable reusing on the real composer.
 */
public class i_2 implements h_2 {
    public final Composer real;
    public boolean L;
    public boolean x;
    public final d a_5;
    private boolean reusableNode;

    public i_2(Composer real) {
        this.real = real;
        this.a_5 = new d(real.getApplier());
    }

    /** The composer as the decompiled code sees it. */
    public static i_2 wrap(Composer composer) {
        // An i_2 comes back as it is, so views never nest; any other composer gets a fresh view
        // whose L and reusable-node flag start false, so that state does not carry over from an
        // earlier view of the same composer.
        return composer instanceof i_2 ? (i_2) composer : new i_2(composer);
    }

    @Override public i_2 u(int key) {
        Composer started = real.startRestartGroup(key);
        return started == real ? this : wrap(started);
    }

    /** endRestartGroup; the block the code stores in {@code d} reruns on a wrapped composer. */
    @Override public y1_2 V() {
        ScopeUpdateScope scope = real.endRestartGroup();
        if (scope == null) return null;
        y1_2 holder = new y1_2();
        // The block goes to the real scope at once and reads holder.d only when the scope
        // recomposes, so d may be set after V() returns; while d is null, that recomposition runs
        // no code.
        scope.updateScope((composer, changed) -> {
            if (holder.d != null) holder.d.invoke(wrap(composer), changed);
            return Unit.INSTANCE;
        });
        return holder;
    }

    @Override public boolean H(Object value) { return real.changed(value); }
    @Override public boolean c(boolean value) { return real.changed(value); }
    @Override public boolean m(int value) { return real.changed(value); }
    @Override public boolean y() { return real.getSkipping(); }
    @Override public void f() { real.skipToGroupEnd(); }
    @Override public void g(int key) { real.startReplaceableGroup(key); }
    @Override public void C() { real.endReplaceableGroup(); }
    @Override public void S(boolean isNode) { if (isNode) real.endNode(); else real.endReplaceableGroup(); }
    @Override public Object j() { return real.rememberedValue(); }
    @Override public Object c0() { return real.rememberedValue(); }
    @Override public void w(Object value) { real.updateRememberedValue(value); }
    @Override public void K0(Object value) { real.updateRememberedValue(value); }
    @Override public void w0() { real.startDefaults(); }
    @Override public void T() { real.endDefaults(); }
    @Override public boolean Z() { return real.getDefaultsInvalid(); }
    @Override public Object h(y2_2 local) { return local.view(real.consume(local.real)); }
    @Override public boolean q() { return real.getInserting(); }
    @Override public void E() { real.disableReusing(); }
    @Override public void D() { real.endNode(); }
    /**
     * Returns the g1.d built once in the constructor from the applier of that moment, while
     * getApplier() asks the real composer on each call.
     */
    @Override public d G() { return a_5; }

    @Override public void x() {
        real.startReusableNode();
        // L keeps the inserting flag read just after startReusableNode and does not follow later
        // changes, unlike q() and getInserting(), which read the real composer each time.
        L = real.getInserting();
        reusableNode = true;
    }

    @Override public void I(kotlin.jvm.functions.Function0<?> factory) {
        real.createNode(factory);
        reused();
    }

    @Override public void r() {
        real.useNode();
        reused();
    }

    private void reused() {
        if (reusableNode) {
            reusableNode = false;
            real.disableReusing();
        }
    }

    // Every Composer member, forwarded to the real composer.
    @Override public androidx.compose.runtime.Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public androidx.compose.runtime.RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public java.lang.Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int p0) { real.startReplaceableGroup(p0); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); }
    @Override public void startReplaceGroup(int p0) { real.startReplaceGroup(p0); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); }
    @Override public void startMovableGroup(int p0, java.lang.Object p1) { real.startMovableGroup(p0, p1); }
    @Override public void endMovableGroup() { real.endMovableGroup(); }
    @Override public void startDefaults() { real.startDefaults(); }
    @Override public void endDefaults() { real.endDefaults(); }
    @Override public androidx.compose.runtime.Composer startRestartGroup(int p0) { return real.startRestartGroup(p0); }
    @Override public androidx.compose.runtime.ScopeUpdateScope endRestartGroup() { return real.endRestartGroup(); }
    @Override public void insertMovableContent(androidx.compose.runtime.MovableContent<?> p0, java.lang.Object p1) { real.insertMovableContent(p0, p1); }
    @Override public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> p0) { real.insertMovableContentReferences(p0); }
    @Override public void sourceInformation(java.lang.String p0) { real.sourceInformation(p0); }
    @Override public void sourceInformationMarkerStart(int p0, java.lang.String p1) { real.sourceInformationMarkerStart(p0, p1); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); }
    @Override public void deactivateToEndGroup(boolean p0) { real.deactivateToEndGroup(p0); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); }
    @Override public void startNode() { real.startNode(); }
    /**
     * The plain Composer members skip the bookkeeping of x(), I() and r(): startReusableNode here
     * arms no flag, so a following createNode or useNode leaves reusing on.
     */
    @Override public void startReusableNode() { real.startReusableNode(); }
    @Override public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> p0) { real.createNode(p0); }
    @Override public void useNode() { real.useNode(); }
    @Override public void endNode() { real.endNode(); }
    @Override public void startReusableGroup(int p0, java.lang.Object p1) { real.startReusableGroup(p0, p1); }
    @Override public void endReusableGroup() { real.endReusableGroup(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int p0) { real.endToMarker(p0); }
    @Override public <V, T> void apply(V p0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> p1) { real.apply(p0, p1); }
    @Override public java.lang.Object joinKey(java.lang.Object p0, java.lang.Object p1) { return real.joinKey(p0, p1); }
    @Override public java.lang.Object rememberedValue() { return real.rememberedValue(); }
    @Override public void updateRememberedValue(java.lang.Object p0) { real.updateRememberedValue(p0); }
    @Override public boolean changed(java.lang.Object p0) { return real.changed(p0); }
    @Override public boolean changed(boolean p0) { return real.changed(p0); }
    @Override public boolean changed(char p0) { return real.changed(p0); }
    @Override public boolean changed(byte p0) { return real.changed(p0); }
    @Override public boolean changed(short p0) { return real.changed(p0); }
    @Override public boolean changed(int p0) { return real.changed(p0); }
    @Override public boolean changed(float p0) { return real.changed(p0); }
    @Override public boolean changed(long p0) { return real.changed(p0); }
    @Override public boolean changed(double p0) { return real.changed(p0); }
    @Override public boolean changedInstance(java.lang.Object p0) { return real.changedInstance(p0); }
    @Override public void recordUsed(androidx.compose.runtime.RecomposeScope p0) { real.recordUsed(p0); }
    @Override public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> p0) { real.recordSideEffect(p0); }
    @Override public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(androidx.compose.runtime.CompositionLocal<T> p0) { return real.consume(p0); }
    @Override public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] p0) { real.startProviders(p0); }
    @Override public void endProviders() { real.endProviders(); }
    @Override public void startProvider(androidx.compose.runtime.ProvidedValue<?> p0) { real.startProvider(p0); }
    @Override public void endProvider() { real.endProvider(); }
    @Override public androidx.compose.runtime.tooling.CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public androidx.compose.runtime.CompositionContext buildContext() { return real.buildContext(); }
    @Override public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public androidx.compose.runtime.ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }
}
