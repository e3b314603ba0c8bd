/*
 * Continuation frame for DeviceRepository.refreshDevices. On resume it stores the result, sets the
 * top bit of label and calls refreshDevices again with itself. It passes the suspension marker
 * through and wraps any other return value in sj2.
 */
package unnamed;

import java.io.Serializable;

public final class RefreshDevicesContinuation extends ContinuationBase {
    public DeviceRepository owner;
    public Object result;
    public int label;
    public final DeviceRepository delegate;

    public RefreshDevicesContinuation(DeviceRepository deviceRepository, ContinuationBase continuationImpl0) {
        super(continuationImpl0);
        this.delegate = deviceRepository;
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        this.result = object0;
        this.label |= 0x80000000;
        Object object1 = this.delegate.refreshDevices(this);
        return object1 == SuspendMarker.COROUTINE_SUSPENDED ? object1 : new sj2(object1);
    }
}
