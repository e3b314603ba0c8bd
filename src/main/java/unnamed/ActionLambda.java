/*
 * Runs one of eight behaviours chosen by kind, using four captured objects and the call argument
 * p. Each case casts first, second, third and fourth to the types its behaviour needs. The
 * behaviours are: wiring a frame generator into a holder, filling a menu list builder, tracking a
 * value delta per frame, registering an effect subscription, clamping an animated value, stepping
 * a group of transition animations, dispatching scroll deltas, and launching a request. Most cases
 * return UnitValue.INSTANCE; cases 5 and 1 return a new object instead.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;

public final class ActionLambda extends Object implements Invokable {
    /**
     * Selects the branch in invoke. Values 0 to 6 have their own cases; any other value, including
     * the 7 set by the four-argument constructor, runs the default launch branch.
     */
    public final int kind;
    public final Object fourth;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind at 7 so invoke takes the default branch, which reads fourth as the flag and
     * first, second and third as launcher, request and bundle.
     */
    public ActionLambda(
        Flag flag,
        Launcher launcher,
        Request request,
        Bundle bundle
    ) {
        super();
        this.kind = 7;
        this.fourth = flag;
        this.first = launcher;
        this.second = request;
        this.third = bundle;
    }
    /**
     * The caller must pass objects whose types match the casts in the case for this kind; a
     * mismatch only shows up as a ClassCastException when invoke runs.
     */
    public ActionLambda(
        Object first,
        Object second,
        Object third,
        Object fourth,
        int kind
    ) {
        super();
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(final Object p) {
        int kind = this.kind;
        int index = 0;
        Object unit = UnitValue.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Object fourth = this.fourth;
        switch (kind) {
            case 5: {
                final Holder outputRef = (Holder) first;
                final Source calc = (Source) second;
                final Ticket input = (Ticket) third;
                final OutputSink output = (OutputSink) fourth;
                final Dispatch dispatch = (Dispatch) p;
                final FrameGenerator frameGen = new FrameGenerator(
                    calc,
                    input,
                    output
                );
                // The generator is published through the holder's reader field, and the holder
                // itself is returned inside a Wrapper2 tagged 8.
                outputRef.reader = frameGen;
                return new Wrapper2(8, outputRef);
            }
            case 3: {
                final MenuState menu = (MenuState) first;
                final Action onShare = (Action) second;
                final Invokable onSelect = (Invokable) third;
                final Invokable onDismiss = (Invokable) fourth;
                final Builder builder = (Builder) p;
                // Slots are added in a fixed order: item lambda, menu lambda, then either a header
                // plus the sorted items or the empty item, then three footer slots.
                final MenuItemLambda itemLambda = new MenuItemLambda(4, menu);
                Builder.addSlot(builder, new ComposableLambdaHolder(883591394, itemLambda, true), 3);
                final MenuLambda menuLambda = new MenuLambda(1, menu, onShare);
                Builder.addSlot(builder, new ComposableLambdaHolder(462570379, menuLambda, true), 3);
                if (!menu.items.isEmpty()) {
                    Builder.addSlot(builder, SharedUtils.headerItem, 3);
                    // Keys, types and body all read this one sorted list, so item index i means
                    // the same entry for each of them.
                    final List sorted = CollectionUtil.sortedWith(menu.items, new ItemComparator(0, menu));
                    final Mapper mapper = new Mapper(19);
                    int size = sorted.size();
                    final KeyProvider keys = new KeyProvider(3, mapper, sorted);
                    final TypeProvider types = new TypeProvider(1, sorted);
                    final MenuBody body = new MenuBody(sorted, menu, onSelect, onDismiss);
                    builder.items(size, keys, types, new ComposableLambdaHolder(802480018, body, true));
                } else {
                    // With no items, only the empty placeholder goes between the two leading slots
                    // and the footers.
                    Builder.addSlot(builder, SharedUtils.emptyItem, 3);
                }
                Builder.addSlot(builder, SharedUtils.footerItem, 3);
                Builder.addSlot(builder, SharedUtils.footerItem, 3);
                Builder.addSlot(builder, SharedUtils.footerItem, 3);
                return unit;
            }
            case 2: {
                final FloatHolder previous = (FloatHolder) first;
                final Smoother velocitySmoother = (Smoother) second;
                final FloatHolder smoothedVelocity = (FloatHolder) third;
                final Drawer gestureDone = (Drawer) fourth;
                final Scope it = (Scope) p;
                // Delta since the last call, e.g. a previous value of 10 and a state of 12.5 give
                // 2.5.
                final float clampedDelta = ((Number) it.state.getValue()).floatValue() - previous.value;
                final float smoothed = velocitySmoother.smooth(clampedDelta);
                // Updated only after the delta is taken, so the next call measures from this
                // frame's value.
                previous.value = ((Number) it.state.getValue()).floatValue();
                smoothedVelocity.value = ((Number) it.owner.reader.invoke(it.key)).floatValue();
                // Notifies only when the raw delta and its smoothed value differ by more than 0.5,
                // e.g. 2.5 against 1.8 differs by 0.7 and notifies.
                if (Math.abs(clampedDelta - smoothed) > 0.5F) {
                    it.notifyChanged();
                }
                gestureDone.getClass();
                return unit;
            }
            case 1: {
                final Step step = (Step) first;
                final ReferenceHolder ref = (ReferenceHolder) second;
                final Options opts = (Options) third;
                final Setup setup = (Setup) fourth;
                final Dispatch dispatch = (Dispatch) p;
                // An inactive step registers nothing, but the branch still returns
                // EffectResult(1).
                if (step.isActive()) {
                    final StateHolder stateHolder = step.stateHolder;
                    final StateUpdateAction onEnter = step.onEnter;
                    final StateUpdateAction onExit = step.onExit;
                    final ValueRef selfRef = new ValueRef();
                    final EffectUpdater updater = new EffectUpdater(
                        stateHolder,
                        onEnter,
                        selfRef,
                        21
                    );
                    final j92 handler = ref.owner;
                    // The handler is attached before the subscription exists; selfRef is filled in
                    // afterwards so the updater can reach the subscription later.
                    handler.attach(opts, setup, updater, onExit);
                    final EffectSubscription subscription = new EffectSubscription(
                        ref,
                        handler
                    );
                    // The same subscription is stored in the reference holder, in selfRef and on
                    // the step.
                    ref.ref.set(subscription);
                    selfRef.value = subscription;
                    step.subscription = subscription;
                }
                return new EffectResult(1);
            }
            case 0: {
                final AnimatedValue animated = (AnimatedValue) first;
                final AnimationEndState endState = (AnimationEndState) second;
                final Invokable onUpdate = (Invokable) third;
                final Flag clamped = (Flag) fourth;
                final Scope scope = (Scope) p;
                // Syncs the scope with the animation's internal state before its value is read and
                // clamped.
                AnimationUtil.updateState(scope, animated.internalState);
                final StateValue current = scope.state;
                final Object bounded = AnimatedValue.clampToBounds(animated, current.getValue());
                // If clamping changed the value, the bounded value is written to both the value
                // state and the end state, and the scope is notified and the clamped flag set;
                // either way onUpdate runs when it is non-null.
                if (!ObjectUtil.areEqual(bounded, current.getValue())) {
                    animated.internalState.valueState.setValue(bounded);
                    endState.lastValue.setValue(bounded);
                    if (onUpdate != null) {
                        onUpdate.invoke(animated);
                    }
                    scope.notifyChanged();
                    clamped.value = true;
                } else if (onUpdate != null) {
                    onUpdate.invoke(animated);
                }
                return unit;
            }
            case 4: {
                final ObservableState overrideState = (MutableObservableState) first;
                final TransitionGroup group = (TransitionGroup) second;
                final FloatHolder scale = (FloatHolder) third;
                final ContextOwner scope = (ContextOwner) fourth;
                long frameTime = (Long) p;
                final ObservableState override = (ObservableState) overrideState.getValue();
                // A non-null override state supplies the time; otherwise the frame time is used.
                long time = override != null ? ((Number) override.getValue()).longValue() : frameTime;
                long startTime = group.startTimeNanos;
                final ItemVector animations = group.animations;
                // Restart all animations on the first frame or when the duration scale changed.
                if (startTime == Long.MIN_VALUE || scale.value != AnimationUtil.durationScale(scope.context())) {
                    // Long.MIN_VALUE in startTimeNanos marks a group that has not started yet.
                    group.startTimeNanos = frameTime;
                    Object[] content = animations.content;
                    int size = animations.size;
                    for (int position = 0; position < size; position++) {
                        ((TransitionAnimation) content[position]).startOnNextFrame = true;
                    }
                    scale.value = AnimationUtil.durationScale(scope.context());
                }
                float durationScale = scale.value;
                if (durationScale == 0.0F) {
                    // Animations are disabled: jump straight to the target values.
                    Object[] content = animations.content;
                    int size = animations.size;
                    for (; index < size; index++) {
                        TransitionAnimation animation = (TransitionAnimation) content[index];
                        Object target = animation.animation.targetValue;
                        animation.valueState.setValue(target);
                        // Flagging a restart means that once the scale becomes nonzero, each
                        // animation measures its play time from that frame.
                        animation.startOnNextFrame = true;
                    }
                } else {
                    // Elapsed time divided by the duration scale, e.g. 200,000,000 ns elapsed at
                    // scale 2.0 gives 100,000,000 ns of play time.
                    long playTime = (long) ((time - group.startTimeNanos) / durationScale);
                    Object[] content = animations.content;
                    int size = animations.size;
                    boolean allFinished = true;
                    for (int position = 0; position < size; position++) {
                        TransitionAnimation animation = (TransitionAnimation) content[position];
                        if (!animation.finished) {
                            animation.transition.refreshState.setValue(Boolean.FALSE);
                            if (animation.startOnNextFrame) {
                                animation.startOnNextFrame = false;
                                // The offset makes an animation's local time start at zero on the
                                // frame it (re)starts.
                                animation.playTimeOffset = playTime;
                            }
                            long localTime = playTime - animation.playTimeOffset;
                            Object value = animation.animation.valueAtPlayTime(localTime);
                            animation.valueState.setValue(value);
                            // Once finished, an animation is skipped on later frames until a
                            // restart resets startOnNextFrame.
                            animation.finished = animation.animation.isFinishedAt(localTime);
                        }
                        if (!animation.finished) {
                            allFinished = false;
                        }
                    }
                    // isRunning stays true while at least one animation is unfinished.
                    group.isRunning.setValue(!allFinished);
                }
                return unit;
            }
            case 6: {
                final FloatHolder consumed = (FloatHolder) first;
                final ScrollController controller = (ScrollController) second;
                final ScrollTarget target = (ScrollTarget) third;
                final StopCondition shouldStop = (StopCondition) fourth;
                final Scope scope = (Scope) p;
                // Delta not yet consumed, e.g. a state of 30 with 25 consumed gives 5.
                float delta = ((Number) scope.state.getValue()).floatValue() - consumed.value;
                if (!FloatMath.isNegligible(delta)) {
                    // If the controller left a non-negligible part of the delta unused, the scope
                    // is notified and consumed is not advanced. For example, with a delta of 10
                    // and 4 dispatched, 6 is left over.
                    if (!FloatMath.isNegligible(delta - controller.dispatchScroll(target, delta))) {
                        scope.notifyChanged();
                        return unit;
                    }
                    // consumed only advances when the controller took the whole delta.
                    consumed.value += delta;
                }
                // The stop condition is checked even when the delta was negligible.
                if ((Boolean) shouldStop.invoke(consumed.value)) {
                    scope.notifyChanged();
                }
                return unit;
            }
            default: {
                final Flag launched = (Flag) fourth;
                final Launcher launcher = (Launcher) first;
                final Request request = (Request) second;
                final Bundle options = (Bundle) third;
                final Event event = (Event) p;
                // The flag is set before launch, so it reads true even if launch throws.
                launched.value = true;
                launcher.launch(request, options, event, Defaults.defaultInstance);
                return unit;
            }
        }
    }
}
