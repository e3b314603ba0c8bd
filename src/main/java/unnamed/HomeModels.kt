package unnamed

import java.time.Instant

/** What kind of failure the Home screen shows; DeviceLimit opens the device-limit dialog. */
enum class ErrorKind { Generic, NoSubscription, DeviceRevoked, DeviceLimit, InsufficientBalance }

typealias HomeStatus = ErrorKind
typealias ErrorType = ErrorKind

/** A failure as the Home screen shows it: its text and its kind. */
class ErrorInfo(@JvmField val message: String, @JvmField val kind: ErrorKind)

/**
 * The Home view model's own state (HomeUiState in the Java glue). The Java glue copies it by
 * position with [copy]; the positions are the constructor's order.
 */
data class VpnUiState(
    /** Where the device appears on the internet (the IP lookup). */
    @JvmField val address: IpLocation? = null,
    /** The server of the current session: host, region code, details. */
    @JvmField val account: IpLocation? = null,
    @JvmField val isAddressLoading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val status: ErrorKind? = null,
    @JvmField val isPromptVisible: Boolean = false,
    @JvmField val refreshing: Boolean = false,
    /** The engine's last event, cleared with the error. */
    @JvmField val errorDetails: Any? = null,
    /** Connect as soon as a purchase makes the subscription active. */
    @JvmField val connectAfterPurchase: Boolean = false,
    /** The subscription was re-checked after a no-plan failure and found active. */
    @JvmField val ready: Boolean = false,
    @JvmField val elapsed: Long = 0L,
    @JvmField val uploaded: Long = 0L,
    @JvmField val downloaded: Long = 0L,
    @JvmField val latency: Long? = null,
    @JvmField val serverHost: String? = null,
    @JvmField val region: String? = null,
    /** The user asked to connect and no failure or disconnect has ended that request. */
    @JvmField val connectRequested: Boolean = false,
    /** Seconds until the verification e-mail may be sent again. */
    @JvmField val retryCountdown: Int = 0,
    /** What the verify banner says after a resend. */
    @JvmField val resendMessage: String? = null,
) {
    companion object {
        /** The Java glue's copy: a set bit in [mask] keeps that field (bit n = field n). */
        @JvmStatic
        fun copy(
            s: VpnUiState, address: IpLocation?, account: IpLocation?, isAddressLoading: Boolean, error: String?,
            status: ErrorKind?, isPromptVisible: Boolean, refreshing: Boolean, errorDetails: Any?,
            connectAfterPurchase: Boolean, ready: Boolean, elapsed: Long, uploaded: Long, downloaded: Long,
            latency: Long?, serverHost: String?, region: String?, connectRequested: Boolean,
            retryCountdown: Int, resendMessage: Any?, mask: Int,
        ): VpnUiState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return VpnUiState(
                if (keep(0)) s.address else address,
                if (keep(1)) s.account else account,
                if (keep(2)) s.isAddressLoading else isAddressLoading,
                if (keep(3)) s.error else error,
                if (keep(4)) s.status else status,
                if (keep(5)) s.isPromptVisible else isPromptVisible,
                if (keep(6)) s.refreshing else refreshing,
                if (keep(7)) s.errorDetails else errorDetails,
                if (keep(8)) s.connectAfterPurchase else connectAfterPurchase,
                if (keep(9)) s.ready else ready,
                if (keep(10)) s.elapsed else elapsed,
                if (keep(11)) s.uploaded else uploaded,
                if (keep(12)) s.downloaded else downloaded,
                if (keep(13)) s.latency else latency,
                if (keep(14)) s.serverHost else serverHost,
                if (keep(15)) s.region else region,
                if (keep(16)) s.connectRequested else connectRequested,
                if (keep(17)) s.retryCountdown else retryCountdown,
                if (keep(18)) s.resendMessage else resendMessage as String?,
            )
        }
    }
}

/** The e-mail verification the banner reports: the address, whether it is done, whether it is late. */
class Notice(@JvmField val text: String?, @JvmField val dismissed: Boolean, private val overdue: Boolean) {
    /** Still within the time the account may stay unverified. */
    fun isSuccess(): Boolean = !overdue
}

/** The subscription sources of the Home screen, once all have a value. */
data class SubscriptionInfo(
    val subscription: SubscriptionResult?,
    val loaded: Boolean,
    val family: FamilyState?,
    val tariffs: PurchaseOptions,
)

/**
 * The account side of the Home screen: the verification [notice], the subscription ([transfer],
 * null for none and for a trial), [waiting] (no paid plan of one's own), [preferNotice] (the
 * verification is overdue, which outranks every other banner), [alternate] (on a trial) and the
 * regions with the selected one and the favourites.
 */
class RequestState(
    @JvmField val notice: Notice?,
    @JvmField val transfer: SubscriptionResult?,
    @JvmField val waiting: Boolean,
    @JvmField val preferNotice: Boolean,
    @JvmField val alternate: Boolean,
    @JvmField val entries: List<String>,
    @JvmField val query: String?,
    @JvmField val selection: Set<String>,
) {
    companion object {
        fun of(
            profile: UserProfile?,
            info: SubscriptionInfo,
            regions: Triple<List<String>, String?, Set<String>>,
        ): RequestState {
            val deadline = profile?.emailVerificationRequiredBy
            val overdue = profile != null && !profile.emailVerified && deadline != null && !deadline.isAfter(Instant.now())
            val subscription = info.subscription
            val trial = subscription != null && subscription.unit == BillingPeriod.Trial
            // A family member connects under the owner's plan, so no plan of one's own is no gap.
            val member = info.family?.mode == Mode.Member
            return RequestState(
                profile?.let { Notice(it.email, it.emailVerified, overdue) },
                subscription?.takeUnless { trial },
                info.loaded && !member && (subscription == null || trial),
                overdue,
                trial && subscription?.isEntitled() == true,
                regions.first,
                regions.second,
                regions.third,
            )
        }
    }
}

/**
 * What the Home screen shows, built from the account side, the first-refresh flag, the tunnel
 * state, the view model's own state and the unread notifications (ChatStateBuilder).
 */
data class VpnScreenState(
    /** The account's e-mail address (for the verify banner and the verification screen). */
    @JvmField val email: String?,
    /** The first account check still runs while a verify banner shows (HomeBanner's showAction). */
    @JvmField val refreshingNotice: Boolean,
    @JvmField val bannerActionTitle: String?,
    @JvmField val resendSeconds: Int,
    /** The banner to show (HomeBannerKt.HomeBanner), or null for none. */
    @JvmField val banner: BannerStatus?,
    @JvmField val latestNotification: NotificationItem?,
    @JvmField val vpnState: VpnState,
    @JvmField val address: IpLocation?,
    @JvmField val account: IpLocation?,
    /** The connect knob takes clicks. */
    @JvmField val isActive: Boolean,
    @JvmField val error: String?,
    @JvmField val errorKind: ErrorKind?,
    @JvmField val isPromptVisible: Boolean,
    @JvmField val onTrial: Boolean,
    @JvmField val refreshing: Boolean,
    @JvmField val region: String?,
    @JvmField val ready: Boolean,
    @JvmField val uploaded: Long,
    @JvmField val downloaded: Long,
    @JvmField val elapsed: Long,
    @JvmField val latency: Long?,
    @JvmField val regions: List<String>,
    @JvmField val selectedRegion: String?,
    @JvmField val favoriteRegions: Set<String>,
) {
    /** The account may not connect now: the hero shows the locked text while disconnected. */
    @get:JvmName("isLocked")
    val locked: Boolean
        get() = banner is NoPlanStatus || banner is UnverifiedNoPlanStatus || banner is PendingStatus ||
            banner is SuspendedStatus || banner is ExpiredStatus || banner is VerifyStatus

    /** The names StatePollCoroutine reads. */
    val errorMessage: String? get() = error
    val errorType: ErrorKind? get() = errorKind
    val showBanner: Boolean get() = isPromptVisible

    companion object {
        @JvmField
        val Initial = VpnScreenState(
            null, false, null, 0, null, null, VpnState.Disconnected, null, null, false, null, null, false,
            false, false, null, false, 0L, 0L, 0L, null, emptyList(), null, emptySet(),
        )
    }
}

typealias ConnectionUiState = VpnScreenState
