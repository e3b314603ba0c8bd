/*
 * Each ServiceFactory id is wrapped once by DoubleCheck, so get() builds that binding on first
 * call and returns the same object afterwards. ServiceFactory receives this module, and the roots
 * are said to be what no ServiceFactory case reads, so the remaining providers are evidently read
 * there. A few bindings are plain lambdas wrapped the same way: the message source, the sync
 * service, the code buffers and the settings store. context() supplies the application Context
 * from ApplicationContextModule. retainedComponentBuilder hands this module to each retained
 * component it builds.
 */
package unnamed;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * The app's singleton component, written by hand: one provider per binding, each a ServiceFactory
 * case kept once by DoubleCheck, so every binding is built on first use and then shared. The
 * Application hands it to Hilt's runtime (GeneratedComponentManager); receivers, the tile and the
 * root reach it there, activities through the components it builds (HiltComponents).
 */
public final class ServiceModule implements AppEntryPoint, dagger.hilt.internal.GeneratedComponent, ReceiverComponent,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
    /**
     * The module context() asks for the application Context. It is assigned in the constructor
     * body, so only lazily run code may use it.
     */
    public final ApplicationContextModule application;

    /** ApiService (case 6), which AuthInterceptor resolves only when it refreshes a token pair. */
    public final Provider fallbackProvider;

    public final Provider vpnEngine;
    public final Provider configSource;
    public final Provider preferenceCache;
    public final Provider bypassListSink;
    public final Provider configCache;
    public final Provider apiDefinition;
    public final Provider retrofit;
    public final Provider httpClient;
    public final Provider redactingInterceptor;
    public final Provider json;
    public final Provider sessionConnector;
    public final Provider sessionApi;
    public final Provider authRetrofit;
    public final Provider httpClientWithAuth;
    public final Provider tokenInterceptor;
    public final Provider tokenStore;
    public final Provider tokenStoreImpl;
    public final Provider authInterceptor;
    public final Provider apiClient;
    public final Provider sessionStore;
    public final Provider keyPairFactory;
    public final Provider configSerializer;
    public final Provider deviceInfo;
    public final Provider errorMapper;
    public final Provider regionRepository;
    public final Provider regionApi;
    public final Provider regionStore;
    public final Provider regionCache;
    public final Provider deviceIdentityStore;
    public final Provider tunnelPrefs;
    public final Provider statsStore;
    public final Provider paymentRepository;
    public final Provider paymentApi;
    public final Provider paymentStore;
    public final Provider balanceUpdater;
    public final Provider balanceApi;
    public final Provider transactionsRepository;
    public final Provider subscriptionRepository;
    public final Provider subscriptionApi;
    public final Provider analyticsTracker;
    public final Provider dnsProvider;
    public final Provider logSink;
    public final Provider transactionsFetcher;
    public final Provider transactionsApi;
    public final Provider authApi;
    public final Provider planRepository;
    public final Provider planApi;
    public final Provider deviceRepository;
    public final Provider familyRepository;
    public final Provider familyApi;
    public final Provider notificationRepository;
    public final Provider notificationApi;
    public final Provider bypassRepository;
    public final Provider bypassApi;
    public final Provider routeCache;
    public final Provider bypassListRepository;
    public final Provider bypassPackageCache;
    public final Provider profileApi;
    public final Provider statusRepository;
    public final Provider statusApi;
    public final Provider supportApi;
    public final Provider promoApi;

    /**
     * Java runs the field initialisers below, from notificationControllerProvider to
     * settingsStoreProvider, before this body. Nothing is built here, because DoubleCheck defers
     * every construction to the first get(), so the order of these assignments does not change
     * what gets built.
     */
    public ServiceModule(ApplicationContextModule application) {
        this.application = application;
        this.fallbackProvider = single(6);
        this.vpnEngine = single(1);
        this.configSource = single(2);
        this.preferenceCache = single(3);
        this.bypassListSink = single(4);
        this.configCache = single(5);
        this.apiDefinition = single(7);
        this.retrofit = single(8);
        this.httpClient = single(9);
        this.redactingInterceptor = single(10);
        this.json = single(11);
        this.sessionConnector = single(13);
        this.sessionApi = single(14);
        this.authRetrofit = single(15);
        this.httpClientWithAuth = single(16);
        this.tokenInterceptor = single(17);
        this.tokenStore = single(18);
        this.tokenStoreImpl = single(19);
        this.authInterceptor = single(20);
        this.apiClient = single(22);
        this.sessionStore = single(23);
        this.keyPairFactory = single(24);
        this.configSerializer = single(25);
        this.deviceInfo = single(26);
        this.errorMapper = single(27);
        this.regionRepository = single(28);
        this.regionApi = single(29);
        this.regionStore = single(30);
        this.regionCache = single(31);
        this.deviceIdentityStore = single(32);
        this.tunnelPrefs = single(34);
        this.statsStore = single(35);
        this.paymentRepository = single(39);
        this.paymentApi = single(40);
        this.paymentStore = single(41);
        this.balanceUpdater = single(42);
        this.balanceApi = single(43);
        this.transactionsRepository = single(44);
        this.subscriptionRepository = single(45);
        this.subscriptionApi = single(46);
        this.analyticsTracker = single(48);
        this.dnsProvider = single(49);
        this.logSink = single(50);
        this.transactionsFetcher = single(51);
        this.transactionsApi = single(52);
        this.authApi = single(55);
        this.planRepository = single(56);
        this.planApi = single(57);
        this.deviceRepository = single(58);
        this.familyRepository = single(59);
        this.familyApi = single(60);
        this.notificationRepository = single(61);
        this.notificationApi = single(62);
        this.bypassRepository = single(63);
        this.bypassApi = single(64);
        this.routeCache = single(65);
        this.bypassListRepository = single(66);
        this.bypassPackageCache = single(67);
        this.profileApi = single(69);
        this.statusRepository = single(73);
        this.statusApi = single(74);
        this.supportApi = single(83);
        this.promoApi = single(86);
    }

    /**
     * Wraps ServiceFactory case id so that repeated get() calls share one instance. Calling this
     * twice with the same id would yield two separate instances of that binding.
     */
    private Provider single(int id) {
        return DoubleCheck.provider(new ServiceFactory(this, id));
    }

    /**
     * The overload for ready-made providers: the (Provider) casts at the lambda and
     * constructor-reference sites pick it, and DoubleCheck keeps their first result the same way.
     */
    private static Provider single(Provider provider) {
        return DoubleCheck.provider(provider);
    }

    /** The roots: bindings no ServiceFactory case reads, reached by the app's entry points and view models. */
    public final Provider notificationControllerProvider = single(0);
    /**
     * Each root gets its own id, disjoint from the constructor's ids, so each is built at most
     * once per module.
     */
    public final Provider restoreControllerProvider = single(12);
    public final Provider connectionApiProvider = single(21);
    public final Provider sessionKeeperProvider = single(33);
    public final Provider resourceProvider = single(37);
    public final Provider paymentCheckerProvider = single(38);
    public final Provider authRepositoryProvider = single(54);
    public final Provider profileRepositoryProvider = single(68);
    public final Provider statusControllerProvider = single(75);
    public final Provider supportRepositoryProvider = single(82);
    public final Provider promoApplierProvider = single(85);

    /** The signed-in root's message source and sync service (read through AppEntryPoint). */
    public final Provider messageSourceProvider = single((Provider) MessageSource::new);
    /**
     * vpnEngine is read inside the lambda at first get(), after the constructor has assigned it;
     * reading it directly in this initialiser would find null. The SyncService then shares the one
     * VpnEngine the vpnEngine provider keeps.
     */
    public final Provider syncServiceProvider = single((Provider) () -> new SyncService((VpnEngine) ServiceModule.this.vpnEngine.get()));

    /** The deep-link code buffers MainActivity fills and the login, root and account view models read. */
    public final Provider sessionBuffer = single((Provider) SessionBuffer::new);
    /**
     * Each buffer is built once and shared for the whole process, so a code written to it is what
     * later readers of the same provider see.
     */
    public final Provider deviceInviteBuffer = single((Provider) DeviceInviteBuffer::new);
    public final Provider familyInviteBuffer = single((Provider) FamilyInviteBuffer::new);
    public final Provider referralCodeBuffer = single((Provider) ReferralCodeBuffer::new);

    /** The user's settings (kill switch, auto-connect, theme), one store for every screen. */
    public final Provider settingsStoreProvider = single((Provider) () -> new SettingsStore(context()));

    /**
     * Asks ApplicationContextModule on every call. settingsStoreProvider calls this only when
     * first read, once application is set.
     */
    public android.content.Context context() {
        return ApplicationContextModule_ProvideContextFactory.provideContext(application);
    }

    /**
     * Each build() creates a new HiltComponents.Retained given this module, so every retained
     * component reaches the same singleton providers.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return new ActivityRetainedComponentBuilder() {
            @Override
            public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
                // The holder is ignored; returning this only keeps the builder chain going.
                return this;
            }

            @Override
            public dagger.hilt.android.components.ActivityRetainedComponent build() {
                return new HiltComponents.Retained(ServiceModule.this);
            }
        };
    }
}
