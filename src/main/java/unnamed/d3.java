package unnamed;

import com.dalribex.app.R;

import java.util.List;

/**
 * The family card's member list (the content of its bordered surface): per member, the name (or
 * the unknown-account text) and the devices it uses, with a remove button that hands the member to
 * onRemove. busy (a family change running) disables the buttons.
 */
public final class d3 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List members;
    public final boolean busy;
    public final ot0 onRemove;

    public d3(List members, boolean busy, ot0 onRemove) {
        this.members = members;
        this.busy = busy;
        this.onRemove = onRemove;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        for (Object item : members) {
            FamilyMember member = (FamilyMember) item;
            composer.startMovableGroup(-1288476349, member.id);
            Widgets.Row(composer, ObjectUtil.testTag(ModifierFactory.fillMaxWidth, "family_member_row"), (c, ch) -> {
                Widgets.Column((Composer) c, new WeightModifier(1.0f, true), (c2, ch2) -> {
                    String name = member.username != null ? member.username
                            : StringResources.get(R.string.account_value_unknown, (Composer) c2);
                    Widgets.Text((Composer) c2, name, null);
                    Widgets.Text((Composer) c2, StringResources.format(R.string.account_devices_count,
                            new Object[]{String.valueOf(member.devicesCount)}, (Composer) c2), null);
                    return kotlin.Unit.INSTANCE;
                });
                Widgets.TextButton((Composer) c, StringResources.get(R.string.family_action_remove_member, (Composer) c),
                        (kotlin.jvm.functions.Function0<Object>) () -> onRemove.invoke(member),
                        ObjectUtil.testTag(gp1.a, "family_member_remove"), !busy);
                return kotlin.Unit.INSTANCE;
            });
            composer.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
