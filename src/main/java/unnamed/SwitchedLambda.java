/*
 * One-argument callback whose work is picked by kind, from 0 to 22, with any other value falling
 * to the default. first and second are cast according to kind. Kinds 0, 11, 15, 16, 17 and the
 * default take an Event and return a DisposableEffect built from the same pair they captured. Kind
 * 9 creates a kind 10 instance for later draws, and kind 18 creates a kind 19 instance for a
 * completion handler. The remaining kinds draw on a DrawingScope, update states or fill a list
 * scope, and return Unit2.INSTANCE.
 */
package unnamed;

import android.view.View;

import java.util.List;
import java.util.concurrent.CancellationException;

public final class SwitchedLambda implements Callback1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchedLambda(Anchor anchor, StoreItem item, WritableState state) {
        this.kind = 8;
        this.first = item;
        this.second = state;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                RegistryHolder holder = (RegistryHolder)this.first;
                Request request = (Request)this.second;
                Event event = (Event)arg;
                DisposableEffect e;
                // Prefers the holder's registry. Otherwise a new BusSubscription goes into both
                // the request bus's list and the source owner's registry. With neither present, a
                // state error is reported and null is returned instead of an effect.
                Registry handle = holder.registry;
                if(handle != null) {
                    Registry.add(handle, request.entry);
                }
                else {
                    Source handle2 = holder.source;
                    if(handle2 != null) {
                        request.bus.getClass();
                        Bus bus = request.bus;
                        BusSubscription subscription = new BusSubscription(bus, new BusListener(null, bus));
                        bus.subscriptions.add(subscription);
                        Registry.add(handle2.getOwner().registry, subscription);
                    }
                    else {
                        CoroutineLogger.stateError("Unreachable");
                        return null;
                    }
                }
                // Effect kind 5 receives the same holder and request used to register above.
                e = new DisposableEffect(5, holder, request);
                return e;
            }
            case 1: {
                ReadableState spring = (ReadableState)this.first;
                ReadableState spring2 = (ReadableState)this.second;
                DrawingScope drawScope = (DrawingScope)arg;
                // The ring's radius is half the indicator size minus half the stroke, so the
                // stroke's outer edge lands on that half size. Example: a 4 px stroke with a 12 px
                // half size gives a 10 px radius spanning 8 to 12 px.
                float thickness = drawScope.toPx(2f);
                long track = ((ColorValue)spring.getValue()).value;
                float v = drawScope.toPx(SharedUtils.indicatorSize / 2f);
                float v2 = thickness / 2f;
                DrawingScope.drawCircle(drawScope, track, v - v2, 0, new StrokeStyle(thickness, 0f, 0, 0, null, 30), 108);
                // The filled dot is drawn only when the second state's dimension compares above 0.
                // Its radius also subtracts half the ring stroke.
                if(DimensionValue.compare(((DimensionValue)spring2.getValue()).value, 0f) > 0) {
                    DrawingScope.drawCircle(drawScope, ((ColorValue)spring.getValue()).value, drawScope.toPx(((DimensionValue)spring2.getValue()).value) - v2, 0, Effects.fill, 108);
                }
                return Unit2.INSTANCE;
            }
            case 2: {
                Emitter handle3 = (Emitter)this.first;
                NodeSet set = (NodeSet)this.second;
                // Every argument is emitted. It is also added to the set only when a set was
                // supplied.
                handle3.emit(arg);
                if(set != null) {
                    set.add(arg);
                }
                return Unit2.INSTANCE;
            }
            case 3: {
                Session session = (Session)this.first;
                Throwable timeoutEx = (Throwable)this.second;
                Throwable rootCause = (Throwable)arg;
                // Under the session lock, a non-cancellation root cause is attached to the timeout
                // exception when one exists. closeCause is then set, possibly to null, and the
                // phase moves to ShutDown.
                synchronized(session.lock) {
                    if(timeoutEx != null) {
                        Throwable timeoutCauseException = rootCause instanceof CancellationException ? null : rootCause;
                        if(timeoutCauseException != null) {
                            NodeCoordinatorUtils.attachCause(timeoutEx, timeoutCauseException);
                        }
                    }
                    session.closeCause = timeoutEx;
                    session.phase.update(null, Phase.ShutDown);
                }
                return Unit2.INSTANCE;
            }
            case 4: {
                StateHolder stateHolder = (StateHolder)this.first;
                Result2 result2 = (Result2)this.second;
                Result2 result2_2 = (Result2)arg;
                // Pairs the captured result with the incoming one and publishes both through the
                // holder's state.
                ResultPair result3 = new ResultPair(result2, result2_2);
                stateHolder.state.setValue(result3);
                return Unit2.INSTANCE;
            }
            case 5: {
                Sink2 sink2 = (Sink2)this.first;
                CounterStore counterStore = (CounterStore)this.second;
                ValueFlagHolder holder2 = (ValueFlagHolder)arg;
                // The sign is -1 when reversed and 1 otherwise. The offset goes through copyWith
                // with mode 1 for Horizontal or 2 for any other orientation, and is then scaled
                // and dispatched with 1.
                float sign = (holder2.reversed ? -1f : 1f);
                long storedValue = holder2.offset;
                sink2.dispatch(1, PackedFloatPair.scale(sign, ((counterStore.orientation == ScrollAxis.Horizontal) ? PackedFloatPair.copyWith(storedValue, 0f, 1) : PackedFloatPair.copyWith(storedValue, 0f, 2))));
                return Unit2.INSTANCE;
            }
            case 6: {
                Callback1 handle4 = (Callback1)this.first;
                WritableState state = (WritableState)this.second;
                Pointer pointer = (Pointer)arg;
                // getClass throws on a null pointer before the callback runs or the state is
                // reset.
                pointer.getClass();
                handle4.invoke(pointer);
                state.setValue(Boolean.FALSE);
                return Unit2.INSTANCE;
            }
            case 7: {
                Callback2 handle5 = (Callback2)this.first;
                Target target = (Target)this.second;
                Boolean stopped = (Boolean)arg;
                // A null Boolean throws here, before the callback receives the target key.
                stopped.getClass();
                handle5.invoke(target.key, stopped);
                return Unit2.INSTANCE;
            }
            case 8: {
                ReadableState multiplier = (ReadableState)this.first;
                WritableState handle6 = (WritableState)this.second;
                RawFloatBits corner = (RawFloatBits)arg;
                float rawFloatBits = ((Number)multiplier.getValue()).floatValue();
                // The packed long holds two floats, the high 32 bits first and the low 32 bits
                // second. Both are scaled by the multiplier. Example: 2.0 and 3.0 with a
                // multiplier of 1.5 give 3.0 and 4.5.
                float v3 = Float.intBitsToFloat(((int)(corner.packed >> 0x20))) * rawFloatBits;
                float v4 = Float.intBitsToFloat(((int)(corner.packed & 0xFFFFFFFFL))) * rawFloatBits;
                // Writing is skipped when both products already match the stored value, so
                // unchanged results cause no state write.
                if(Float.intBitsToFloat(((int)(((RawFloatBits)handle6.getValue()).packed >> 0x20))) == v3 && Float.intBitsToFloat(((int)(((RawFloatBits)handle6.getValue()).packed & 0xFFFFFFFFL))) == v4) {
                    return Unit2.INSTANCE;
                }
                // The low half is masked to 32 bits so a negative float's sign extension does not
                // overwrite the high half.
                handle6.setValue(new RawFloatBits((((long)Float.floatToRawIntBits(v3)) << 0x20 | ((long)Float.floatToRawIntBits(v4)) & 0xFFFFFFFFL)));
                return Unit2.INSTANCE;
            }
            case 9: {
                OutlineShape outline = (OutlineShape)this.first;
                ValueSupplier supplier = (ValueSupplier)this.second;
                DrawCache drawCache = (DrawCache)arg;
                // The outline is built once per cache build, from the cached size and layout
                // direction. The kind 10 lambda then draws it and calls supplier.get() each time
                // it runs.
                Outline tuple = outline.createOutline(drawCache.params.getSize(), drawCache.params.getLayoutDirection(), drawCache);
                return drawCache.onDraw(new Wrapper2(6, new SwitchedLambda(10, tuple, supplier)));
            }
            case 10: {
                Outline tuple2 = (Outline)this.first;
                ValueSupplier supplier2 = (ValueSupplier)this.second;
                DrawingScope drawScope2 = (DrawingScope)arg;
                NodeCoordinatorUtils.drawOutline(drawScope2, tuple2, supplier2.get());
                return Unit2.INSTANCE;
            }
            case 11: {
                WritableState handle7 = (WritableState)this.first;
                Descriptor descriptor = (Descriptor)this.second;
                Event event2 = (Event)arg;
                // Effect kind 7 receives the state and descriptor, and nothing else is done here.
                return new DisposableEffect(7, handle7, descriptor);
            }
            case 12: {
                Callback callback = (Callback)this.first;
                Callback cond2 = (Callback)this.second;
                Resource resource = (Resource)arg;
                // The callback runs before the condition is checked, whether or not the resource
                // is then closed.
                callback.invoke();
                // Without a condition the resource is always closed
                if(cond2 == null || ((Boolean)cond2.invoke()).booleanValue()) {
                    resource.close();
                }
                return Unit2.INSTANCE;
            }
            case 13: {
                Section section = (Section)this.first;
                Callback callback2 = (Callback)this.second;
                ListScope listScope = (ListScope)arg;
                listScope.getClass();
                // A header and a content row always come first, and the footer always comes last.
                // The placeholder is used only when not loading and empty. While loading with no
                // devices, the other branch runs with a count of 0.
                ListScope.addItem(listScope, new ComposableLambdaHolder(-1610453130, new Header(11, section), true), 3);
                ListScope.addItem(listScope, new ComposableLambdaHolder(-231500243, new Content(callback2, 2), true), 3);
                List devices = section.items;
                if(!section.loading && devices.isEmpty()) {
                    ListScope.addItem(listScope, SharedUtils.emptyItem, 3);
                }
                else {
                    ListScope.addItem(listScope, SharedUtils.headerItem, 3);
                    KeyFactory keyFactory = new KeyFactory(20);
                    int v6 = devices.size();
                    KeyLambda keys = new KeyLambda(10, keyFactory, devices);
                    TypeLambda types = new TypeLambda(4, devices);
                    ItemLambda itemContent = new ItemLambda(1, devices);
                    listScope.addItems(v6, keys, types, new ComposableLambdaHolder(802480018, itemContent, true));
                }
                ListScope.addItem(listScope, SharedUtils.footerItem, 3);
                return Unit2.INSTANCE;
            }
            case 14: {
                TaskScope handle8 = (TaskScope)this.first;
                Store store = (Store)this.second;
                Event event3 = (Event)arg;
                // Launches a Loader for the store in the task scope and returns Result3(3) as the
                // effect.
                ObjectUtil.launch(handle8, null, new Loader(store, null), 1);
                return new Result3(3);
            }
            case 15: {
                Store store2 = (Store)this.first;
                StoreItem item = (StoreItem)this.second;
                Event event4 = (Event)arg;
                // The item is added before the effect is built, and effect kind 10 receives the
                // same store and item.
                store2.items.add(item);
                return new DisposableEffect(10, store2, item);
            }
            case 16: {
                Store handle9 = (Store)this.first;
                Store store3 = (Store)this.second;
                Event event5 = (Event)arg;
                // The child store is linked first, and effect kind 8 receives the same parent and
                // child.
                handle9.children.add(store3);
                return new DisposableEffect(8, handle9, store3);
            }
            case 17: {
                Store handle10 = (Store)this.first;
                Sub sub = (Sub)this.second;
                Event event6 = (Event)arg;
                // Only builds effect kind 9 for the store and sub, and registers nothing here.
                return new DisposableEffect(9, handle10, sub);
            }
            case 18: {
                ChildSourceTracker childSourceTracker = (ChildSourceTracker)this.first;
                TaskScope scope = (TaskScope)this.second;
                Event event7 = (Event)arg;
                // Captures the thread the handler is created on, and the kind 19 lambda compares
                // against it when called.
                Thread currentThread = Thread.currentThread();
                ((Host)childSourceTracker).addCompletionHandler(new ThreadWatcher(new SwitchedLambda(19, currentThread, scope)));
                return new HandleDisposer(11, childSourceTracker);
            }
            case 19: {
                Object originalThread = this.first;
                TaskScope scope2 = (TaskScope)this.second;
                Callback callback3 = (Callback)arg;
                // Run directly on the original thread, otherwise hand it to the scope
                if(originalThread == Thread.currentThread()) {
                    callback3.invoke();
                }
                else {
                    ObjectUtil.launch(scope2, null, new Dispatch(callback3, null, 1), 3);
                }
                return Unit2.INSTANCE;
            }
            case 20: {
                SyncRequest delta = (SyncRequest)this.first;
                Callback1 lambda = (Callback1)this.second;
                ((Long)arg).getClass();
                // pendingDelta is read and zeroed before the lambda runs, so each delta is
                // delivered once and anything added during the call waits for the next call. The
                // Long argument is only null-checked.
                float vofs = delta.pendingDelta;
                delta.pendingDelta = 0f;
                lambda.invoke(vofs);
                return Unit2.INSTANCE;
            }
            case 21: {
                String label = (String)this.first;
                String subLabel = (String)this.second;
                Props props = (Props)arg;
                props.getClass();
                // Sets the label, stores subLabel under the secondary label key and sets role 0.
                SemanticsUtil.setLabel(props, label);
                SemanticsKey semanticsKey = SemanticKeys.secondaryLabel;
                PropertyRef propertyRef = SemanticsUtil.properties[0];
                props.set(semanticsKey, subLabel);
                SemanticsUtil.setRole(props, 0);
                return Unit2.INSTANCE;
            }
            case 22: {
                KnobDimensions spec = (KnobDimensions)this.first;
                vt2 path = (vt2)this.second;
                DrawingScope drawScope3 = (DrawingScope)arg;
                drawScope3.getClass();
                // Insets by half the stroke: the top-left is at (half, half) and each side is
                // minSide minus the full stroke. Example: minSide 80 with an 8 px stroke gives
                // offset (4, 4) and size 72 by 72.
                float dimen = drawScope3.toPx(spec.strokeWidth);
                float halfDimen = dimen / 2f;
                float side = RawFloatBits.minSide(drawScope3.getSize()) - dimen;
                drawScope3.drawOutlined(path, (((long)Float.floatToRawIntBits(halfDimen)) << 0x20 | ((long)Float.floatToRawIntBits(halfDimen)) & 0xFFFFFFFFL), (((long)Float.floatToRawIntBits(side)) << 0x20 | ((long)Float.floatToRawIntBits(side)) & 0xFFFFFFFFL), new StrokeStyle(dimen, 0f, 0, 0, null, 30));
                return Unit2.INSTANCE;
            }
            default: {
                Value value = (Value)this.first;
                View view = (View)this.second;
                Event event8 = (Event)arg;
                // The value is attached to the view before the effect is built, and effect kind 11
                // receives both.
                value.attach(view);
                return new DisposableEffect(11, value, view);
            }
        }
    }

    /**
     * The general constructor. first and second must have the types the chosen kind casts to, or
     * invoke throws ClassCastException.
     */
    public SwitchedLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
