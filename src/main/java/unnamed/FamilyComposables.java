package unnamed;

import com.dalribex.app.R;

/** The family card's composable lambdas R8 kept as singletons: buttonContent = the leave button's label. */
public final class FamilyComposables {
    public static final ComposableLambdaHolder buttonContent = new l00(-1604187357,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                Widgets.Text((ComposeContext) composer, StringResources.get(R.string.family_action_leave, (ComposeContext) composer), null);
                return kotlin.Unit.INSTANCE;
            }, false);

    private FamilyComposables() {
    }
}
