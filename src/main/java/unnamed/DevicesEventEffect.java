package unnamed;

import kotlin.coroutines.Continuation;

/** The devices screen's event effect (kind 19): opens each device the view model asks to open (a device just added). */
public final class DevicesEventEffect implements Callback2 {
    public final DevicesViewModel viewModel;
    public final Invokable onNavigate;
    public final int kind;

    public DevicesEventEffect(DevicesViewModel viewModel, Invokable onNavigate, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return viewModel.openDevices(onNavigate, (Continuation) continuation);
    }
}
