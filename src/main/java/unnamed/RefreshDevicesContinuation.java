package unnamed;

import java.io.Serializable;

public final class RefreshDevicesContinuation extends ContinuationBase {
    public DeviceRepository2 owner;
    public Object result;
    public int label;
    public final DeviceRepository2 delegate;

    public RefreshDevicesContinuation(DeviceRepository2 deviceRepository2, ContinuationBase continuationImpl0) {
        super(continuationImpl0);
        this.delegate = deviceRepository2;
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        this.result = object0;
        this.label |= 0x80000000;
        Object object1 = this.delegate.refreshDevices(this);
        return object1 == SuspendMarker.COROUTINE_SUSPENDED ? object1 : new sj2(object1);
    }
}
