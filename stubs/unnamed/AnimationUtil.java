// Stand-in for Compose animation helpers under the name AnimationUtil: updateState copies the
// frame scope's value into an animation's state; durationScale = the system animator duration
// scale.
package unnamed;

public final class AnimationUtil {
    private AnimationUtil() {
    }

    public static void updateState(Scope scope, Object internalState) {
        if (internalState instanceof MutableState && scope.state != null) {
            ((MutableState) internalState).setValue(scope.state.getValue());
        }
    }

    public static float durationScale(android.content.Context context) {
        return android.provider.Settings.Global.getFloat(context.getContentResolver(),
                android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 1.0f);
    }
}
