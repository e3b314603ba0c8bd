/*
 * Draws a circular VPN connect knob through composer calls. c maps a VpnState to a KnobState and
 * two string resources, then picks one of three KnobDimensions by screen height. It runs press,
 * color, breath and sweep animations and lays out a halo, a track, a clickable knob and the ring
 * drawn by b. a draws a power icon whose vector is built once into lw.q. Each function packs
 * per-argument change flags into an int and skips its body when composer.O says so.
 */
package unnamed;

import android.content.res.Configuration;

import com.dalribex.app.R;

import java.util.ArrayList;
import java.util.List;

public abstract class VpnKnobKt {

    public static final KnobDimensions largeKnobDims = new KnobDimensions(
            260.0f, 208.0f, 248.0f, 10.0f,
            96.0f, 64.0f
    );
    /**
     * The smallest of the three size sets; c uses it for screens below 780 dp high.
     */
    public static final KnobDimensions smallKnobDims = new KnobDimensions(
            188.0f, 150.0f, 178.0f, 8.0f,
            72.0f, 48.0f
    );
    public static final KnobDimensions tallKnobDims = new KnobDimensions(
            324.0f, 260.0f, 310.0f, 12.0f,
            120.0f, 80.0f
    );
    public static final ne2 BackgroundBrush;
    public static final qi1 KnobRingBrush;
    public static final long HaloColor;
    public static final long glowColor = kw.b(0x4D7A8AB8);
    public static final f43 sweepStops;

    static {
        ky[] backgroundColors = new ky[]{
                new ky(kw.c(0xFF0A1230L)),
                new ky(kw.c(0xFF131E45L))
        };
        BackgroundBrush = kk.n(iw.Q(backgroundColors), 0L, 0.0f, 14);

        ky[] ringColors = new ky[]{
                new ky(ky.b(0.74f, ky.d)),
                new ky(ky.b(0.5f, ky.d))
        };
        KnobRingBrush = kk.o(iw.Q(ringColors), 0.0f, 0.0f, 14);

        HaloColor = ky.b(0.08f, kw.c(0xFF0F172AL));
        // Five stops at positions 0, 0.55, 0.8, 0.95 and 1.0. The loops below split them into
        // colors from each stop's i and positions from its h, in the same order, so index k of one
        // list matches index k of the other.
        t22[] stops = new t22[]{
                new t22(0.0f, new ky(ky.g)),
                new t22(0.55f, new ky(ky.g)),
                new t22(0.8f, new ky(kw.b(0x4DFFFFFF))),
                new t22(0.95f, new ky(kw.c(0xE6FFFFFFL))),
                new t22(1.0f, new ky(ky.g))
        };

        ArrayList colors = new ArrayList(stops.length);
        for (t22 entry : stops) {
            colors.add(new ky(((ky) entry.i).a));
        }
        ArrayList positions = new ArrayList(stops.length);
        for (t22 entry : stops) {
            positions.add(Float.valueOf(((Number) entry.h).floatValue()));
        }

        sweepStops = new f43(colors, positions);
    }

    /**
     * Lays out a box of setting2.iconBoxSize and hands the cached icon, a setting2.iconSize
     * modifier and j to n31.a. When setting1.animated is set, it also calls bd2.a over the box
     * with j passed through ky.b at 0.3.
     */
    public static final void a(final KnobState setting1, final KnobDimensions setting2, final long j, lu0 composer, final int i) {
        float iconBoxSize = setting2.iconBoxSize;
        composer.X(-517551219);
        // Flag slots are 2/4 for setting1, 16/32 for setting2 and 128/256 for j. A slot already
        // non-zero in i is kept; otherwise the composer's answer for that argument fills it.
        int i2 = (i & 6) == 0 ? (composer.d(setting1.ordinal()) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= composer.f(setting2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.e(j) ? 256 : 128;
        }
        // 147 masks bit 0 and the low bit of each slot. The test fails only at 146, meaning all
        // three slots sit at 2, 16 and 128 with bit 0 clear, and the else branch then calls
        // composer.R().
        if (composer.O(i2 & 1, (i2 & 147) != 146)) {
            hp alignment = ss.n;
            jp1 iconBox = wv2.e(gp1.a, iconBoxSize);
            ln1 measurePolicy = cr.d(alignment, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            a62 localMap = composer.l();
            jp1 materialized = mw.E(composer, iconBox);
            x20 nodeFactory = y10.b;

            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            te2.r(y10.e, composer, measurePolicy);
            te2.r(y10.d, composer, localMap);
            te2.r(y10.f, composer, Integer.valueOf(compositeKeyHash));
            te2.q(composer, y10.g);
            te2.r(y10.c, composer, materialized);

            // build the power icon once and cache it
            s31 icon = lw.q;
            if (icon == null) {

                r31 builder = new r31("Outlined.PowerSettingsNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

                int i4 = yh3.a;
                ay2 fill = new ay2(ky.b);
                cw0 path = new cw0(21);
                path.H(13.0f, 3.0f);
                path.E(-2.0f);
                path.S(10.0f);
                path.E(2.0f);
                path.F(13.0f, 3.0f);
                path.t();
                path.H(17.83f, 5.17f);
                path.G(-1.42f, 1.42f);
                path.v(17.99f, 7.86f, 19.0f, 9.81f, 19.0f, 12.0f);
                path.w(0.0f, 3.87f, -3.13f, 7.0f, -7.0f, 7.0f);
                path.L(-7.0f, -3.13f, -7.0f, -7.0f);
                path.w(0.0f, -2.19f, 1.01f, -4.14f, 2.58f, -5.42f);
                path.F(6.17f, 5.17f);
                path.v(4.23f, 6.82f, 3.0f, 9.26f, 3.0f, 12.0f);
                path.w(0.0f, 4.97f, 4.03f, 9.0f, 9.0f, 9.0f);
                path.L(9.0f, -4.03f, 9.0f, -9.0f);
                path.w(0.0f, -2.74f, -1.23f, -5.18f, -3.17f, -6.83f);
                path.t();

                r31.a(builder, (ArrayList) path.i, fill);
                icon = builder.b();
                lw.q = icon;
            }
            // Shifting i2 left by 3 moves j's slot from 128/256 to 1024/2048, which the 7168 mask
            // keeps, matching j's place as n31.a's fourth argument; 48 fills the slot of the null
            // second argument.
            n31.a(icon, null, wv2.e(gp1.a, setting2.iconSize), j, composer, ((i2 << 3) & 7168) | 48, 0);
            if (setting1.animated) {
                composer.W(-2071390003);
                bd2.a(wv2.e(gp1.a, iconBoxSize), ky.b(0.3f, j), 2.0f, 0L, 0, 0.0f, composer, 384, 56);
                composer.p(false);
            } else {
                composer.W(-2071193649);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        pf2 scope = composer.r();
        if (scope == null) {
            return;
        }
        scope.d = new bl0(setting1, setting2, j, i);
    }

    /**
     * Draws the ring with brush setting2 at setting4's size. Only for animated states, it also
     * draws an arc from mm2, passed through xo3.E when setting3 is non-zero.
     */
    public static final void b(final KnobState setting1, qi1 setting2, float setting3, KnobDimensions setting4, lu0 composer, final int i) {
        composer.X(-1173821793);
        // Unlike a and c, every slot is ORed in from the composer whatever i holds, with setting3
        // at 128/256 and setting4 at 1024/2048.
        int flags = i | (composer.d(setting1.ordinal()) ? 4 : 2) | (composer.f(setting2) ? 32 : 16)
                | (composer.c(setting3) ? 256 : 128) | (composer.f(setting4) ? 2048 : 1024);
        // 1171 is bit 0 plus the low bit of all four slots, so the body is skipped only when the
        // masked flags equal 1170.
        if (composer.O(flags & 1, (flags & 1171) != 1170)) {
            jp1 modifier = wv2.c;

            int dimsBits = flags & 7168;
            // The ring lambda is rebuilt when setting2's slot is exactly 32 or setting4's is
            // exactly 2048, or when composer.L() returns the f20.a marker.
            boolean changed = ((flags & 112) == 32) | (dimsBits == 2048);
            Object cachedRingDraw = composer.L();
            kk empty = f20.a;
            if (changed || cachedRingDraw == empty) {
                cachedRingDraw = new SwitchedLambda(22, setting4, setting2);
                composer.f0(cachedRingDraw);
            }
            yd3.b(modifier, (ot0) cachedRingDraw, composer, 6);
            if (setting1.animated) {
                composer.W(299430911);
                if (setting3 != 0.0f) {
                    // rotate the arc by the sweep angle
                    modifier = xo3.E(modifier, 0.0f, 0.0f, 0.0f, setting3, null, 524031);
                }
                boolean dimsChanged = dimsBits == 2048;
                Object cachedArcDraw = composer.L();
                // The arc lambda captures only setting4, so only that slot or the f20.a marker
                // forces a rebuild.
                if (dimsChanged || cachedArcDraw == empty) {
                    cachedArcDraw = new mm2(15, setting4);
                    composer.f0(cachedArcDraw);
                }
                yd3.b(modifier, (ot0) cachedArcDraw, composer, 0);
                composer.p(false);
            } else {
                composer.W(300142051);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        pf2 scope = composer.r();
        if (scope == null) {
            return;
        }
        scope.d = new ok3(setting1, setting2, setting3, setting4, i);
    }

    public static final void c(VpnState state, final boolean enabled, final dt0 onClick, final jp1 modifier, final boolean dimmed, lu0 composer, int i) {
        int i3;

        i3 = i;

        composer.X(660543831);
        // Slots are 2/4 for state, 16/32 for enabled, 128/256 for onClick, 1024/2048 for modifier
        // and 8192/16384 for dimmed; a slot the caller already set in i is left as is.
        if ((i3 & 6) == 0) {
            i3 |= (composer.h(state) ? 4 : 2);
        }
        if ((i3 & 48) == 0) {
            i3 |= (composer.g(enabled) ? 32 : 16);
        }
        if ((i3 & 384) == 0) {
            i3 |= (composer.h(onClick) ? 256 : 128);
        }
        if ((i3 & 3072) == 0) {
            i3 |= (composer.f(modifier) ? 2048 : 1024);
        }
        if((i3 & 24576) == 0) {
            i3 |= (composer.g(dimmed) ? 16384 : 8192);
        }
        // 9363 is bit 0 plus the low bit of each of the five slots; only a masked value of 9362
        // skips the body.
        if (composer.O(i3 & 1, (i3 & 9363) != 9362)) {

        KnobState resolved;

        int descriptionRes;
        int statusRes;

        // pick knob dimensions by screen height
        int screenHeightDp = ((Configuration) composer.j(na.a)).screenHeightDp;
        // Boundaries: 779 dp gives smallKnobDims, 780 through 879 gives largeKnobDims, and 880 and
        // up gives tallKnobDims; for example, an 800 dp screen gets the large set.
        KnobDimensions cd = (screenHeightDp < 780 ? VpnKnobKt.smallKnobDims : screenHeightDp >= 880 ? VpnKnobKt.tallKnobDims : VpnKnobKt.largeKnobDims);

        KnobState.Companion.getClass();
        // Connecting and Reconnecting share KnobState.Connecting and the same strings. Any other
        // VpnState that is not an ErrorState calls as0.p() and returns before any scope lambda is
        // stored.
        if (state.equals(InitialTunnelState.INSTANCE)) {
            resolved = KnobState.Disconnected;
        } else if (state.equals(ConnectingState.INSTANCE)) {
            resolved = KnobState.Connecting;
        } else if (state.equals(ReconnectingState.INSTANCE)) {
            resolved = KnobState.Connecting;
        } else if (state.equals(ConnectedState.INSTANCE)) {
            resolved = KnobState.Connected;
        } else if (state instanceof ErrorState) {
            resolved = KnobState.Error;
        } else {
            as0.p();
            return;
        }

        KnobState knobState = resolved;

        // The same state test runs three times, once each for the KnobState, the description
        // resource and the status resource, so a new VpnState has to be added to all three chains
        // or it reaches as0.p().
        if (state.equals(InitialTunnelState.INSTANCE)) {
            descriptionRes = R.string.home_connect_knob_cd_disconnected;
        } else if (state.equals(ConnectingState.INSTANCE)) {
            descriptionRes = R.string.home_connect_knob_cd_connecting;
        } else if (state.equals(ReconnectingState.INSTANCE)) {
            descriptionRes = R.string.home_connect_knob_cd_connecting;
        } else if (state.equals(ConnectedState.INSTANCE)) {
            descriptionRes = R.string.home_connect_knob_cd_connected;
        } else if (state instanceof ErrorState) {
            descriptionRes = R.string.home_connect_knob_cd_error;
        } else {
            as0.p();
            return;
        }

        String contentDescription = be2.B(descriptionRes, composer);
        if (state.equals(InitialTunnelState.INSTANCE)) {
            statusRes = R.string.home_status_disconnected;
        } else if (state.equals(ConnectingState.INSTANCE)) {
            statusRes = R.string.home_status_connecting;
        } else if (state.equals(ReconnectingState.INSTANCE)) {
            statusRes = R.string.home_status_connecting;
        } else if (state.equals(ConnectedState.INSTANCE)) {
            statusRes = R.string.home_status_connected;
        } else if (state instanceof ErrorState) {
            statusRes = R.string.home_status_error;
        } else {
            as0.p();
            return;
        }

        String statusText = be2.B(statusRes, composer);

        py colors = (py) composer.j(ry.a);
        // light is true when kw.G of theme color n exceeds 0.5. It then selects KnobRingBrush and
        // theme color a for content; otherwise it selects BackgroundBrush and the state's own
        // contentColor.
        boolean light = kw.G(colors.n) > 0.5f;
        vt2 brush;
        if (light) {
            brush = VpnKnobKt.KnobRingBrush;
        } else {
            brush = VpnKnobKt.BackgroundBrush;
        }

        long contentColor = light ? colors.a : knobState.contentColor;

        gx0 haptics = (gx0) composer.j(y20.l);
        // These three values are created only when composer.L() returns the f20.a marker and are
        // reused afterwards. vp0 is built from both the source and the Boolean state and handed to
        // qo3.g keyed on the source.
        Object cachedSource = composer.L();
        kk empty = f20.a;
        if (cachedSource == empty) {
            cachedSource = new yq1();
            composer.f0(cachedSource);
        }
        yq1 pressedInteractionSource = (yq1) cachedSource;
        Object cachedPressed = composer.L();
        if (cachedPressed == empty) {
            cachedPressed = ce2.t(Boolean.FALSE);
            composer.f0(cachedPressed);
        }
        cs1 interactionState = (cs1) cachedPressed;
        Object cachedPressWatcher = composer.L();
        if (cachedPressWatcher == empty) {
            cachedPressWatcher = new vp0(pressedInteractionSource, interactionState, null, 1);
            composer.f0(cachedPressWatcher);
        }
        qo3.g((st0) cachedPressWatcher, composer, pressedInteractionSource);

        // shrink the knob slightly while pressed
        nz2 pressScale = ef.b(((Boolean) interactionState.getValue()).booleanValue() ? 0.96f : 1.0f, null, "vpn-knob-press", composer, 3072, 22);

        // All three colors go to sv2.a with the same qo3.R(450, 6, null) spec, so a knobState
        // change moves them on one spec.
        nz2 ringStart = sv2.a(knobState.ringStartColor, qo3.R(450, 6, null), "vpn-knob-ring-start", composer, 432, 8);
        nz2 ringEnd = sv2.a(knobState.ringEndColor, qo3.R(450, 6, null), "vpn-knob-ring-end", composer, 432, 8);
        nz2 halo = sv2.a(knobState.haloColor, qo3.R(450, 6, null), "vpn-knob-halo", composer, 432, 8);

        a51 transition = mw.J("vpn-knob", composer, 0);

        // Non-animated states give breath a target equal to its start, 1.0 to 1.0, so the halo
        // scale stays 1.0; animated states swing between 1.0 and 1.08 with reversing repeats.
        float breathTarget = knobState.animated ? 1.08f : 1.0f;

        zq easing = oh0.b;
        y41 breath = mw.e(transition, 1.0f, breathTarget, qo3.D(qo3.R(1500, 2, easing), hi2.Reverse, 4), "vpn-knob-breath", composer, 28728, 0);

        // Sweep runs from 0 to 360 for every state, but b applies it only when knobState.animated
        // is set and the value is non-zero.
        y41 sweep = mw.e(transition, 0.0f, 360.0f, qo3.D(qo3.R(1400, 2, easing), hi2.Restart, 4), "vpn-knob-sweep", composer, 29112, 0);

        jp1 outerModifier = la.E(wv2.e(modifier, cd.outerSize), dimmed ? 0.4f : 1.0f);

        hp alignment = ss.n;
        ln1 measurePolicy = cr.d(alignment, false);
        int compositeKeyHash = Long.hashCode(composer.T);
        a62 localMap = composer.l();
        jp1 materialized = mw.E(composer, outerModifier);
        x20 nodeFactory = y10.b;

        composer.Z();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.i0();
        }
        te2.r(y10.e, composer, measurePolicy);
        te2.r(y10.d, composer, localMap);
        te2.r(y10.f, composer, Integer.valueOf(compositeKeyHash));
        te2.q(composer, y10.g);
        te2.r(y10.c, composer, materialized);

        // pulsing halo behind the knob
        jp1 haloModifier = ae2.x(wv2.e(gp1.a, cd.outerSize), ((Number) breath.j.getValue()).floatValue());

        // The halo brush goes from the animated halo color through ky.b at 0.4 and 0.16 to ky.g;
        // the same shape zk2.a is passed to t33.b for the knob.
        long haloBase = ((ky) halo.getValue()).a;
        ky[] haloColors = new ky[]{
                new ky(ky.b(0.4f, haloBase)),
                new ky(ky.b(0.16f, haloBase)),
                new ky(ky.g)
        };

        // unspecified center, infinite radius
        ne2 haloBrush = new ne2(iw.Q(haloColors), null, 9205357640488583168L, Float.POSITIVE_INFINITY);

        yk2 shape = zk2.a;
        cr.a(qo3.n(haloModifier, haloBrush, shape, 4), composer, 0);
        jp1 trackModifier = wv2.e(gp1.a, cd.trackSize);
        boolean stateChanged = composer.d(knobState.ordinal());
        Object cachedTrackDraw = composer.L();
        if (stateChanged || cachedTrackDraw == empty) {
            cachedTrackDraw = new mm2(14, knobState);
            composer.f0(cachedTrackDraw);
        }
        yd3.b(trackModifier, (ot0) cachedTrackDraw, composer, 0);

        // The knob box is cd.knobSize passed through ae2.x with pressScale, which is 0.96 while
        // pressed and 1.0 otherwise.
        jp1 knobInner = ae2.x(wv2.e(gp1.a, cd.knobSize), ((Number) pressScale.getValue()).floatValue());

        ln1 innerMeasurePolicy = cr.d(alignment, false);
        int innerKeyHash = Long.hashCode(composer.T);
        a62 innerLocalMap = composer.l();
        jp1 innerMaterialized = mw.E(composer, knobInner);

        composer.Z();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.i0();
        }
        te2.r(y10.e, composer, innerMeasurePolicy);
        te2.r(y10.d, composer, innerLocalMap);
        my2.u(innerKeyHash, composer, y10.f, composer, y10.g);
        te2.r(y10.c, composer, innerMaterialized);

        un0 fillModifier = wv2.c;
        // The semantics lambda is rebuilt when either string changes, so a state switch that
        // changes only statusText still refreshes it.
        boolean textChanged = composer.f(contentDescription) | composer.f(statusText);
        Object cachedSemantics = composer.L();
        if (textChanged || cachedSemantics == empty) {
            cachedSemantics = new SwitchedLambda(21, contentDescription, statusText);
            composer.f0(cachedSemantics);
        }
        ot0 semanticsBlock = (ot0) cachedSemantics;

        jp1 clickableModifier = vq2.a(fillModifier, true, semanticsBlock);

        dt0 onClickAction = onClick;

        // (i3 & 896) == 256 means onClick's slot reports a change; a new w52 holding haptics and
        // onClick is built then, or when haptics differs.
        boolean clickChanged = composer.h(haptics) | ((i3 & 896) == 256);
        Object cachedClick = composer.L();
        if (clickChanged || cachedClick == empty) {
            cachedClick = new w52(haptics, onClickAction, 11);
            composer.f0(cachedClick);
        }
        dt0 clickHandler = (dt0) cachedClick;

        // (i3 << 3) & 896 moves enabled's slot from 16/32 to 128/256 for t33.b's third argument;
        // the qv.y content lambda receives brush, light, knobState, cd and contentColor.
        t33.b(clickHandler, clickableModifier, enabled, shape, ky.g, 0L, 0.0f, 0.0f, null, pressedInteractionSource, qv.y(769344229, new ComposeLambda2(brush, light, knobState, cd, contentColor), composer), composer, ((i3 << 3) & 896) | 0x30006000, 480);

        ky[] ringColors = new ky[]{
                new ky(((ky) ringStart.getValue()).a),
                new ky(((ky) ringEnd.getValue()).a)
        };
        // infinite end offset
        b(knobState, new qi1(iw.Q(ringColors), null, 0L, 9187343241974906880L), ((Number) sweep.j.getValue()).floatValue(), cd, composer, 0);
        // There is one p(true) for each composer.Z() above, inner box first, just as a pairs its
        // single Z() with one p(true).
        composer.p(true);
        composer.p(true);
        } else {
            composer.R();
        }
        pf2 scope = composer.r();
        if (scope == null) {
            return;
        }
        // Without a scope from composer.r() nothing is stored; h43 captures the caller's original
        // i rather than i3, as a and b do with their own flags.
        scope.d = new h43(state, enabled, onClick, modifier, dimmed, i);
    }
}
