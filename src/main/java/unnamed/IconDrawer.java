/*
 * Draws vector icons in Compose style with change tracking. drawIcon records which of its four
 * arguments changed in packed flag bits, fills in the default modifier or theme tint, turns the
 * icon into a remembered painter and hands off to drawPainter. drawPainter caches a tint filter
 * and a semantics block in remembered slots, picks a size modifier from the painter's intrinsic
 * size and emits one painted empty box. Each function registers a restart block holding its own
 * arguments.
 */
package unnamed;

public abstract class IconDrawer {
    /**
     * Fallback size applied when the painter has no usable intrinsic size.
     */
    public static final ItemScope defaultModifier = ModifierFactory.size(EmptyModifier.INSTANCE, ComposeIcons.iconSize);

    /**
     * Each argument has a 3-bit slot in changed and dirty: icon at 6, description at 48, modifier
     * at 384, tint at 3072; the higher bit (4, 32, 256, 2048) means changed, the lower (2, 16,
     * 128, 1024) unchanged.
     */
    public static final void drawIcon(IconPainter icon, String contentDescription, ItemScope modifier, long tint, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-126890956);
        int dirty;
        // Only when the caller left a slot empty does the composer compare the argument itself to
        // fill in changed or unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            // A defaulted modifier is marked in both bits of its slot without asking the composer.
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // A defaulted tint (defaults bit 8) is recorded as unchanged here; its real value is
            // read from the theme below.
            dirty |= (defaults & 8) == 0 && composer.changedLong(tint) ? 2048 : 1024;
        }
        ItemScope resolvedModifier;
        // If every slot has its lower bit set and bit 0 is clear, for example 2|16|128|1024 =
        // 1170, the second argument is false and the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            composer.startDefaults();
            // On a restart with valid defaults, the defaults group is skipped and the earlier
            // defaulted values stand.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    // -7169 clears the whole tint slot (7168), so drawPainter compares the tint
                    // itself instead of trusting a stale flag.
                    dirty &= -7169;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = EmptyModifier.INSTANCE;
                }
                if ((defaults & 8) != 0) {
                    tint = ((ColorUtils) composer.consume(Defaults.defaultInstance)).value;
                    dirty &= -7169;
                }
            }
            resolvedModifier = modifier;
            composer.endDefaults();
            // Forwards the description, modifier and tint slots, and sets 8 while leaving the
            // painter's change bits clear, so drawPainter checks the painter with changedInstance.
            drawPainter(ResultUtils.rememberPainter(icon, composer), contentDescription, resolvedModifier, tint, composer, dirty & 112 | 8 | dirty & 896 | dirty & 7168);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the resolved modifier, so a restart reuses it, together with the original
            // flags and defaults.
            scope.updateBlock = new IconRestartLambda(icon, contentDescription, resolvedModifier, tint, changed, defaults);
        }
    }

    public static final void drawPainter(ViewModelRef painter, String contentDescription, ItemScope modifier, long tint, Composer composer, int changed) {
        composer.startRestartGroup(-2142239481);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedLong(tint) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // With the tint slot at 2048 this is true; at 1024, 1024 ^ 3072 = 2048 is not above
            // 2048, so it is false; at 0, 3072 > 2048 triggers a fresh comparison.
            boolean tintChanged = ((dirty & 7168) ^ 3072) > 2048 && composer.changedLong(tint) || (dirty & 3072) == 2048;
            Object cachedFilter = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (tintChanged || cachedFilter == empty) {
                // An unspecified tint means no color filter; any other tint gets a new filter,
                // stored only when the tint changed or nothing was remembered yet.
                if (ColorUtils.colorEquals(tint, ColorUtils.unspecified)) {
                    cachedFilter = null;
                } else {
                    cachedFilter = new TintColorFilter(5, tint);
                }
                composer.updateRememberedValue(cachedFilter);
            }
            TintColorFilter colorFilter = (TintColorFilter) cachedFilter;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            ItemScope semanticsModifier;
            if (contentDescription != null) {
                // Distinct replace-group keys for the two branches keep the remembered slots of
                // one branch from being read by the other.
                composer.startReplaceGroup(-536990979);
                boolean descriptionChanged = (dirty & 112) == 32;
                Object cachedSemantics = composer.rememberedValue();
                // The semantics block is rebuilt only when the description slot reads changed (32)
                // or the slot is empty on first use.
                if (descriptionChanged || cachedSemantics == empty) {
                    cachedSemantics = new TextLambda(contentDescription, 3);
                    composer.updateRememberedValue(cachedSemantics);
                }
                semanticsModifier = SemanticsModifier.semantics(emptyModifier, false, (Invokable) cachedSemantics);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-536832197);
                composer.end(false);
                semanticsModifier = emptyModifier;
            }
            long intrinsicSize = painter.intrinsicSize();
            ItemScope sizeModifier;
            // 9205357640488583168L marks an unspecified size
            if (!RawFloatBits.sizeEquals(intrinsicSize, 9205357640488583168L)) {
                long size = painter.intrinsicSize();
                // If either dimension is finite the painter sizes itself; only a size with both
                // dimensions infinite falls back to defaultModifier.
                if (!Float.isInfinite(Float.intBitsToFloat((int) (size >> 32)))
                        || !Float.isInfinite(Float.intBitsToFloat((int) (size & 4294967295L)))) {
                    sizeModifier = emptyModifier;
                } else {
                    sizeModifier = defaultModifier;
                }
            } else {
                sizeModifier = defaultModifier;
            }
            // The caller's modifier comes first, then the size fallback, then paint with fit
            // scaling and the tint filter, then semantics.
            BoxLayout.emptyBox(ModalSheet.paint(modifier.then(sizeModifier), painter, null, ScaleModes.fit, 0.0f, colorFilter, 22).then(semanticsModifier), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LoadPageAction(painter, contentDescription, modifier, tint, changed);
        }
    }
}
