package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.dalribex.app.MainActivity;

/**
 * MainActivity's Hilt injection: when the activity's context becomes available (in its
 * super.onCreate), the fields are filled from the graph its activity component reaches, once.
 */
public final class InjectionListener implements OnContextAvailableListener {
    private final MainActivity activity;

    public InjectionListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        if (!activity.injected) {
            activity.injected = true;
            ServiceModule app = ((HiltComponents.ActivityScope) activity.generatedComponent()).app;
            activity.sessionBuffer = (SessionBuffer) app.sessionBuffer.get();
            activity.paymentPollingScheduler = (PaymentChecker) app.paymentCheckerProvider.get();
            activity.familyInviteBuffer = (FamilyInviteBuffer) app.familyInviteBuffer.get();
            activity.deviceInviteBuffer = (DeviceInviteBuffer) app.deviceInviteBuffer.get();
            activity.referralCodeBuffer = (ReferralCodeBuffer) app.referralCodeBuffer.get();
        }
    }
}
