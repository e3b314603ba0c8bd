package unnamed;

/**
 * App composables R8 gathered under one holder.
 */
public final class ComposeEncoder {
    private ComposeEncoder() {
    }

    /**
     * A card around label. enabled is kept for the caller's restart lambda (DeferredInvoker).
     */
    public static final void CardContainer(jp1 modifier, boolean enabled, l00 label, lu0 composer, int changed, int flags) {
        composer.X(1560318102);
        l40.a((flags & 1) != 0 ? gp1.a : modifier, null, label, composer, 0, 2);
        pf2 scope = composer.r();
        if (scope != null) {
            scope.d = new DeferredInvoker(modifier, enabled, label, changed, flags);
        }
    }

    // ---- h-ui5: account rows, option rows, region names and the screens the main graph shows ----

    /** A card around a labeled row (icon, title, subtitle). */
    public static final void labeledCard(RowIcon icon, String title, String subtitle, Composer composer, int changed) {
        composer.startRestartGroup(-1366497301);
        l40.a(ModifierFactory.fillMaxWidth, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            ListRows.row(icon, title, subtitle, (Composer) c, "labeled_card");
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        pf2 scope = (pf2) composer.endRestartGroup();
        if (scope != null) {
            // ThreeWayAction(icon, title, subtitle, changed, 1) replays the same call.
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                labeledCard(icon, title, subtitle, (Composer) c, ComposeFlags.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * An account row: icon, title and value (none when null), clickable while enabled (enabled by
     * default: flags bit 16), tagged by its modifier.
     */
    public static final void TextCardRow(IconPainter icon, String title, String value, Action onClick, boolean enabled, long accent,
            ItemScope modifier, Composer composer, int changed, int flags) {
        composer.startRestartGroup(-1553389627);
        boolean active = (flags & 16) != 0 || enabled;
        Widgets.Row(composer, ObjectUtil.clickable(modifier, active, null, onClick, 0), (c, ch) -> {
            IconViews.icon(icon, null, SizeModifiers.size(gp1.a, 20.0f), (flags & 32) != 0 ? ky.h : accent, (Composer) c, 0, 0);
            Widgets.Text((Composer) c, title, new WeightModifier(1.0f, true));
            if (value != null) {
                Widgets.Text((Composer) c, value, null);
            }
            IconViews.icon(NodeCoordinatorUtils.forwardArrow(), null, SizeModifiers.size(gp1.a, 20.0f), ky.h, (Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        pf2 scope = (pf2) composer.endRestartGroup();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                TextCardRow(icon, title, value, onClick, enabled, accent, modifier, (Composer) c, ComposeFlags.updateChangedFlags(changed | 1), flags);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The thin divider between account rows. */
    public static final void SpacerDivider(int changed, Composer composer) {
        ObjectUtil.divider(gp1.a, 1.0f, ky.h, composer, 0, 0);
    }

    /** The account rows card: balance, devices, referral and support (AccountSectionContent). */
    public static final void SettingsDialogRow(String balance, String devicesCount, boolean loading, boolean referralLoading,
            boolean referralEnabled, Action balanceAction, Action devicesAction, Action referralAction, Action supportAction,
            Composer composer, int changed) {
        composer.startRestartGroup(-2086118436);
        l40.a(ModifierFactory.fillMaxWidth, null, new AccountSectionContent(balance, loading, balanceAction, devicesCount, devicesAction,
                referralLoading, referralEnabled, referralAction, supportAction), composer, 0, 0);
        pf2 scope = (pf2) composer.endRestartGroup();
        if (scope != null) {
            scope.d = new AccountSectionContent(balance, devicesCount, loading, referralLoading, referralEnabled, balanceAction,
                    devicesAction, referralAction, supportAction, changed);
        }
    }

    /** A region's display name (RegionNames). */
    public static final String regionName(String region, Composer composer) {
        return RegionNames.displayName(region, composer);
    }

    /** A checkable option row: a switch showing checked, onToggle when changed. */
    public static final void optionRow(int changed, kotlin.jvm.functions.Function0 onToggle, Composer composer, boolean checked) {
        composer.startRestartGroup(1208233305);
        Widgets.Switch(composer, checked, (kotlin.jvm.functions.Function1<Object, Object>) value -> onToggle.invoke(), null, true);
        pf2 scope = (pf2) composer.endRestartGroup();
        if (scope != null) {
            // ComposableLambdaWrapper(changed, 1, onToggle, checked) replays the same call.
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                optionRow(ComposeFlags.updateChangedFlags(1), onToggle, (Composer) c, checked);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A divider that, tapped, runs onClick; shown while visible. */
    public static final void ShowDividerSection(int changed, kotlin.jvm.functions.Function0 onClick, Composer composer, boolean visible) {
        composer.startRestartGroup(-421302710);
        if (visible) {
            composer.startReplaceGroup(-421302711);
            ObjectUtil.divider(ObjectUtil.clickable(gp1.a, true, null, onClick, 0), 1.0f, ky.h, composer, 0, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-421302712);
            composer.end(false);
        }
        pf2 scope = (pf2) composer.endRestartGroup();
        if (scope != null) {
            // ComposableLambdaWrapper(changed, 2, onClick, visible) replays the same call.
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                ShowDividerSection(ComposeFlags.updateChangedFlags(1), onClick, (Composer) c, visible);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * A titled row of filter chips: one per option (its label from labelOf), marked while in
     * selected; a chip toggles its option through onToggle; onClear clears the selection.
     */
    public static final void ChipFilterRow(String title, java.util.List options, java.util.Set selected, Invokable onToggle,
            Invokable labelOf, Action onClear, lu0 composer, int changed) {
        composer.startRestartGroup(-52474307);
        Widgets.Column(composer, null, (c, ch) -> {
            Widgets.Text((Composer) c, title, null);
            Widgets.Row((Composer) c, null, (c2, ch2) -> {
                for (Object option : options) {
                    ((Composer) c2).startMovableGroup(-52474308, option);
                    String label = String.valueOf(labelOf.invoke(option));
                    Widgets.TextButton((Composer) c2, selected.contains(option) ? "\u2713 " + label : label,
                            (kotlin.jvm.functions.Function0<Object>) () -> onToggle.invoke(option), null, true);
                    ((Composer) c2).end(false);
                }
                Widgets.TextButton((Composer) c2, StringResources.get(com.dalribex.app.R.string.action_clear, (Composer) c2), onClear, null,
                        !selected.isEmpty());
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        pf2 scope = (pf2) composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ArgsFunction(title, options, selected, onToggle, labelOf, onClear, changed);
        }
    }

    /** A column of slots composed in order (any of them may be absent). */
    public static final void SlotColumn(int flags, st0 header, ComposableLambdaHolder content, ComposableLambdaHolder footer, st0 action,
            Result2 result, ComposableLambdaHolder overlay, lu0 composer, int changed) {
        composer.startRestartGroup(1127009516);
        Widgets.Column(composer, null, (c, ch) -> {
            unnamed.compose.Runtime.content(c, header);
            unnamed.compose.Runtime.content(c, content);
            unnamed.compose.Runtime.content(c, footer);
            unnamed.compose.Runtime.content(c, action);
            unnamed.compose.Runtime.content(c, overlay);
            return kotlin.Unit.INSTANCE;
        });
        pf2 scope = (pf2) composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ArgsFunction(flags, header, content, footer, action, result, overlay, changed);
        }
    }

}
