/*
 * Builds the statistics screen's UI through a composer object. Each function follows the same
 * steps: it folds its arguments into a dirty bitmask, then either emits its layout nodes or skips
 * them with composer.R(), and finally gives any scope returned by composer.r() an object built
 * from the original arguments. StatisticsScreen resolves a StatisticsViewModel from the
 * ViewModelStoreOwner and hands its current StatusState to StatisticsContent. StatisticsSection
 * lays out uptime, sent, received and ping items in two rows, showing an em dash whenever the
 * state is not connected. TrafficChart scales samples against their peak plus headroom and labels
 * the axis, while drawTrafficLines turns the samples into a filled area and a line.
 */
package unnamed;

import android.graphics.Path;

import com.dalribex.app.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class StatisticsComposables {
    public static final long primaryColor;
    public static final long secondaryColor;

    static {
        // Reading ir.A forces the color holder's static initialization first.
        int colorsInit = ir.A;
        primaryColor = ir.d;
        secondaryColor = ir.h;
    }

    public static final void StatIcon(s31 iconPainter, long color, lu0 composer, int changed) {
        composer.X(944229321);
        // Each parameter gets a bit pair: 4 or 2 in bits 1-2 for iconPainter, and 32 or 16 in bits
        // 4-5 for color, depending on what composer.f and composer.e report; bit 0 comes from
        // changed.
        int dirty = (composer.f(iconPainter) ? 4 : 2) | changed | (composer.e(color) ? 32 : 16);
        // (dirty & 0x13) != 18 is false only when both parameters carry their 2 and 16 bits and
        // bit 0 is clear; for example dirty = 18 lets composer.O take the skip path.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            gp1 baseModifier = gp1.a;
            jp1 boxModifier = qo3.o(wv2.e(baseModifier, 40.0F), ky.b(0.14F, color), zk2.a);
            ln1 measurePolicy = cr.d(ss.n, false);
            // The key hash is taken from composer.T and written into the node below, in the same
            // way as in every layout block in this class.
            int compositeKeyHash = Long.hashCode(composer.T);
            a62 localMap = composer.l();
            jp1 materializedModifier = mw.E(composer, boxModifier);
            z10.e.getClass();
            x20 nodeFactory = y10.b;
            composer.Z();
            // composer.S picks between creating a node with the factory and reusing the current
            // one with i0. Both paths then get the same five property writes, so every node ends
            // up with the same state either way.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            te2.r(y10.e, composer, measurePolicy);
            te2.r(y10.d, composer, localMap);
            Integer keyHash = compositeKeyHash;
            te2.r(y10.f, composer, keyHash);
            te2.q(composer, y10.g);
            te2.r(y10.c, composer, materializedModifier);
            // The flags forward dirty & 0xe (the painter bits) unchanged and shift the color bits
            // from 4-6 up to 10-12 with dirty << 6 & 0x1c00, matching the color's position as the
            // fourth argument of n31.a.
            n31.a(iconPainter, null, wv2.e(baseModifier, 20.0F), color, composer,
                    dirty & 0xe | 0x1b0 | dirty << 6 & 0x1c00, 0);
            // This closes the node opened by composer.Z() above. Leaving it out would unbalance
            // the composer's node nesting.
            composer.p(true);
        } else {
            composer.R();
        }
        pf2 scope = composer.r();
        if (scope != null) {
            // The stored object holds the raw changed value, not dirty, so a replay recomputes the
            // parameter bits from scratch.
            scope.d = new l4(iconPainter, color, changed);
        }
    }

    public static final void LabeledValue(String label, String value, lu0 composer, int changed) {
        composer.X(-944690528);
        // label maps to bits 1-2 and value to bits 4-5, using the same 4/2 and 32/16 scheme as
        // StatIcon.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            py themeColors = (py) composer.j(ry.a);
            gp verticalAlignment = ss.t;
            pj arrangement = new pj(8.0F, true, new b9(27));
            long background = themeColors.H;
            yk2 shape = zk2.a(100.0F);
            // The row gets the theme colour H as its background in the zk2.a(100.0F) shape, then
            // 12 and 7 units of padding.
            jp1 rowModifier = xo3.N(qo3.o(gp1.a, background, shape), 12.0F, 7.0F);
            nl2 measurePolicy = ml2.a(arrangement, verticalAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            a62 localMap = composer.l();
            jp1 materializedModifier = mw.E(composer, rowModifier);
            z10.e.getClass();
            x20 nodeFactory = y10.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            te2.r(y10.e, composer, measurePolicy);
            te2.r(y10.d, composer, localMap);
            Integer keyHash = compositeKeyHash;
            te2.r(y10.f, composer, keyHash);
            te2.q(composer, y10.g);
            te2.r(y10.c, composer, materializedModifier);
            av.a(label, null, qv.y(-1066799948, new wi(themeColors, 10), composer), composer, dirty & 0xe | 0x180);
            // A null value is shown as an em dash, so the row always renders text in the second
            // slot.
            String text = value == null ? "\u2014" : value;
            l93 textStyle = l93.a(((pe3) composer.j(re3.a)).m, 0L, 0L, null, null, 0L, 0L, null, 16777151);
            pr0 fontWeight = pr0.l;
            u83.b(text, null, themeColors.q, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                    1572864, 0, 131002);
            composer.p(true);
        } else {
            composer.R();
        }
        pf2 scope = composer.r();
        if (scope != null) {
            scope.d = new d42(changed, 13, label, value);
        }
    }

    /**
     * The parameter order is changed, color, composer, text; only text feeds dirty, through the
     * 32/16 bits.
     */
    public static final void IconLabel(int changed, long color, lu0 composer, String text) {
        composer.X(233664606);
        int dirty = changed | (composer.f(text) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            gp verticalAlignment = ss.t;
            nl2 measurePolicy = ml2.a(new pj(5.0F, true, new b9(27)), verticalAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            a62 localMap = composer.l();
            gp1 baseModifier = gp1.a;
            jp1 materializedModifier = mw.E(composer, baseModifier);
            z10.e.getClass();
            x20 nodeFactory = y10.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            te2.r(y10.e, composer, measurePolicy);
            te2.r(y10.d, composer, localMap);
            Integer keyHash = compositeKeyHash;
            te2.r(y10.f, composer, keyHash);
            te2.q(composer, y10.g);
            te2.r(y10.c, composer, materializedModifier);
            // An 8-unit shape filled with color is emitted before the text, inside a row with
            // 5-unit spacing.
            cr.a(qo3.o(wv2.e(baseModifier, 8.0F), color, zk2.a), composer, 0);
            l93 textStyle = ((pe3) composer.j(re3.a)).o;
            u83.b(text, null, ((py) composer.j(ry.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                    composer, dirty >> 3 & 0xe, 0, 131066);
            composer.p(true);
        } else {
            composer.R();
        }
        pf2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionFunction(color, text, changed);
        }
    }

    public static final void StatisticItem(s31 icon, String label, String value, String unit, jp1 modifier,
            lu0 composer, int changed) {
        composer.X(1412630568);
        // The five parameters take the bit pairs 4/2, 32/16, 256/128, 2048/1024 and 16384/8192.
        // Their "unchanged" values add up to 2 + 16 + 128 + 1024 + 8192 = 9362, which the 0x2493
        // mask is compared against.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(label) ? 32 : 16)
                | (composer.f(value) ? 256 : 128) | (composer.f(unit) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            py themeColors = (py) composer.j(ry.a);
            // dirty >> 12 & 0xe moves the modifier bits (8192 or 16384) down to 2 or 4, the slot
            // for l40.a's first argument. For example, 16384 >> 12 gives 4.
            l40.a(modifier, null, qv.y(-1824319388, new c03(icon, themeColors, label, value, unit, 0), composer),
                    composer, dirty >> 12 & 0xe | 0x180, 2);
        } else {
            composer.R();
        }
        pf2 scope = composer.r();
        if (scope != null) {
            scope.d = new c03(icon, label, value, unit, modifier, changed);
        }
    }

    public static final void StatisticsSection(StatusState statistics, lu0 composer, int changed) {
        composer.X(1348776956);
        // Unlike the functions above, this uses composer.h for the statistics argument.
        int dirty = (composer.h(statistics) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // Only a vpnState of type qk3 counts as connected. Every other state makes all four
            // values fall back to an em dash.
            boolean connected = statistics.vpnState instanceof qk3;
            un0 fillWidth = wv2.a;
            // The first row spans the full width with 13-unit spacing and holds the uptime and
            // sent items.
            pj arrangement = new pj(13.0F, true, new b9(27));
            gp verticalAlignment = ss.s;
            nl2 measurePolicy = ml2.a(arrangement, verticalAlignment, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            a62 localMap = composer.l();
            jp1 materializedModifier = mw.E(composer, fillWidth);
            z10.e.getClass();
            x20 nodeFactory = y10.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            nf setMeasurePolicy = y10.e;
            te2.r(setMeasurePolicy, composer, measurePolicy);
            nf setLocalMap = y10.d;
            te2.r(setLocalMap, composer, localMap);
            Integer keyHash = compositeKeyHash;
            nf setKeyHash = y10.f;
            te2.r(setKeyHash, composer, keyHash);
            r9 nodeUpdate = y10.g;
            te2.q(composer, nodeUpdate);
            nf setModifier = y10.c;
            te2.r(setModifier, composer, materializedModifier);
            // Each item gets its own new te1(1.0F, true) instance as its modifier argument.
            te1 uptimeWeight = new te1(1.0F, true);
            s31 uptimeIcon = be2.i;
            // The uptime icon is built only on the first call and cached in be2.i; later calls
            // reuse that same instance. Its path commands are laid out on a 24 by 24 viewport.
            if (uptimeIcon == null) {
                r31 builder = new r31("Outlined.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = yh3.a;
                ay2 fill = new ay2(ky.b);
                cw0 path = my2.f(11.99F, 2.0F);
                path.v(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.L(4.47F, 10.0F, 9.99F, 10.0F);
                path.v(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                path.K(17.52F, 2.0F, 11.99F, 2.0F);
                path.t();
                path.H(12.0F, 20.0F);
                path.w(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                path.L(3.58F, -8.0F, 8.0F, -8.0F);
                path.L(8.0F, 3.58F, 8.0F, 8.0F);
                path.L(-3.58F, 8.0F, -8.0F, 8.0F);
                path.t();
                path.H(12.5F, 7.0F);
                path.F(11.0F, 7.0F);
                path.S(6.0F);
                path.G(5.25F, 3.15F);
                path.G(0.75F, -1.23F);
                path.G(-4.5F, -2.67F);
                path.t();
                r31.a(builder, (ArrayList) path.i, fill);
                uptimeIcon = builder.b();
                be2.i = uptimeIcon;
            }
            String uptimeLabel = be2.B(R.string.home_stat_uptime, composer);
            String uptimeValue;
            if (connected) {
                // As with ir.A above, reading this static field makes sure ByteSizeFormatter is
                // initialised before format is used.
                List formatterInit = ByteSizeFormatter.UNITS;
                long uptimeMillis = statistics.elapsed;
                // A zero or negative elapsed time shows as "00:00" instead of going through the
                // division below.
                if (uptimeMillis <= 0L) {
                    uptimeValue = "00:00";
                } else {
                    // Worked example: 3,725,000 ms gives 3725 s, so hours = 1, minutes = 2,
                    // seconds = 5 and the text is "01:02:05". With 125,000 ms, hours is 0 and the
                    // shorter "02:05" form is used. Locale.US fixes the digits used.
                    long totalSeconds = uptimeMillis / 1000L;
                    long hours = totalSeconds / 3600L;
                    long minutes = totalSeconds % 3600L / 60L;
                    long seconds = totalSeconds % 60L;
                    if (hours > 0L) {
                        uptimeValue = String.format(Locale.US, "%02d:%02d:%02d",
                                Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes),
                                        Long.valueOf(seconds)}, 3));
                    } else {
                        uptimeValue = String.format(Locale.US, "%02d:%02d",
                                Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
                    }
                }
            } else {
                uptimeValue = "\u2014";
            }
            StatisticItem(uptimeIcon, uptimeLabel, uptimeValue, be2.B(R.string.statistics_uptime_unit, composer),
                    uptimeWeight, composer, 0);
            te1 sentWeight = new te1(1.0F, true);
            s31 sentIcon = xo3.x();
            String sentLabel = be2.B(R.string.home_stat_sent, composer);
            String sentValue;
            if (connected) {
                List formatterInit = ByteSizeFormatter.UNITS;
                sentValue = ByteSizeFormatter.format(statistics.uploaded);
            } else {
                sentValue = "\u2014";
            }
            StatisticItem(sentIcon, sentLabel, sentValue, be2.B(R.string.statistics_speed_up, composer), sentWeight,
                    composer, 0);
            // This closes the first row. The second row reuses the setter objects fetched above
            // with its own policy and modifier.
            composer.p(true);
            jp1 secondRowModifier = xo3.Q(fillWidth, 0.0F, 13.0F, 0.0F, 0.0F, 13);
            nl2 secondRowPolicy = ml2.a(new pj(13.0F, true, new b9(27)), verticalAlignment, composer, 6);
            int secondKeyHash = Long.hashCode(composer.T);
            a62 secondLocalMap = composer.l();
            jp1 secondMaterializedModifier = mw.E(composer, secondRowModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            te2.r(setMeasurePolicy, composer, secondRowPolicy);
            te2.r(setLocalMap, composer, secondLocalMap);
            // my2.u takes the key hash together with the key-hash setter and the node-update
            // object, in place of the separate te2.r and te2.q calls used for the first row.
            my2.u(secondKeyHash, composer, setKeyHash, composer, nodeUpdate);
            te2.r(setModifier, composer, secondMaterializedModifier);
            te1 receivedWeight = new te1(1.0F, true);
            s31 receivedIcon = sq.S();
            String receivedLabel = be2.B(R.string.home_stat_received, composer);
            String receivedValue;
            if (connected) {
                List formatterInit = ByteSizeFormatter.UNITS;
                receivedValue = ByteSizeFormatter.format(statistics.downloaded);
            } else {
                receivedValue = "\u2014";
            }
            StatisticItem(receivedIcon, receivedLabel, receivedValue, be2.B(R.string.statistics_speed_down, composer),
                    receivedWeight, composer, 0);
            te1 pingWeight = new te1(1.0F, true);
            s31 pingIcon = iw.J();
            String pingLabel = be2.B(R.string.statistics_ping, composer);
            Number ping = statistics.latency;
            String pingText = null;
            // A latency is dropped when the state is not connected, so a stale ping value never
            // shows.
            if (ping == null || !connected) {
                ping = null;
            }
            if (ping == null) {
                // The two branches start groups with different keys (847019513 and 847019514), so
                // the composer can tell whether a ping was shown; composer.p(false) closes either
                // group.
                composer.W(847019513);
            } else {
                composer.W(847019514);
                // The latency is passed as a long into the home_ping_ms format string.
                pingText = be2.C(R.string.home_ping_ms, new Object[]{ping.longValue()}, composer);
            }
            composer.p(false);
            StatisticItem(pingIcon, pingLabel, pingText == null ? "\u2014" : pingText,
                    be2.B(R.string.statistics_ping_avg, composer), pingWeight, composer, 0);
            // This closes the second row, and with it the section.
            composer.p(true);
        } else {
            composer.R();
        }
        pf2 scope = composer.r();
        if (scope != null) {
            scope.d = new a03(statistics, changed, 0);
        }
    }

    public static final void CaptionText(String text, lu0 composer, int changed) {
        composer.X(2112282225);
        int dirty;
        // When the caller already set bits 1-2 of changed, they are trusted and text is not
        // compared again. This is why passing 6 lets the fixed "0" caption skip the check.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            l93 textStyle = l93.a(((pe3) composer.j(re3.a)).o, 0L, 0L, null, null, 0L, 0L, null, 16777151);
            u83.b(text, null, ((py) composer.j(ry.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                    composer, dirty & 0xe, 0, 131066);
        } else {
            composer.R();
        }
        pf2 scope = composer.r();
        if (scope != null) {
            scope.d = new o4(text, changed, 1);
        }
    }

    public static final void StatisticsContent(StatusState statistics, jp1 modifier, l22 onNavigateBack, lu0 composer,
            int changed) {
        composer.X(-943433630);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(statistics) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each of the three parameters is checked only if the caller left its bit pair (6, 0x30 or
        // 0x180) clear.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(onNavigateBack) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the low bit of each pair; 146 = 2 + 16 + 128 means all three are
        // unchanged.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            py themeColors = (py) composer.j(ry.a);
            // The incoming modifier is combined with wv2.c, and the content lambda receives
            // onNavigateBack, the statistics and the theme colours.
            yk.a(modifier.c(wv2.c), qv.y(-70454562, new ComposableLambda(onNavigateBack, statistics, themeColors), composer),
                    composer, 48);
        } else {
            composer.R();
        }
        pf2 scope = composer.r();
        if (scope != null) {
            scope.d = new td(statistics, modifier, onNavigateBack, changed, 11);
        }
    }

    public static final void StatisticsScreen(jp1 modifier, l22 onNavigateBack, StatisticsViewModel viewModel, lu0 composer,
            int changed) {
        composer.X(-940438668);
        // The modifier and viewModel bits are forced (6 and 0x80) rather than compared; only
        // onNavigateBack is checked with composer.f.
        int dirty = changed | 6 | (composer.f(onNavigateBack) ? 32 : 16) | 0x80;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            int contentChanged;
            // When bit 0 of changed is set and composer.y() is false, the caller's modifier and
            // viewModel are kept. Otherwise the view model is resolved here and the modifier is
            // reset to gp1.a.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                contentChanged = dirty & ~0x380;
            } else {
                androidx.lifecycle.ViewModelStoreOwner owner = vj1.a(composer);
                // Without an owner, zq.n is called with the message and the function returns
                // before composer.q() and the restart setup.
                if (owner == null) {
                    zq.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = qv.p(owner, composer);
                // Extras come from the owner when it has default extras; otherwise empty extras are used.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                viewModel = (StatisticsViewModel) qf2.v(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(StatisticsViewModel.class), owner, factory, extras, composer);
                // Clearing 0x380 removes the viewModel bits, since the view model is not passed on
                // to StatisticsContent.
                contentChanged = dirty & ~0x380;
                modifier = gp1.a;
            }
            composer.q();
            // contentChanged << 3 & 0x3f0 moves the modifier bits from 1-3 to 4-6 and the
            // onNavigateBack bits from 4-6 to 7-9. This leaves statistics' bits 1-3 at zero, so
            // StatisticsContent compares the state itself.
            StatisticsContent((StatusState) d5.t(viewModel.statistics, composer).getValue(), modifier, onNavigateBack, composer,
                    contentChanged << 3 & 0x3f0);
        } else {
            composer.R();
        }
        pf2 scope = composer.r();
        if (scope != null) {
            scope.d = new y2(modifier, onNavigateBack, viewModel, changed, 27);
        }
    }

    public static final void ConnectionStatus(StatusState stats, lu0 composer, int changed) {
        composer.X(507438704);
        int dirty = (composer.h(stats) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            py themeColors = (py) composer.j(ry.a);
            vk3 state = stats.vpnState;
            // The colour is chosen by state: qk3 gives ir.y; a state that n81.r matches to uk3.a
            // or rk3.a gives ir.d; tk3 gives ir.w; anything else gives ir.o.
            long statusColor = state instanceof qk3 ? ir.y
                    : !n81.r(state, uk3.a) && !n81.r(state, rk3.a) ? state instanceof tk3 ? ir.w : ir.o : ir.d;
            l40.a(wv2.a, null, qv.y(516483756, new StatisticsContentLambda(themeColors, statusColor, StatisticsState.of(stats)), composer), composer, 390, 2);
        } else {
            composer.R();
        }
        pf2 scope = composer.r();
        if (scope != null) {
            scope.d = new a03(stats, changed, 1);
        }
    }

    public static final void TrafficInfo(StatusState statistics, lu0 composer, int changed) {
        composer.X(-364656415);
        int dirty = (composer.h(statistics) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            py themeColors = (py) composer.j(ry.a);
            // The content lambda is built with tag 3, the statistics and the theme colours, and
            // fills the full width.
            l40.a(wv2.a, null, qv.y(-84259803, new ContentLambda(3, statistics, themeColors), composer), composer, 390, 2);
        } else {
            composer.R();
        }
        pf2 scope = composer.r();
        if (scope != null) {
            scope.d = new a03(statistics, changed, 2);
        }
    }

    public static final void TrafficChart(List samples, jp1 modifier, lu0 composer, int changed) {
        composer.X(1290506150);
        int dirty = (composer.h(samples) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            long lineColor = ky.b(0.4F, ((py) composer.j(ry.a)).B);
            // The peak is the largest of max(down, up) across all samples. An empty list leaves it
            // null, which counts as zero below.
            Iterator iterator = samples.iterator();
            Long peak;
            if (!iterator.hasNext()) {
                peak = null;
            } else {
                TrafficSample first = (TrafficSample) iterator.next();
                peak = Math.max(first.getDown(), first.getUp());
                while (iterator.hasNext()) {
                    TrafficSample sample = (TrafficSample) iterator.next();
                    Long candidate = Math.max(sample.getDown(), sample.getUp());
                    if (peak.compareTo(candidate) < 0) {
                        peak = candidate;
                    }
                }
            }
            // Leave 25% headroom above the peak, with a floor of 64 KiB.
            float maxValue = Math.max((peak != null ? peak.longValue() : 0L) * 1.25F, 65536.0F);
            ln1 boxPolicy = cr.d(ss.j, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            a62 localMap = composer.l();
            jp1 materializedModifier = mw.E(composer, modifier);
            z10.e.getClass();
            x20 nodeFactory = y10.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            nf setMeasurePolicy = y10.e;
            te2.r(setMeasurePolicy, composer, boxPolicy);
            nf setLocalMap = y10.d;
            te2.r(setLocalMap, composer, localMap);
            Integer keyHash = compositeKeyHash;
            nf setKeyHash = y10.f;
            te2.r(setKeyHash, composer, keyHash);
            r9 nodeUpdate = y10.g;
            te2.q(composer, nodeUpdate);
            nf setModifier = y10.c;
            te2.r(setModifier, composer, materializedModifier);
            un0 fillSize = wv2.c;
            // The cached draw block is rebuilt when the colour, the sample list or maxValue
            // changes, or when the slot still holds f20.a. Otherwise the same instance is passed
            // to yd3.b.
            boolean invalid = composer.e(lineColor) | composer.h(samples) | composer.c(maxValue);
            Object drawBlock = composer.L();
            if (invalid || drawBlock == f20.a) {
                drawBlock = new HazeDrawBlock(lineColor, samples, maxValue);
                composer.f0(drawBlock);
            }
            yd3.b(fillSize, (ot0) drawBlock, composer, 6);
            un0 fillHeight = wv2.b;
            // A full-height column overlays the chart with three captions from top to bottom:
            // maxValue, half of it, and "0". For example, 125,000 yields labels for 125,000 and
            // 62,500 per second.
            az columnPolicy = yy.a(n81.e, ss.v, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            a62 columnLocalMap = composer.l();
            jp1 columnModifier = mw.E(composer, fillHeight);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            te2.r(setMeasurePolicy, composer, columnPolicy);
            te2.r(setLocalMap, composer, columnLocalMap);
            my2.u(columnKeyHash, composer, setKeyHash, composer, nodeUpdate);
            te2.r(setModifier, composer, columnModifier);
            CaptionText(be2.C(R.string.statistics_per_second, new Object[]{ByteSizeFormatter.format((long) maxValue)}, composer),
                    composer, 0);
            CaptionText(be2.C(R.string.statistics_per_second, new Object[]{ByteSizeFormatter.format((long) (maxValue / 2.0F))}, composer),
                    composer, 0);
            CaptionText("0", composer, 6);
            // The first call closes the caption column and the second closes the outer box, in
            // reverse order of opening.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        pf2 scope = composer.r();
        if (scope != null) {
            scope.d = new d42(changed, 12, samples, modifier);
        }
    }

    public static final void drawTrafficLines(List samples, float width, float height, sg0 scope, float strokeWidth,
            float spacing, float maxValue, ot0 valueSelector, long color) {
        vc linePath = yc.a();
        vc fillPath = yc.a();
        Path fillAndroidPath = fillPath.a;
        Iterator iterator = samples.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            // index only goes negative after int overflow; in that case iw.Z() is called and the
            // method throws.
            if (index < 0) {
                iw.Z();
                throw null;
            }
            TrafficSample sample = (TrafficSample) item;
            // Samples are right-aligned: the last one sits at the right edge.
            float x = width - (samples.size() - 1 - index) * spacing;
            // The value is scaled so that 0 sits at the bottom (y = height) and maxValue sits at
            // the top (y = 0). Values above maxValue would go above the top edge.
            float y = height - ((Number) valueSelector.invoke(sample)).longValue() / maxValue * height;
            // The first sample starts the line at its point but starts the fill at the baseline
            // below it, so the filled area rises from the bottom edge.
            if (index == 0) {
                linePath.a.moveTo(x, y);
                fillAndroidPath.moveTo(x, height);
                fillPath.d(x, y);
            } else {
                linePath.d(x, y);
                fillPath.d(x, y);
            }
            index = nextIndex;
        }
        // The fill runs down to the bottom-right corner, and close() returns it to the first
        // baseline point, enclosing the area under the line.
        fillPath.d(width, height);
        fillAndroidPath.close();
        // The fill is drawn first with a reduced-alpha copy of color, then the line is drawn over
        // it with strokeWidth.
        sg0.F0(scope, fillPath, ky.b(0.16F, color), null, 60);
        sg0.F0(scope, linePath, color, new f13(strokeWidth, 0.0F, 0, 0, null, 30), 52);
    }
}
