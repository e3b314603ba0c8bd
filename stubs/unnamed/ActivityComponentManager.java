// Hand-on to Hilt's ActivityComponentManager (dagger.hilt.android.internal.managers) with the two
// calls a Hilt activity's generated base makes around its saved-state handle holder: on create the
// holder gets the activity's creation extras (unless it already holds them), on destroy it is
// cleared.
package unnamed;

import androidx.activity.ComponentActivity;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public class ActivityComponentManager extends dagger.hilt.android.internal.managers.ActivityComponentManager {
    public ActivityComponentManager(android.app.Activity activity) {
        super(activity);
    }

    public final void initSavedStateHandleHolders() {
        SavedStateHandleHolder holder = getSavedStateHandleHolder();
        if (holder.isInvalid()) {
            holder.setExtras(((ComponentActivity) activity).getDefaultViewModelCreationExtras());
        }
    }

    public final void clearSavedStateHandleHolders() {
        getSavedStateHandleHolder().clear();
    }
}
