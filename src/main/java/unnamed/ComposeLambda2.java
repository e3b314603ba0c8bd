/*
 * Two-argument callback whose work is picked by kind, which is fixed by the constructor used. Kind
 * 0 provides a Style through Theme.styleLocal around a nested content lambda. Kind 1 emits a node
 * with a background modifier, adds a halo brush when flag is set, and renders a knob control
 * inside it. Both kinds take a composer and an Integer of change bits as arguments, skip when
 * shouldCompose declines, and return Unit2.INSTANCE. The first, second and third fields are cast
 * according to kind, so each constructor fixes their types.
 */
package unnamed;

public final class ComposeLambda2 implements Callback2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Passed unchanged to the nested lambda in both kinds.
     */
    public final long seed;
    /**
     * Kind 0 passes it to the nested content. Kind 1 adds the halo brush only when it is true.
     */
    public final boolean flag;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object unit0;
        switch (this.kind) {
            case 0: {
                Style style = (Style)this.first;
                ItemScope itemScope = (ItemScope)this.second;
                Layout layout = (Layout)this.third;
                UiComposer composer = (UiComposer)p1;
                int v = (int)(((Integer)p2));
                // The low bit and whether the low two bits differ from 2 go to shouldCompose. When
                // it declines, skipRemaining skips this group.
                if(composer.shouldCompose(v & 1, (v & 3) != 2)) {
                    TextFieldCore.provide(Theme.styleLocal.provides(style), ComposeRuntime.composableLambda(1260045569, new ProvidedStyleContent(this.seed, this.flag, itemScope, layout), composer), composer, 0x38);
                }
                else {
                    composer.skipRemaining();
                }
                unit0 = Unit2.INSTANCE;
                break;
            }
            default: {
                vt2 rowScope = (vt2)this.first;
                KnobState knobModel = (KnobState)this.second;
                KnobDimensions knobSpec = (KnobDimensions)this.third;
                UiComposer composer2 = (UiComposer)p1;
                int v1 = (int)(((Integer)p2));
                if(composer2.shouldCompose(v1 & 1, (v1 & 3) != 2)) {
                    ShapeSpec b2 = Shapes.defaultShape;
                    // Starts as Modifiers.EMPTY. The background modifier is built from this value
                    // before the halo brush may replace it, so only the then call sees the brush.
                    ItemScope itemScope2 = Modifiers.EMPTY;
                    ItemScope modifier = ComposeKt.withBackground(itemScope2, rowScope, b2, 4);
                    if(this.flag) {
                        itemScope2 = new Brush2(1f, new ay2(VpnKnobKt.HaloColor), b2);
                    }
                    ItemScope modifier2 = modifier.then(itemScope2);
                    BoxAlignment policy0 = BoxKt.measurePolicy(Alignments.defaultAlignment, false);
                    int v2 = Long.hashCode(composer2.keyHash);
                    Token token0 = composer2.currentLocals();
                    ItemScope modifier3 = LayerScope.resolveModifier(composer2, modifier2);
                    NodeFactory.instance.getClass();
                    NodeUpdater nodeUpdater0 = NodeFunctions.create;
                    // beginNode pairs with finishNode(true) at the end of this branch. Between
                    // them, a new node is inserted when the composer is inserting and the existing
                    // one is reused otherwise.
                    composer2.beginNode();
                    if(composer2.inserting) {
                        composer2.insertNode(nodeUpdater0);
                    }
                    else {
                        composer2.reuseNode();
                    }
                    // Policy, locals, key hash and modifier are written after the node is inserted
                    // or reused, so both paths receive the same values.
                    MathUtils.setNode(NodeFunctions.setPolicy, composer2, policy0);
                    MathUtils.setNode(NodeFunctions.setLocals, composer2, token0);
                    MathUtils.setNode(NodeFunctions.setKeyHash, composer2, v2);
                    MathUtils.updateNode(composer2, NodeFunctions.hashUpdate);
                    MathUtils.setNode(NodeFunctions.setModifier, composer2, modifier3);
                    // The callback is created only when the slot holds the EMPTY marker and then
                    // cached, so later passes hand the same instance to renderControl.
                    Object object1 = composer2.cachedValue();
                    if(object1 == ComposerEmpty.EMPTY) {
                        object1 = new ValueLambda(10);
                        composer2.cacheValue(object1);
                    }
                    ComposeKt.renderControl(knobModel, null, ((Callback1)object1), null, "", null, ComposeRuntime.composableLambda(899662991, new KnobLambda(knobSpec, this.seed), composer2), composer2, 1597824);
                    composer2.finishNode(true);
                }
                else {
                    composer2.skipRemaining();
                }
                unit0 = Unit2.INSTANCE;
                break;
            }
        }
        return unit0;
    }

    /**
     * Builds kind 0. Second and third hold the item scope and the layout.
     */
    public ComposeLambda2(Style style, long v, boolean z, ItemScope itemScope, Layout layout) {
        this.kind = 0;
        this.first = style;
        this.seed = v;
        this.flag = z;
        this.second = itemScope;
        this.third = layout;
    }

    /**
     * Builds kind 1. First holds the vt2 value given to withBackground, and second and third hold
     * the knob state and dimensions.
     */
    public ComposeLambda2(vt2 source2, boolean z, KnobState knobModel, KnobDimensions knobSpec, long v) {
        this.kind = 1;
        this.first = source2;
        this.flag = z;
        this.second = knobModel;
        this.third = knobSpec;
        this.seed = v;
    }
}
