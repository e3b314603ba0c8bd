/*
 * Draws each section of the account overview from plain values and callbacks passed in by the
 * overview lambda; none of them holds state. Each emits named nodes through Leaves, with test tags
 * on the interactive parts, and turns string resource ids into text through be2.B with the
 * composer. An optional part is preceded by composer.W, whose key is one of two values chosen by
 * the same condition as the if that follows. It is followed by composer.p(false), so both outcomes
 * keep a matching pair.
 */
package unnamed;

import com.dalribex.app.R;

import java.util.List;

import unnamed.compose.Leaves;
import unnamed.compose.Mod;

/** The account overview's sections (ComposableLambda case 0) and its rows. */
public final class AccountUi {
    private AccountUi() {
    }

    public static void LoadingBar(boolean loading, ComposeContext composer, int changed) {
        composer.W(loading ? 1043321875 : 1043321876);
        if (loading) {
            Leaves.progress(composer, "LinearProgressIndicator", null, Mod.testTag(null, "account_loading"));
        }
        composer.p(false);
    }

    public static void ProfileHeader(AccountProfile profile, boolean loading, ComposeContext composer, int changed) {
        Leaves.begin(composer, "Column", Mod.testTag(null, "account_profile"));
        // With no profile, the name line reads the loading text or the unknown text, depending on
        // loading; the email line is passed on even when null.
        Leaves.text(composer, profile != null ? profile.name
                : be2.B(loading ? R.string.account_value_loading : R.string.account_value_unknown, composer), null);
        Leaves.text(composer, profile != null ? profile.email : null, null);
        Leaves.end(composer);
    }

    public static void ProfileExtras(Object extras, Object profileExtras, boolean enabled, Object onClick, ComposeContext composer, int changed) {
        Leaves.button(composer, "TextButton", onClick, Mod.testTag(null, "account_profile_extras"), enabled, (st0) (c, ch) -> {
            Leaves.text(c, String.valueOf(profileExtras != null ? profileExtras : extras), null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The subscription card: its state, or the choose-plan action when there is none. */
    public static void SubscriptionCard(SubscriptionResult subscription, boolean loading, boolean member, boolean showAction, Object onClick,
            ComposeContext composer, int changed) {
        // The title depends only on whether a subscription exists. The card is clickable unless
        // loading or the account is a family member. The choose-plan line shows only when there is
        // no subscription, showAction is set and the account is not a member, so a member without
        // a subscription gets a plain, unclickable card.
        String title = be2.B(subscription != null ? R.string.account_subscription_hero_title_active
                : R.string.account_subscription_hero_title_inactive, composer);
        String action = be2.B(R.string.account_action_choose_plan, composer);
        Leaves.begin(composer, "Card", Mod.clickable(Mod.testTag(null, "account_subscription_card"), onClick, !loading && !member));
        Leaves.text(composer, title, null);
        composer.W(subscription == null && showAction && !member ? -1404203471 : -1404203472);
        if (subscription == null && showAction && !member) {
            Leaves.text(composer, action, null);
        }
        composer.p(false);
        Leaves.end(composer);
    }

    public static void MembershipSection(AccountOverview state, MembershipHandler handler, Object modifier, ComposeContext composer, int changed) {
        Membership membership = state.membership;
        // Nothing is drawn for a missing membership or None; otherwise the enum name, Owner or
        // Member, is shown as is next to manage and leave, both disabled while the overview is
        // busy.
        composer.W(membership == null || membership.status == MembershipStatus.None ? -271031893 : -271031894);
        if (membership != null && membership.status != MembershipStatus.None) {
            Leaves.begin(composer, "Row", modifier);
            Leaves.text(composer, membership.status.name(), null);
            String manage = be2.B(R.string.family_manage_title, composer);
            Leaves.button(composer, "TextButton", handler.onManage, Mod.testTag(null, "account_membership_manage"), !state.isBusy(), (st0) (c, ch) -> {
                Leaves.text(c, manage, null);
                return kotlin.Unit.INSTANCE;
            });
            Leaves.button(composer, "TextButton", handler.onLeave, Mod.testTag(null, "account_membership_leave"), !state.isBusy(),
                    FamilyComposables.buttonContent);
            Leaves.end(composer);
        }
        composer.p(false);
    }

    public static void BalanceCard(String balance, String bonus, boolean loading, boolean enabled, String note, Object onTopUp, Object onHistory,
            Object onBonus, Object onNote, ComposeContext composer, int changed) {
        String title = be2.B(R.string.account_balance_title, composer);
        // Without a balance, the value line reads the loading text or the unknown text.
        String value = balance != null ? balance : be2.B(loading ? R.string.account_value_loading : R.string.account_value_unknown, composer);
        // The whole card opens the history, and every button on it shares the same enabled flag.
        Leaves.begin(composer, "Card", Mod.clickable(Mod.testTag(null, "account_balance_card"), onHistory, enabled));
        Leaves.text(composer, title, null);
        Leaves.text(composer, value, null);
        String topUp = be2.B(R.string.transactions_top_up, composer);
        Leaves.button(composer, "Button", onTopUp, Mod.testTag(null, "account_top_up"), enabled, (st0) (c, ch) -> {
            Leaves.text(c, topUp, null);
            return kotlin.Unit.INSTANCE;
        });
        // The bonus and note buttons appear only when their text is non-null.
        composer.W(bonus == null ? 1921430051 : 1921430052);
        if (bonus != null) {
            Leaves.button(composer, "TextButton", onBonus, Mod.testTag(null, "account_bonus"), enabled, (st0) (c, ch) -> {
                Leaves.text(c, bonus, null);
                return kotlin.Unit.INSTANCE;
            });
        }
        composer.p(false);
        composer.W(note == null ? 1921430053 : 1921430054);
        if (note != null) {
            Leaves.button(composer, "TextButton", onNote, Mod.testTag(null, "account_balance_note"), enabled, (st0) (c, ch) -> {
                Leaves.text(c, note, null);
                return kotlin.Unit.INSTANCE;
            });
        }
        composer.p(false);
        Leaves.end(composer);
    }

    /** "Sign in on another device". */
    public static void SecondaryActions(int changed, Object onClick, ComposeContext composer, boolean enabled) {
        // SecondaryActions and FooterActions both delegate to actionRow, each with its own label
        // and test tag.
        actionRow(R.string.account_action_device_login, onClick, "account_device_login", enabled, composer);
    }

    public static void FooterActions(int changed, Object onClick, ComposeContext composer, boolean enabled) {
        actionRow(R.string.account_support_title, onClick, "account_support", enabled, composer);
    }

    /**
     * The whole column is a single click target; each element of the raw list is cast to
     * AccountItem, so the list must hold only that type.
     */
    public static void ItemsSection(List items, boolean enabled, Object onClick, ComposeContext composer, int changed) {
        Leaves.begin(composer, "Column", Mod.clickable(Mod.testTag(null, "account_items"), onClick, enabled));
        for (Object item : items) {
            Leaves.text(composer, ((AccountItem) item).title, null);
        }
        Leaves.end(composer);
    }

    public static void ItemRow(AccountItem item, Object onOpen, Object onRemove, ComposeContext composer, int changed) {
        // The row itself opens the item and the icon button removes it; both are always enabled.
        Leaves.begin(composer, "Row", Mod.clickable(null, onOpen, true));
        Leaves.text(composer, item.title, null);
        Leaves.text(composer, item.subtitle, null);
        Leaves.button(composer, "IconButton", onRemove, Mod.testTag(null, "account_item_remove"), true, null);
        Leaves.end(composer);
    }

    /**
     * The confirm and cancel buttons get no content lambda, only their tags.
     */
    public static void ConfirmRow(String text, Object onConfirm, Object onCancel, ComposeContext composer, int changed) {
        Leaves.begin(composer, "Row", null);
        Leaves.text(composer, text, null);
        Leaves.button(composer, "TextButton", onConfirm, Mod.testTag(null, "confirm"), true, null);
        Leaves.button(composer, "TextButton", onCancel, Mod.testTag(null, "cancel"), true, null);
        Leaves.end(composer);
    }

    public static void EditableField(String value, Object onChange, Object onDone, ComposeContext composer, int changed) {
        // onDone is attached under the modifier's imeAction key rather than as its own parameter.
        Leaves.textField(composer, "TextField", value, onChange, Mod.with(null, "imeAction", onDone), true, null);
    }

    private static void actionRow(int label, Object onClick, String tag, boolean enabled, ComposeContext composer) {
        // The label is resolved before the content lambda, since that lambda is called with its
        // own composer.
        String text = be2.B(label, composer);
        Leaves.button(composer, "TextButton", onClick, Mod.testTag(null, tag), enabled, (st0) (c, ch) -> {
            Leaves.text(c, text, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
