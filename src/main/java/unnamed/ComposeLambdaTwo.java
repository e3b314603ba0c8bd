package unnamed;

import com.dalribex.app.R;

import unnamed.compose.Leaves;

/** The login invite toggle's label (kind 6): "Invite code" on the e-mail form, "Email" in invite mode. */
public final class ComposeLambdaTwo implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final MutableState state;

    public ComposeLambdaTwo(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        boolean inviteMode = ((LoginState) state.getValue()).inviteMode;
        Leaves.text(composerArg, StringResources.string(inviteMode ? R.string.auth_email : R.string.auth_invite_code_label,
                (ComposeContext) composerArg), null);
        return kotlin.Unit.INSTANCE;
    }
}
