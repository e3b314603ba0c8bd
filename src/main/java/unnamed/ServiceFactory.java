/*
 * Dagger provider that creates the object for one numeric id: get() switches on id, builds the
 * matching service, repository, store, HTTP client or API interface, and obtains constructor
 * arguments by calling get() on provider fields of the shared ServiceModule. Requests therefore
 * recurse through the module; for example, a repository case asks for an API interface, and an
 * API-interface case asks module.authRetrofit or module.retrofit for a yj2. get() keeps no
 * instances of its own, so whether callers share one object depends on how the module wraps these
 * providers.
 */
package unnamed;

import android.content.Context;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Objects;
import java.util.TreeSet;
import java.util.concurrent.TimeUnit;

public final class ServiceFactory implements dagger.internal.Provider {
   /**
    * Source of the dependencies; only cases 10, 11, 24 to 26, 31, 36 and 48 to 50 read none of its
    * fields.
    */
   public final ServiceModule module;
   /**
    * Case selector for get(), which covers ids 0 to 88.
    */
   public final int id;

   public ServiceFactory(ServiceModule module, int id) {
      this.id = id;
      this.module = module;
   }

   // Creates the dependency registered under this provider's id.
   @Override
   public final Object get() {
      int id = this.id;
      ServiceModule module = this.module;
      // Read only by the unit.getClass() calls in cases 9 and 16.
      TimeUnit unit = TimeUnit.SECONDS;
      switch (id) {
         case 0:
            // Dependencies are resolved through module fields at call time. Building a
            // VpnNotificationController therefore pulls in VpnEngine, then ConfigSource and its three
            // stores (cases 1 to 5).
            return new VpnNotificationController(ApplicationContextModule_ProvideContextFactory.provideContext(module.application), (VpnEngine)module.vpnEngine.get());
         case 1:
            return new VpnEngine(ApplicationContextModule_ProvideContextFactory.provideContext(module.application), (ConfigSource)module.configSource.get());
         case 2:
            // Java evaluates arguments left to right, so the three providers are asked in the
            // order preference cache, bypass list sink, config cache.
            return new ConfigSource(
               (PreferenceCache)module.preferenceCache.get(), (BypassListSink)module.bypassListSink.get(), (ConfigCache)module.configCache.get()
            );
         case 3:
            return new PreferenceCache(ApplicationContextModule_ProvideContextFactory.provideContext(module.application));
         case 4:
            return new BypassListSink(ApplicationContextModule_ProvideContextFactory.provideContext(module.application));
         case 5:
            return new ConfigCache(ApplicationContextModule_ProvideContextFactory.provideContext(module.application));
         case 6:
            return new ApiService((ApiDefinition)module.apiDefinition.get());
         case 7: {
            // Pattern shared by the 18 API-interface cases: fetch a yj2, null-check it, ask b for
            // an implementation of the interface class, null-check the result and cast it. Only
            // cases 7 and 21 use module.retrofit; the other sixteen use module.authRetrofit. The
            // cast throws ClassCastException if b returns an object that does not implement the
            // requested interface.
            yj2 retrofit = (yj2)module.retrofit.get();
            retrofit.getClass();
            Object api = retrofit.b(ApiDefinition.class);
            api.getClass();
            return (ApiDefinition)api;
         }
         case 8: {
            // Cases 8 and 15 differ only in the client: this one takes module.httpClient and case
            // 15 takes module.httpClientWithAuth; both pass module.json to RetrofitFactory.create
            // after null checks.
            qy1 client = (qy1)module.httpClient.get();
            u91 json = (u91)module.json.get();
            client.getClass();
            json.getClass();
            return RetrofitFactory.create(client, json);
         }
         case 9: {
            x21 logging = (x21)module.redactingInterceptor.get();
            logging.getClass();
            // Client with a single interceptor, the x21 from module.redactingInterceptor; the
            // vo3.b values 30 and 15 and the f flag are the same as in case 16, which adds more
            // interceptors on top.
            py1 builder = new py1();
            unit.getClass();
            builder.s = vo3.b(30L);
            builder.t = vo3.b(15L);
            builder.f = true;
            builder.c.add(logging);
            return new qy1(builder);
         }
         case 10: {
            // Builds a fresh x21 from a new as0 instead of fetching one, and sets its c field to
            // w21.NONE.
            x21 logging = new x21(new as0());
            logging.c = w21.NONE;
            // Header values that never show up in the log
            Comparator comparator = String.CASE_INSENSITIVE_ORDER;
            // Each of the two steps makes a new TreeSet ordered by String.CASE_INSENSITIVE_ORDER,
            // hands it to fy.g0 together with the current logging.b, adds one name and stores the
            // set back in b. Because of the comparator, names that differ only in case, such as
            // cookie and Cookie, count as a single entry.
            TreeSet headers = new TreeSet(Objects.requireNonNull(comparator));
            fy.g0((Iterable)logging.b, headers);
            headers.add("Authorization");
            logging.b = headers;
            TreeSet moreHeaders = new TreeSet(Objects.requireNonNull(comparator));
            fy.g0((Iterable)logging.b, moreHeaders);
            moreHeaders.add("Cookie");
            logging.b = moreHeaders;
            return logging;
         }
         case 11: {
            // The only case built from a static value: it takes the ax value at json.a.l and the
            // SerializersModule of u91.d and puts them in a new la1, with aa1 flags true, true,
            // false. requireNonNull throws if that module is null.
            u91 json = u91.d;
            json.getClass();
            ax discriminator = (ax)json.a.l;
            kotlinx.serialization.modules.SerializersModule serializers = json.b;
            aa1 configuration = new aa1(true, true, false, discriminator);
            return new la1(configuration, Objects.requireNonNull(serializers));
         }
         case 12:
            // RestoreController's five dependencies are fetched in argument order; case 33 asks
            // the same five providers plus module.tunnelPrefs and module.statsStore.
            return new RestoreController(
               (SessionConnector)module.sessionConnector.get(), (RegionRepository)module.regionRepository.get(), (VpnEngine)module.vpnEngine.get(),
               (TokenStore)module.tokenStore.get(), (DeviceIdentityStore)module.deviceIdentityStore.get()
            );
         case 13:
            // SessionConnector draws on seven providers: two API interfaces, session storage, the
            // key pair factory, the config writer, device info and the error mapper. Its
            // module.sessionApi provider is also read by DeviceRepository in case 58.
            return new SessionConnector(
               (SessionApi)module.sessionApi.get(), (ApiClient)module.apiClient.get(), (SessionStore)module.sessionStore.get(),
               (KeyPairFactory)module.keyPairFactory.get(), (WireGuardConfigWriter)module.configSerializer.get(), (DeviceInfoProvider)module.deviceInfo.get(),
               (ErrorMapper)module.errorMapper.get()
            );
         case 14: {
            yj2 retrofit = (yj2)module.authRetrofit.get();
            retrofit.getClass();
            Object api = retrofit.b(SessionApi.class);
            api.getClass();
            return (SessionApi)api;
         }
         case 15: {
            // Same as case 8, but over module.httpClientWithAuth.
            qy1 client = (qy1)module.httpClientWithAuth.get();
            u91 json = (u91)module.json.get();
            client.getClass();
            json.getClass();
            return RetrofitFactory.create(client, json);
         }
         case 16: {
            x21 logging = (x21)module.redactingInterceptor.get();
            TokenInterceptor tokenInterceptor = (TokenInterceptor)module.tokenInterceptor.get();
            AuthInterceptor authInterceptor = (AuthInterceptor)module.authInterceptor.get();
            logging.getClass();
            tokenInterceptor.getClass();
            authInterceptor.getClass();
            py1 builder = new py1();
            unit.getClass();
            builder.s = vo3.b(30L);
            builder.t = vo3.b(15L);
            builder.f = true;
            // Unlike case 9, this list gets the TokenInterceptor first and the x21 second, and the
            // AuthInterceptor goes into builder.h instead of the list; all three are null-checked
            // before the builder is touched.
            ArrayList interceptors = builder.c;
            interceptors.add(tokenInterceptor);
            interceptors.add(logging);
            builder.h = authInterceptor;
            return new qy1(builder);
         }
         case 17: {
            TokenStore tokenStore = (TokenStore)module.tokenStore.get();
            tokenStore.getClass();
            // The TokenInterceptor is built around the instance that module.tokenStore returns at
            // this moment.
            return new TokenInterceptor(tokenStore);
         }
         case 18: {
            // Builds nothing: after a null check it returns whatever module.tokenStoreImpl
            // provides, unlike case 19, which constructs a TokenStore from the application
            // context.
            TokenStore tokenStore = (TokenStore)module.tokenStoreImpl.get();
            tokenStore.getClass();
            return tokenStore;
         }
         case 19: {
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(module.application);
            context.getClass();
            return new TokenStore(context);
         }
         case 20: {
            TokenStore tokenStore = (TokenStore)module.tokenStore.get();
            // The fallback provider itself, not a value from it, is handed to AuthInterceptor, so
            // calling its get() is left to AuthInterceptor.
            dagger.internal.Provider fallbackProvider = module.fallbackProvider;
            tokenStore.getClass();
            fallbackProvider.getClass();
            return new AuthInterceptor(tokenStore, fallbackProvider);
         }
         case 21: {
            yj2 retrofit = (yj2)module.retrofit.get();
            retrofit.getClass();
            Object api = retrofit.b(ConnectionApi.class);
            api.getClass();
            return (ConnectionApi)api;
         }
         case 22: {
            yj2 retrofit = (yj2)module.authRetrofit.get();
            retrofit.getClass();
            Object api = retrofit.b(ApiClient.class);
            api.getClass();
            return (ApiClient)api;
         }
         case 23: {
            // Cases 19, 23, 30 and 32 null-check the context before use; the other context-based
            // cases pass provideContext's result straight on.
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(module.application);
            context.getClass();
            return new SessionStore(context);
         }
         case 24:
            // Cases 24 to 26, 31 and 48 to 50 call a no-argument constructor, so every get() on
            // them returns a new object.
            return new KeyPairFactory();
         case 25:
            return new WireGuardConfigWriter();
         case 26:
            return new DeviceInfoProvider();
         case 27: {
            u91 json = (u91)module.json.get();
            json.getClass();
            return new ErrorMapper(json);
         }
         case 28:
            // The four providers are asked in argument order; module.errorMapper is also passed to
            // each repository class from case 39 on, except StatusRepository in case 73.
            return new RegionRepository(
               (RegionApi)module.regionApi.get(), (RegionStore)module.regionStore.get(), (RegionCache)module.regionCache.get(), (ErrorMapper)module.errorMapper.get()
            );
         case 29: {
            yj2 retrofit = (yj2)module.authRetrofit.get();
            retrofit.getClass();
            Object api = retrofit.b(RegionApi.class);
            api.getClass();
            return (RegionApi)api;
         }
         case 30: {
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(module.application);
            context.getClass();
            return new RegionStore(context);
         }
         case 31:
            return new RegionCache();
         case 32: {
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(module.application);
            context.getClass();
            return new DeviceIdentityStore(context);
         }
         case 33:
            return new SessionKeeper(
               (VpnEngine)module.vpnEngine.get(), (SessionConnector)module.sessionConnector.get(), (RegionRepository)module.regionRepository.get(),
               (TunnelPrefs)module.tunnelPrefs.get(), (StatsStore)module.statsStore.get(), (DeviceIdentityStore)module.deviceIdentityStore.get(),
               (TokenStore)module.tokenStore.get()
            );
         case 34:
            return new TunnelPrefs(ApplicationContextModule_ProvideContextFactory.provideContext(module.application));
         case 35:
            return new StatsStore(ApplicationContextModule_ProvideContextFactory.provideContext(module.application));
         case 36:
            // Returns the same static EmptyBypassListSink.INSTANCE on every call, whereas case 4
            // builds a new BypassListSink each time.
            return EmptyBypassListSink.INSTANCE;
         case 37:
            return new ResourceProvider(ApplicationContextModule_ProvideContextFactory.provideContext(module.application));
         case 38:
            // PaymentChecker combines four providers; BalanceUpdater and TransactionsRepository
            // are both built in this file on module.balanceApi (cases 42 and 44).
            return new PaymentChecker(
               (PaymentRepository)module.paymentRepository.get(), (BalanceUpdater)module.balanceUpdater.get(),
               (TransactionsRepository)module.transactionsRepository.get(), (SubscriptionRepository)module.subscriptionRepository.get()
            );
         case 39:
            return new PaymentRepository((PaymentApi)module.paymentApi.get(), (PaymentStore)module.paymentStore.get(), (ErrorMapper)module.errorMapper.get());
         case 40: {
            yj2 retrofit = (yj2)module.authRetrofit.get();
            retrofit.getClass();
            Object api = retrofit.b(PaymentApi.class);
            api.getClass();
            return (PaymentApi)api;
         }
         case 41:
            return new PaymentStore(ApplicationContextModule_ProvideContextFactory.provideContext(module.application));
         case 42:
            return new BalanceUpdater((BalanceApi)module.balanceApi.get(), (ErrorMapper)module.errorMapper.get());
         case 43: {
            yj2 retrofit = (yj2)module.authRetrofit.get();
            retrofit.getClass();
            Object api = retrofit.b(BalanceApi.class);
            api.getClass();
            return (BalanceApi)api;
         }
         case 44:
            // Reads module.balanceApi, the same provider BalanceUpdater uses, not
            // module.transactionsApi, which case 51 uses for TransactionsFetcher.
            return new TransactionsRepository((BalanceApi)module.balanceApi.get(), (ErrorMapper)module.errorMapper.get());
         case 45:
            return new SubscriptionRepository((SubscriptionApi)module.subscriptionApi.get(), (ErrorMapper)module.errorMapper.get());
         case 46: {
            yj2 retrofit = (yj2)module.authRetrofit.get();
            retrofit.getClass();
            Object api = retrofit.b(SubscriptionApi.class);
            api.getClass();
            return (SubscriptionApi)api;
         }
         case 47:
            return new SharedPrefsFactory(ApplicationContextModule_ProvideContextFactory.provideContext(module.application));
         case 48:
            return new AnalyticsTracker();
         case 49:
            return new DnsProvider();
         case 50:
            return new LogSink();
         case 51:
            return new TransactionsFetcher((TransactionsApi)module.transactionsApi.get(), (ErrorMapper)module.errorMapper.get());
         case 52: {
            yj2 retrofit = (yj2)module.authRetrofit.get();
            retrofit.getClass();
            Object api = retrofit.b(TransactionsApi.class);
            api.getClass();
            return (TransactionsApi)api;
         }
         case 53:
            return new ClipboardHelper(ApplicationContextModule_ProvideContextFactory.provideContext(module.application));
         case 54:
            // The widest case: 20 providers are called left to right, so one AuthRepository
            // request also asks for RegionRepository and for the payment, transactions,
            // subscription, plan, device, family, notification and both bypass repositories.
            return new AuthRepository(
               (AuthApi)module.authApi.get(), (TokenStore)module.tokenStore.get(), (ErrorMapper)module.errorMapper.get(),
               (TransactionsFetcher)module.transactionsFetcher.get(), (SubscriptionRepository)module.subscriptionRepository.get(),
               (BalanceUpdater)module.balanceUpdater.get(), (PlanRepository)module.planRepository.get(), (PaymentRepository)module.paymentRepository.get(),
               (DeviceRepository)module.deviceRepository.get(), (RegionRepository)module.regionRepository.get(), (FamilyRepository)module.familyRepository.get(),
               (AnalyticsTracker)module.analyticsTracker.get(), (DnsProvider)module.dnsProvider.get(), (LogSink)module.logSink.get(),
               (TransactionsRepository)module.transactionsRepository.get(), (NotificationRepository)module.notificationRepository.get(),
               (BypassRepository)module.bypassRepository.get(), (BypassListRepository)module.bypassListRepository.get(),
               (SessionStore)module.sessionStore.get(), (DeviceIdentityStore)module.deviceIdentityStore.get()
            );
         case 55: {
            yj2 retrofit = (yj2)module.authRetrofit.get();
            retrofit.getClass();
            Object api = retrofit.b(AuthApi.class);
            api.getClass();
            return (AuthApi)api;
         }
         case 56:
            return new PlanRepository((PlanApi)module.planApi.get(), (ErrorMapper)module.errorMapper.get());
         case 57: {
            yj2 retrofit = (yj2)module.authRetrofit.get();
            retrofit.getClass();
            Object api = retrofit.b(PlanApi.class);
            api.getClass();
            return (PlanApi)api;
         }
         case 58:
            // DeviceRepository reads module.sessionApi, the same provider SessionConnector reads,
            // and has no API provider of its own.
            return new DeviceRepository((SessionApi)module.sessionApi.get(), (ErrorMapper)module.errorMapper.get());
         case 59:
            return new FamilyRepository((FamilyApi)module.familyApi.get(), (ErrorMapper)module.errorMapper.get());
         case 60: {
            yj2 retrofit = (yj2)module.authRetrofit.get();
            retrofit.getClass();
            Object api = retrofit.b(FamilyApi.class);
            api.getClass();
            return (FamilyApi)api;
         }
         case 61:
            return new NotificationRepository((NotificationApi)module.notificationApi.get(), (ErrorMapper)module.errorMapper.get());
         case 62: {
            yj2 retrofit = (yj2)module.authRetrofit.get();
            retrofit.getClass();
            Object api = retrofit.b(NotificationApi.class);
            api.getClass();
            return (NotificationApi)api;
         }
         case 63:
            // BypassRepository and BypassListRepository (case 66) both read module.bypassApi; this
            // one adds RouteCache and PreferenceCache, and the other adds BypassPackageCache and
            // BypassListSink.
            return new BypassRepository(
               (BypassApi)module.bypassApi.get(), (RouteCache)module.routeCache.get(), (PreferenceCache)module.preferenceCache.get(),
               (ErrorMapper)module.errorMapper.get()
            );
         case 64: {
            yj2 retrofit = (yj2)module.authRetrofit.get();
            retrofit.getClass();
            Object api = retrofit.b(BypassApi.class);
            api.getClass();
            return (BypassApi)api;
         }
         case 65:
            // RouteCache and BypassPackageCache (case 67) are the only context-built classes that
            // also take module.json.
            return new RouteCache(ApplicationContextModule_ProvideContextFactory.provideContext(module.application), (u91)module.json.get());
         case 66:
            return new BypassListRepository(
               (BypassApi)module.bypassApi.get(), (BypassPackageCache)module.bypassPackageCache.get(), (BypassListSink)module.bypassListSink.get(),
               (ErrorMapper)module.errorMapper.get()
            );
         case 67:
            return new BypassPackageCache(ApplicationContextModule_ProvideContextFactory.provideContext(module.application), (u91)module.json.get());
         case 68:
            return new ProfileRepository((ProfileApi)module.profileApi.get(), (ErrorMapper)module.errorMapper.get());
         case 69: {
            yj2 retrofit = (yj2)module.authRetrofit.get();
            retrofit.getClass();
            Object api = retrofit.b(ProfileApi.class);
            api.getClass();
            return (ProfileApi)api;
         }
         case 70:
            return new DnsCache(ApplicationContextModule_ProvideContextFactory.provideContext(module.application));
         case 71:
            return new CacheManager(ApplicationContextModule_ProvideContextFactory.provideContext(module.application));
         case 72:
            return new UpdateChecker(ApplicationContextModule_ProvideContextFactory.provideContext(module.application));
         case 73:
            // StatusRepository is the only repository class here built without an ErrorMapper.
            return new StatusRepository((StatusApi)module.statusApi.get());
         case 74: {
            yj2 retrofit = (yj2)module.authRetrofit.get();
            retrofit.getClass();
            Object api = retrofit.b(StatusApi.class);
            api.getClass();
            return (StatusApi)api;
         }
         case 75:
            return new StatusController(
               (VpnEngine)module.vpnEngine.get(), (StatusRepository)module.statusRepository.get(), (RegionCache)module.regionCache.get(),
               (SessionConnector)module.sessionConnector.get()
            );
         case 76:
            return new LocationHelper(ApplicationContextModule_ProvideContextFactory.provideContext(module.application));
         case 77:
            return new ShareHelper(ApplicationContextModule_ProvideContextFactory.provideContext(module.application));
         case 78:
            return new ClipHelper(ApplicationContextModule_ProvideContextFactory.provideContext(module.application));
         case 79:
            return new DownloadHelper(ApplicationContextModule_ProvideContextFactory.provideContext(module.application));
         case 80:
            return new LinkOpener(ApplicationContextModule_ProvideContextFactory.provideContext(module.application));
         case 81:
            return new NetworkHelper(ApplicationContextModule_ProvideContextFactory.provideContext(module.application));
         case 82:
            return new SupportRepository((SupportApi)module.supportApi.get(), (ErrorMapper)module.errorMapper.get());
         case 83: {
            yj2 retrofit = (yj2)module.authRetrofit.get();
            retrofit.getClass();
            Object api = retrofit.b(SupportApi.class);
            api.getClass();
            return (SupportApi)api;
         }
         case 84:
            return new SupportStore(ApplicationContextModule_ProvideContextFactory.provideContext(module.application));
         case 85:
            return new PromoApplier((PromoApi)module.promoApi.get(), (ErrorMapper)module.errorMapper.get());
         case 86: {
            yj2 retrofit = (yj2)module.authRetrofit.get();
            retrofit.getClass();
            Object api = retrofit.b(PromoApi.class);
            api.getClass();
            return (PromoApi)api;
         }
         case 87:
            return new BillingHelper(ApplicationContextModule_ProvideContextFactory.provideContext(module.application));
         case 88:
            return new FeatureFlags(ApplicationContextModule_ProvideContextFactory.provideContext(module.application));
         default:
            // Reached for any id outside 0 to 88; the boxed id becomes the error message, for
            // example 89.
            throw new AssertionError(id);
      }
   }
}
