package unnamed

/** The account overview's membership status; only Member changes how the subscription card reads. */
enum class MembershipStatus { None, Owner, Member }

class Membership(@JvmField val status: MembershipStatus)

/** The profile as the overview header shows it; [extras] (e.g. a referral block) is optional. */
class AccountProfile(@JvmField val name: String, @JvmField val email: String?, @JvmField val extras: Any?)

/** One row of the overview's item list, with its open and remove actions. */
class AccountItem(@JvmField val title: String, @JvmField val subtitle: String?)

/** The membership section's actions: manage and leave. */
class MembershipHandler(@JvmField val onManage: dt0, @JvmField val onLeave: dt0)

/** The callbacks of the account overview (ComposableLambda case 0). */
class AccountActions(
    @JvmField val onProfileExtrasClick: dt0,
    @JvmField val onSubscriptionClick: dt0,
    @JvmField val onSubscribeClick: dt0,
    @JvmField val membershipHandler: MembershipHandler,
    @JvmField val onTopUp: dt0,
    @JvmField val onBalanceHistory: dt0,
    @JvmField val onBonusClick: dt0,
    @JvmField val onBalanceNoteClick: dt0,
    @JvmField val onSecondaryAction: dt0,
    @JvmField val onItemsClick: dt0,
    @JvmField val onFooterAction: dt0,
)

/**
 * What the account overview (ComposableLambda case 0) shows: profile, subscription, membership,
 * balance (kopecks) and bonus, messages and the item list, with their loading flags.
 */
class AccountOverview(
    @JvmField val profile: AccountProfile?,
    @JvmField val profileExtras: Any?,
    @JvmField val subscription: SubscriptionResult?,
    @JvmField val membership: Membership?,
    @JvmField val balance: Long?,
    @JvmField val bonus: Int?,
    @JvmField val balanceNote: String?,
    @JvmField val items: List<AccountItem>,
    @JvmField val message: String?,
    @JvmField val error: String?,
    @JvmField val loading: Boolean,
    @JvmField val subscriptionLoading: Boolean,
    @JvmField val balanceLoading: Boolean,
    @JvmField val refreshing: Boolean,
    @JvmField val busy: Boolean,
) {
    /** While busy (an action runs) the overview's buttons are disabled. */
    fun isBusy(): Boolean = busy
}
