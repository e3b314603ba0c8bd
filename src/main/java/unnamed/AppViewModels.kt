/*
 * Maps each view model class to a lambda that builds it on demand. Each lambda pulls its
 * dependencies from the singleton component's providers through get, and some build small helpers
 * such as Navigator, Validator or ConnectionChecker fresh on every call. The component and the
 * saved-state handle are read only when a lambda runs. A missing one therefore fails when a view
 * model is created, not when this class is built.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.dalribex.app.navigation.`AppRoutes$DeviceDetail`

/**
 * Every view model a screen asks for, one line each: its class and how it is made, with its
 * dependencies from the singleton component ([app]) and its saved-state handle ([handle], which
 * holds the route's arguments). Hilt's view-model factory makes exactly these classes.
 */
internal class AppViewModels(private val app: ServiceModule?, private val handle: SavedStateHandle?) {
    /**
     * Only the classes keyed here can be created. Each lambda returns a new instance every time it
     * is invoked.
     */
    val providers: Map<Class<out ViewModel>, () -> ViewModel> = mapOf(
        RootViewModel::class.java to { RootViewModel(get(a.authRepositoryProvider), get(a.referralCodeBuffer), get(a.familyInviteBuffer)) },
        LoginViewModel::class.java to { LoginViewModel(get(a.authRepositoryProvider), get(a.resourceProvider), get(a.deviceInviteBuffer)) },
        AuthViewModel::class.java to { AuthViewModel(get(a.authRepositoryProvider), get(a.resourceProvider)) },
        ForgotPasswordViewModel::class.java to { ForgotPasswordViewModel(get(a.authRepositoryProvider), get(a.resourceProvider)) },
        EmailVerificationViewModel::class.java to {
            // A new Navigator around the application context is built for each instance, and
            // profileReload gives the view model the step that runs after verification.
            EmailVerificationViewModel(h, get(a.authRepositoryProvider), profileReload(), Navigator(a.context()))
        },
        ResendTimer::class.java to { ResendTimer(get(a.authRepositoryProvider), get(a.tokenStore), get(a.resourceProvider), get(a.referralCodeBuffer)) },
        TokenViewModel::class.java to { TokenViewModel(h, get(a.authRepositoryProvider), get(a.tokenStore)) },
        VpnViewModel::class.java to {
            // ConnectionChecker is not a component singleton: a fresh one wraps the connection API
            // provider for each VpnViewModel.
            VpnViewModel(
                get(a.transactionsFetcher), get(a.subscriptionRepository), get(a.familyRepository), get(a.planRepository), get(a.vpnEngine),
                get(a.sessionConnector), get(a.sessionKeeperProvider), get(a.regionRepository), ConnectionChecker(get(a.connectionApiProvider)),
                get(a.authRepositoryProvider), get(a.notificationRepository), get(a.statusControllerProvider), get(a.bypassListRepository),
                get(a.settingsStoreProvider), get(a.resourceProvider),
            )
        },
        InstalledAppsLoader::class.java to { InstalledAppsLoader(a.context(), SplitTunnelRepository(get(a.configCache))) },
        TopUpViewModel::class.java to {
            // Validator, Navigator and Analytics are created anew for each TopUpViewModel.
            TopUpViewModel(
                h, get(a.paymentRepository), get(a.balanceUpdater), get(a.subscriptionRepository), get(a.promoApplierProvider),
                get(a.paymentCheckerProvider), Validator(), Navigator(a.context()), get(a.resourceProvider), Analytics(),
            )
        },
        StatisticsViewModel::class.java to { StatisticsViewModel(get(a.statusControllerProvider)) },
        SettingsViewModel::class.java to { SettingsViewModel(get(a.settingsStoreProvider)) },
        AccountViewModel::class.java to {
            AccountViewModel(
                get(a.familyRepository), get(a.deviceRepository), get(a.authRepositoryProvider), get(a.profileRepositoryProvider),
                get(a.transactionsFetcher), get(a.subscriptionRepository), get(a.balanceUpdater), get(a.resourceProvider),
                get(a.familyInviteBuffer),
            )
        },
        AccountDeletionViewModel::class.java to {
            AccountDeletionViewModel(get(a.profileRepositoryProvider), get(a.resourceProvider), get(a.transactionsFetcher))
        },
        MessageSyncViewModel::class.java to { MessageSyncViewModel(get(a.supportRepositoryProvider), get(a.resourceProvider)) },
        BillingHolder::class.java to {
            BillingHolder(get(a.subscriptionRepository), get(a.planRepository), get(a.balanceUpdater), get(a.sessionStore), get(a.resourceProvider))
        },
        DevicesViewModel::class.java to {
            DevicesViewModel(
                a.context(), get(a.deviceRepository), get(a.subscriptionRepository), get(a.planRepository), get(a.resourceProvider), get(a.sessionStore),
            )
        },
        DeviceDetailViewModel::class.java to {
            // The route is rebuilt from the handle's "id" argument and falls back to 0L when it is
            // absent, so a handle without "id" gives DeviceDetail(0). The same handle is passed
            // again as the last argument, and DeviceStatusRepository is made fresh over the shared
            // session store.
            DeviceDetailViewModel(
                a.context(), get(a.deviceRepository), get(a.sessionStore), DeviceStatusRepository(get(a.sessionStore)),
                `AppRoutes$DeviceDetail`(h.get<Long>("id") ?: 0L), get(a.resourceProvider), h,
            )
        },
        SubscriptionDetailViewModel::class.java to {
            SubscriptionDetailViewModel(get(a.subscriptionRepository), get(a.planRepository), get(a.resourceProvider))
        },
        TransactionsViewModel::class.java to { TransactionsViewModel(get(a.transactionsRepository), get(a.resourceProvider)) },
    )

    /**
     * Throws NullPointerException only when a lambda reads a dependency while the component is
     * null.
     */
    private val a: ServiceModule get() = app!!
    /**
     * Only the four lambdas that take the handle fail here when it is null: e-mail verification,
     * token, top-up and device detail.
     */
    private val h: SavedStateHandle get() = handle!!

    /**
     * The cast is unchecked, so a provider that yields the wrong type fails with
     * ClassCastException where the result is used, not inside this method.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> get(provider: dagger.internal.Provider<*>): T = provider.get() as T

    /** What runs once the e-mail is verified: the profile is loaded again. */
    private fun profileReload() = VerifierScope { get<TransactionsFetcher>(a.transactionsFetcher).load() }
}
