package unnamed;

import unnamed.compose.Fn;
import unnamed.compose.Leaves;
import unnamed.compose.Mod;

/**
 * The devices list's LazyColumn content (kind 3): the quota card, then a card per device (or the
 * empty state), the add button and the tip. A card opens the device; its remove button asks to
 * revoke it.
 */
public final class DeviceListContent implements Callback1 {
    public final DeviceListState state;
    public final Action onAddDevice;
    public final Invokable onDeviceClick;
    public final Invokable onRevokeClick;
    public final int kind;

    /**
     * onDeviceClick opens a device, onRevokeClick asks to revoke it (DeviceList's parameters come in
     * the other order: its second is the revoke request, its third the open).
     */
    public DeviceListContent(DeviceListState state, Action onAddDevice, Invokable onDeviceClick, Invokable onRevokeClick, int kind) {
        this.state = state;
        this.onAddDevice = onAddDevice;
        this.onDeviceClick = onDeviceClick;
        this.onRevokeClick = onRevokeClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        Leaves.LazyListContent list = (Leaves.LazyListContent) scope;
        DeviceListState state = this.state;
        list.item("quota", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c, ch) -> {
            DeviceSubscriptionUi.DeviceCountBadge(state, (UiComposer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        if (state.devices.isEmpty()) {
            list.item("empty", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c, ch) -> {
                DeviceSubscriptionUi.DevicesEmptyState(0, (UiComposer) c);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            list.items(state.devices.size(), (kotlin.jvm.functions.Function1<Object, Object>) index -> state.devices.get((Integer) index).id,
                    (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, c, ch) -> {
                        Device device = state.devices.get((Integer) index);
                        Long id = device.id;
                        boolean isCurrent = id.equals(state.currentDeviceId);
                        boolean isBusy = id.equals(state.removingDeviceId);
                        DeviceSubscriptionUi.DeviceCard(device, device.isActive, isCurrent, isBusy, new Click(onDeviceClick, id),
                                new Click(onRevokeClick, id), Mod.testTag(ModifierRoot.INSTANCE, "device_card"), ModifierRoot.INSTANCE,
                                (UiComposer) c, 0);
                        return kotlin.Unit.INSTANCE;
                    });
        }
        list.item("add", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c, ch) -> {
            DeviceSubscriptionUi.AddDeviceButton(state, onAddDevice, (UiComposer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        list.item("tip", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c, ch) -> {
            DeviceSubscriptionUi.DevicesTip(0, (UiComposer) c);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    /** A device's click: the callback with the device's id. */
    private static final class Click implements Action {
        private final Invokable callback;
        private final Long id;

        Click(Invokable callback, Long id) {
            this.callback = callback;
            this.id = id;
        }

        @Override
        public Object a() {
            return Fn.call(callback, id);
        }
    }
}
