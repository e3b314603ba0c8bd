// Hand-on for androidx.activity.result.ActivityResultCallback under the name ResultCallback:
// onRequestPermissionsResult is the callback's onActivityResult.
package unnamed;

import androidx.activity.result.ActivityResultCallback;

public interface ResultCallback extends ActivityResultCallback<Object> {
    void onRequestPermissionsResult(Object result);

    @Override
    default void onActivityResult(Object result) {
        onRequestPermissionsResult(result);
    }
}
