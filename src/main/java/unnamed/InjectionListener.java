package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.dalribex.app.MainActivity;

/**
 * MainActivity's Hilt injection: when the activity's context becomes available (in its
 * super.onCreate), its activity component fills the injected fields, once.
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
            ((HiltComponents.ActivityScope) activity.generatedComponent()).injectMainActivity(activity);
        }
    }
}
