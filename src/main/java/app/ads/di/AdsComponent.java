/*
 * Builds the ads dependency graph in one constructor and exposes a few of its results through
 * overridden getters. Most fields hold a DependencyProvider made from a factory class. Each
 * factory gets the providers it needs, so every assignment must come after the fields it reads.
 * Inputs come from the AppComponent's dependency fields, the module arguments, shared holder
 * INSTANCE objects and stateHolder. Some providers are gathered into ProviderSet lists and
 * string-keyed maps that feed aggregate consumers: interceptorChain feeds auctionRunner,
 * adRequester, tokenManager and adComposer in turn, and the settings maps feed settingsController
 * and then adSelector. After construction the getters read stateHolder or context directly, or
 * call get() on a provider.
 */
package app.ads.di;

import app.util.MapEntryHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Wires the providers of the ads dependency graph.
 */
public final class AdsComponent extends BaseComponent {
    /**
     * This field initializer runs after the superclass constructor and before the constructor
     * body. So self already refers to this component when featureFlags is built, and featureFlags hands
     * out the component itself. Keep it as an initializer; assigning it later in the constructor
     * would leave featureFlags wrapping null.
     */
    public final AdsComponent self = this;
    /**
     * appComponent is kept so its dependency fields can be passed to factories throughout the
     * constructor. Every field here is final, so Java requires the constructor to assign each
     * exactly once and will not compile otherwise.
     */
    public final AppComponent appComponent;
    /**
     * This holds the contextModule argument under a different name. getPreferences reads its
     * preferences field.
     */
    public final ContextModule context;
    /**
     * stateHolder is passed as a plain object, not wrapped in a provider, to many factories such
     * as signalSetter, dataSaver and consentCoordinator. getPreferenceSystem also reads it.
     */
    public final StateHolder stateHolder;
    /**
     * From here on each field holds a provider. Consumers receive the provider object itself, not
     * a value produced from it, and the getters below call get() only when asked.
     */
    public final DependencyProvider eventBus;
    public final DependencyProvider storage;
    public final DependencyProvider preferenceSource;
    public final DependencyProvider configProvider;
    public final DependencyProvider logger;
    public final DependencyProvider networkClient;
    public final DependencyProvider requestBuilder;
    public final DependencyProvider idGenerator;
    public final DependencyProvider threadPool;
    public final DependencyProvider sessionManager;
    public final DependencyProvider signalsProvider;
    public final DependencyProvider rendererProvider;
    public final DependencyProvider providerMap;
    public final DependencyProvider adapterFactory;
    public final DependencyProvider reportingService;
    public final DependencyProvider listenerList;
    public final DependencyProvider scheduler;
    public final DependencyProvider interceptors;
    public final DependencyProvider cacheStore;
    public final DependencyProvider validator;
    public final DependencyProvider loader;
    public final DependencyProvider formatter;
    public final DependencyProvider bannerFactory;
    public final DependencyProvider clockTicker;
    public final DependencyProvider delegateClock;
    public final DependencyProvider viewRegistry;
    public final DependencyProvider listRegistry;
    public final DependencyProvider listHolder;
    public final DependencyProvider adLoader;
    public final DependencyProvider npaStateProvider;
    public final DependencyProvider settingsMap;
    public final DependencyProvider deviceInfo;
    public final DependencyProvider cookieSetting;
    public final DependencyProvider renderBrowserSetting;
    public final DependencyProvider timeSource;
    public final DependencyProvider contentUrlOptOut;
    public final DependencyProvider verticalOptOut;
    public final DependencyProvider consentConfig;
    public final DependencyProvider inspectorGesture;
    public final DependencyProvider testModeSetting;
    public final DependencyProvider policyViolations;
    public final DependencyProvider dispatchSettings;
    public final DependencyProvider settingsController;
    public final DependencyProvider preferenceLoader;
    public final DependencyProvider jsonCodec;
    public final DependencyProvider consentCoordinator;
    public final DependencyProvider urlBuilder;
    public final DependencyProvider urlResolver;
    public final DependencyProvider mediaCache;
    public final DependencyProvider sdkLogger;
    public final DependencyProvider adEventBridge;
    public final DependencyProvider bidEngine;
    public final DependencyProvider interceptorChain;
    public final DependencyProvider fillingLoader;
    public final DependencyProvider bannerAdapter;
    public final DependencyProvider auctionRunner;
    public final DependencyProvider headerLoader;
    public final DependencyProvider appOpenLoader;
    public final DependencyProvider adRequester;
    public final DependencyProvider eventTagger;
    public final DependencyProvider nativeLoader;
    public final DependencyProvider mediationAdapter;
    public final DependencyProvider beaconSender;
    public final DependencyProvider interstitialLoader;
    public final DependencyProvider reportingAdapter;
    public final DependencyProvider gpsProvider;
    public final DependencyProvider sdkEventHandler;
    public final DependencyProvider tokenManager;
    public final DependencyProvider overlayFactory;
    public final DependencyProvider signalSetter;
    public final DependencyProvider adComposer;
    public final DependencyProvider blockingTracker;
    public final DependencyProvider webViewFactory;
    public final DependencyProvider visibilityHandler;
    public final DependencyProvider usageCollector;
    public final DependencyProvider viewabilityTracker;
    public final DependencyProvider rendererResolver;
    public final DependencyProvider zoneCache;
    public final DependencyProvider rewardedLoader;
    public final DependencyProvider rewardedResolver;
    public final DependencyProvider fingerprinter;
    public final DependencyProvider adUnitRegistry;
    public final DependencyProvider consentStore;
    public final DependencyProvider sessionSaver;
    public final DependencyProvider mediationLoader;
    public final DependencyProvider apiBridge;
    public final DependencyProvider fallbackLoader;
    public final DependencyProvider bannerHelper;
    public final DependencyProvider featureFlags;
    public final DependencyProvider adReplacer;
    public final DependencyProvider pixelSender;
    public final DependencyProvider userDataLoader;
    public final DependencyProvider sdkStarter;
    public final DependencyProvider dialogHandler;
    public final DependencyProvider cookieCleaner;
    public final DependencyProvider flagReader;
    public final DependencyProvider impressionTracker;
    public final DependencyProvider mediationController;
    public final DependencyProvider debugLogger;
    public final DependencyProvider closeButtonHandler;
    public final DependencyProvider appOpenRenderer;
    public final DependencyProvider pingService;
    public final DependencyProvider videoController;
    public final DependencyProvider rendererMap;
    public final DependencyProvider pacer;
    public final DependencyProvider rendererList;
    public final DependencyProvider renderWrapper;
    public final DependencyProvider wrapperLoader;
    public final DependencyProvider errorReporter;
    public final DependencyProvider viewController;
    public final DependencyProvider authHandler;
    public final DependencyProvider sessionTimer;
    public final DependencyProvider impressionLogger;
    public final DependencyProvider handlerList;
    public final DependencyProvider layoutBuilder;
    public final DependencyProvider playbackLoader;
    public final DependencyProvider eventHandler;
    public final DependencyProvider eventDispatcher;
    public final DependencyProvider playbackHandlers;
    public final DependencyProvider sizeTracker;
    public final DependencyProvider cookieManager;
    public final DependencyProvider playbackManager;
    public final DependencyProvider userIdProvider;
    public final DependencyProvider logFormatter;
    public final DependencyProvider emptyConfig;
    public final DependencyProvider loadTracker;
    public final DependencyProvider contentReader;
    public final DependencyProvider videoLoader;
    public final DependencyProvider adStateHolder;
    public final DependencyProvider mraidHandler;
    public final DependencyProvider locationProvider;
    public final DependencyProvider staleAdChecker;
    public final DependencyProvider appOpenTracker;
    public final DependencyProvider gdprCollector;
    public final DependencyProvider ccpaCollector;
    public final DependencyProvider tcfManager;
    public final DependencyProvider viewLoader;
    public final DependencyProvider bidCache;
    public final DependencyProvider adSizeProvider;
    public final DependencyProvider userAgentProvider;
    public final DependencyProvider keyProvider;
    public final DependencyProvider mediaLoader;
    public final DependencyProvider rewardHandler;
    public final DependencyProvider mediaProcessor;
    public final DependencyProvider crashReporter;
    public final DependencyProvider resourceLoader;
    public final DependencyProvider pixelTracker;
    public final DependencyProvider configSaver;
    public final DependencyProvider overlayLoader;
    public final DependencyProvider displayHelper;
    public final DependencyProvider networkPolicy;
    public final DependencyProvider measureLoader;
    public final DependencyProvider trackerFactory;
    public final DependencyProvider networkAdapter;
    public final DependencyProvider adEventRouter;
    public final DependencyProvider zoneSelector;
    public final DependencyProvider adLoadRouter;
    public final DependencyProvider adAnalytics;
    public final DependencyProvider adAnalyticsChain;
    public final DependencyProvider bannerRenderer;
    public final DependencyProvider privacyLoader;
    public final DependencyProvider appLifecycle;
    public final DependencyProvider timeoutTimer;
    public final DependencyProvider interstitialRenderer;
    public final DependencyProvider rewardedRenderer;
    public final DependencyProvider dataSaver;
    public final DependencyProvider sdkVersionProvider;
    public final DependencyProvider dialogRouter;
    public final DependencyProvider storageReader;
    public final DependencyProvider adsStrategies;
    public final DependencyProvider strategyRunner;
    public final DependencyProvider rendererHelper;
    public final DependencyProvider adSelector;
    public final DependencyProvider frameLoader;
    public final DependencyProvider permissionChecker;
    public final DependencyProvider sessionBridge;
    public final DependencyProvider networkRouter;
    public final DependencyProvider deviceFlags;
    public final DependencyProvider adRouter;
    public final DependencyProvider extraList;
    public final DependencyProvider extraLoader;
    public final DependencyProvider consentTracker;
    public final DependencyProvider stateTracker;

    /**
     * The whole graph is built in one pass. Each assignment may read only fields assigned above
     * it: a qualified this.field read before its assignment still compiles in Java but yields
     * null. mediaCacheValue and mediaProcessorValue go through InstanceProvider.ofNullable, so
     * they may be null.
     */
    public AdsComponent(
            AppComponent appComponent,
            ImpressionModule impressionModule,
            UrlResolverModule urlResolverModule,
            TimeoutTimerModule timeoutTimerModule,
            BannerModule bannerModule,
            StateHolder stateHolder,
            ContextModule contextModule,
            EventBusModule eventBusModule,
            AuxiliaryModule auxiliaryModule,
            MediaCache mediaCacheValue,
            MediaProcessor mediaProcessorValue
    ) {
        this.appComponent = appComponent;
        this.context = contextModule;
        this.stateHolder = stateHolder;
        // eventBus combines eventBusModule with the app-level event bus dependency. It is assigned
        // first because idGenerator, requestBuilder, deviceInfo, urlBuilder and many later
        // factories take it.
        this.eventBus = new EventBusFactory(eventBusModule, appComponent.eventBusDependency);
        // storage is a plain factory on contextModule, not wrapped in SingletonProvider.
        // networkClient, webViewFactory, mraidHandler and adSelector all receive this same
        // provider object.
        this.storage = new StorageFactory(contextModule);
        // preferenceSource is wrapped in SingletonProvider, and getPreferenceSource returns its
        // get() result. requestBuilder, auctionRunner, userDataLoader, adAnalytics and
        // viewController receive the same wrapper.
        this.preferenceSource = SingletonProvider.of(new PreferenceSourceFactory(appComponent.preferencesDependency));
        this.configProvider = new ConfigProviderFactory(eventBusModule, appComponent.configDependency);
        // LoggerFactory.INSTANCE takes no inputs. Its wrapped provider is passed to networkClient
        // here and to resourceLoader later.
        this.logger = SingletonProvider.of(LoggerFactory.INSTANCE);
        // networkClient must come before requestBuilder, scheduler and appOpenLoader, which all
        // take it.
        this.networkClient = SingletonProvider.of(new NetworkClientFactory(appComponent.networkClientDependency, this.configProvider, this.storage, this.logger));
        // requestBuilder is left unwrapped. It mixes app-level dependencies with local providers,
        // and adSelector later receives it as its first argument.
        this.requestBuilder = new RequestBuilderFactory(appComponent.requestBuilderDependency, this.eventBus, appComponent.sessionManagerDependency, this.storage, SharedDependencyHolder.INSTANCE, RendererEntryHolder.INSTANCE, this.preferenceSource, this.networkClient);
        // idGenerator is built on eventBus and must precede the session manager and adRequester,
        // which both take it.
        this.idGenerator = new IdGeneratorFactory(this.eventBus);
        // The local copy lets the session manager take the same singleton provider that is stored
        // in threadPool.
        DependencyProvider threadPoolRef = SingletonProvider.of(ThreadPoolFactory.INSTANCE);
        this.threadPool = threadPoolRef;
        // The chained assignment keeps a local alias of the session manager provider.
        // adapterFactory and bidEngine use the alias and mediationController reads the same field,
        // so all consumers share one provider.
        DependencyProvider sessionRef = this.sessionManager = SingletonProvider.of(new SessionManagerFactory(appComponent.eventBusDependency, this.idGenerator, appComponent.sessionManagerDependency, SessionInputHolder.INSTANCE, threadPoolRef));
        // signalsProvider and rendererProvider are the only values of providerMap, so both must
        // exist before the map is built.
        this.signalsProvider = SingletonProvider.of(SignalsProviderFactory.INSTANCE);
        this.rendererProvider = SingletonProvider.of(RendererProviderFactory.INSTANCE);
        // The builder is sized for its two entries, keyed by ProviderMapKey constants rather than
        // strings. adapterFactory then pairs the resulting map with the session manager alias.
        ProviderMapBuilder providerMapBuilder = ProviderMaps.builder(2);
        providerMapBuilder.put(ProviderMapKey.SIGNALS, this.signalsProvider);
        providerMapBuilder.put(ProviderMapKey.RENDERER, this.rendererProvider);
        this.providerMap = providerMapBuilder.build();
        this.adapterFactory = new AdapterFactoryFactory(sessionRef, this.providerMap);
        // reportingService wraps adapterFactory and is later placed as a collection provider in
        // the loader ProviderSet.
        this.reportingService = SingletonProvider.of(new ReportingServiceFactory(SharedDependencyHolder.INSTANCE, this.adapterFactory));
        // This set has two single-element providers and no collection providers. It feeds
        // scheduler.
        ProviderSetBuilder listenerBuilder = ProviderSet.builder(2, 0);
        listenerBuilder.individualProviders.add(PrimaryListenerHolder.INSTANCE);
        listenerBuilder.individualProviders.add(SecondaryListenerHolder.INSTANCE);
        this.listenerList = listenerBuilder.build();
        // The chained assignment keeps schedulerRef as a local alias, and loader below receives
        // the alias. schedulerRef and this.scheduler are the same wrapped provider.
        DependencyProvider schedulerRef = this.scheduler = SingletonProvider.of(
                new SchedulerFactory(this.networkClient, this.listenerList, appComponent.schedulerDependency)
        );
        // This is built with the constructor directly: one single-element provider and an empty
        // collection list. validator consumes it.
        ArrayList interceptorEntries = new ArrayList(1);
        List noInterceptorSets = Collections.emptyList();
        interceptorEntries.add(InterceptorFactory.INSTANCE);
        this.interceptors = new ProviderSet(interceptorEntries, noInterceptorSets);
        // cacheStore reads this.threadPool, which is the same provider as threadPoolRef. Both
        // validator and nativeLoader take cacheStore.
        this.cacheStore = SingletonProvider.of(new CacheStoreFactory(this.threadPool));
        // interceptors and cacheStore are read here as bare field names, which is the same as
        // this.interceptors and this.cacheStore. validatorRef aliases the new field for loader.
        DependencyProvider validatorRef = this.validator = SingletonProvider.of(new ValidatorFactory(interceptors, cacheStore));
        // loader joins scheduler, the shared holder and validator. It becomes the first
        // single-element entry of listRegistry.
        this.loader = SingletonProvider.of(new LoaderFactory(schedulerRef, SharedDependencyHolder.INSTANCE, validatorRef));
        this.formatter = SingletonProvider.of(new FormatterFactory(appComponent.formatterDependency, appComponent.requestBuilderDependency));
        this.bannerFactory = new BannerFactoryFactory(bannerModule, this.formatter, SharedDependencyHolder.INSTANCE);
        this.clockTicker = SingletonProvider.of(ClockTickerFactory.INSTANCE);
        // delegateClock is an unwrapped factory over the wrapped clockTicker. viewRegistry takes
        // delegateClock, while tokenManager and adAnalytics take clockTicker directly.
        this.delegateClock = new DelegateClockFactory(this.clockTicker);
        this.viewRegistry = SingletonProvider.of(new ViewRegistryFactory(this.delegateClock, SharedDependencyHolder.INSTANCE));
        // The adds below are interleaved, but each provider goes only into the list it is added
        // to. After them, loaderEntries holds [loader, viewRegistry] and loaderSets holds
        // [reportingService, bannerFactory], with each list keeping its add order.
        ArrayList loaderEntries = new ArrayList(2);
        ArrayList loaderSets = new ArrayList(2);
        loaderSets.add(this.reportingService);
        loaderEntries.add(this.loader);
        loaderSets.add(this.bannerFactory);
        loaderEntries.add(this.viewRegistry);
        // Judging by the builder's individualProviders and collectionProviders fields, the
        // ProviderSet constructor takes the single-element list first and the collection list
        // second. listReg aliases the field for listHolder.
        DependencyProvider listReg = this.listRegistry = new ProviderSet(loaderEntries, loaderSets);
        this.listHolder = new ListHolderFactory(listReg);
        // adLoader ends the chain from loader, viewRegistry, reportingService and bannerFactory
        // through listRegistry and listHolder. Any provider in that chain must therefore be
        // assigned above this line.
        this.adLoader = SingletonProvider.of(new AdLoaderFactory(SharedDependencyHolder.INSTANCE, appComponent.adLoaderDependency, this.listHolder));
        // npaStateProvider is a plain factory over the app-level NPA dependency and is the single
        // value of the NPA map.
        this.npaStateProvider = new NpaStateProviderFactory(appComponent.npaStateDependency);
        // The NPA setting lives in its own one-entry map, kept apart from the eight-entry map
        // built below. Both maps go separately into settingsController.
        ProviderMapBuilder npaContainer = new ProviderMapBuilder(1);
        DependencyProvider dp = this.npaStateProvider;
        LinkedHashMap map = npaContainer.entries;
        // The key and provider go through Checks.checkNotNull before the put. The provider is read
        // from this.npaStateProvider, so this block must stay after that field is assigned.
        Checks.checkNotNull("setAppMeasurementNPA", "key");
        Checks.checkNotNull(dp, "provider");
        map.put("setAppMeasurementNPA", dp);
        // npaMap aliases settingsMap. settingsController later receives the alias, which is the
        // same provider as the field.
        DependencyProvider npaMap = this.settingsMap = npaContainer.build();
        // deviceRef aliases deviceInfo. cookieSetting, rewardedLoader and adUnitRegistry use the
        // alias, while layoutBuilder, apiBridge and others read this.deviceInfo; all of them get
        // one provider.
        DependencyProvider deviceRef = this.deviceInfo = SingletonProvider.of(new DeviceInfoFactory(contextModule, this.eventBus));
        this.cookieSetting = new CookieSettingFactory(deviceRef);
        this.renderBrowserSetting = new RenderBrowserSettingFactory(appComponent.renderBrowserDependency);
        // timeSource is built from the same eventBusModule and configDependency as configProvider
        // but through a different factory. contentUrlOptOut wraps its consumer in
        // SingletonProvider, while verticalOptOut stays unwrapped.
        this.timeSource = new TimeSourceFactory(eventBusModule, appComponent.configDependency);
        this.contentUrlOptOut = SingletonProvider.of(new ContentUrlOptOutFactory(this.timeSource));
        this.verticalOptOut = new VerticalOptOutFactory(this.timeSource);
        this.consentConfig = new ConsentConfigFactory(this.eventBus);
        // inspectorGesture, testModeSetting and policyViolations each wrap the same app-level
        // inspector gesture dependency in a different factory.
        this.inspectorGesture = new InspectorGestureFactory(appComponent.inspectorGestureDependency);
        this.testModeSetting = new TestModeSettingFactory(appComponent.inspectorGestureDependency);
        this.policyViolations = new PolicyViolationsFactory(appComponent.inspectorGestureDependency);
        // The builder is sized for eight entries. Its entries field is a LinkedHashMap, so
        // iteration follows put order: setCookie, setRenderInBrowser, contentUrlOptedOutSetting,
        // contentVerticalOptedOutSetting, setAppMeasurementConsentConfig, setInspectorGesture,
        // setTestMode, setPolicyViolations. Repeating a key would replace the earlier provider in
        // its first position, leaving seven entries.
        ProviderMapBuilder settingContainer = new ProviderMapBuilder(8);
        DependencyProvider dp1 = this.cookieSetting;
        // Each checkAndPut call receives the key literal, the label "key", the provider, the label
        // "provider", the target entries map, then the key and provider again. These are the same
        // pieces the explicit checks and put use for the last setting.
        MapEntryHelper.checkAndPut("setCookie", "key", dp1, "provider", settingContainer.entries, "setCookie", dp1);
        DependencyProvider dp2 = this.renderBrowserSetting;
        MapEntryHelper.checkAndPut("setRenderInBrowser", "key", dp2, "provider", settingContainer.entries, "setRenderInBrowser", dp2);
        DependencyProvider dp3 = this.contentUrlOptOut;
        MapEntryHelper.checkAndPut("contentUrlOptedOutSetting", "key", dp3, "provider", settingContainer.entries, "contentUrlOptedOutSetting", dp3);
        DependencyProvider dp4 = this.verticalOptOut;
        MapEntryHelper.checkAndPut("contentVerticalOptedOutSetting", "key", dp4, "provider", settingContainer.entries, "contentVerticalOptedOutSetting", dp4);
        DependencyProvider dp5 = this.consentConfig;
        MapEntryHelper.checkAndPut("setAppMeasurementConsentConfig", "key", dp5, "provider", settingContainer.entries, "setAppMeasurementConsentConfig", dp5);
        DependencyProvider dp6 = this.inspectorGesture;
        MapEntryHelper.checkAndPut("setInspectorGesture", "key", dp6, "provider", settingContainer.entries, "setInspectorGesture", dp6);
        DependencyProvider dp7 = this.testModeSetting;
        MapEntryHelper.checkAndPut("setTestMode", "key", dp7, "provider", settingContainer.entries, "setTestMode", dp7);
        DependencyProvider dp8 = this.policyViolations;
        // The last setting goes in with explicit key and provider null checks before the put, like
        // the NPA map.
        LinkedHashMap settingMap = settingContainer.entries;
        Checks.checkNotNull("setPolicyViolations", "key");
        Checks.checkNotNull(dp8, "provider");
        settingMap.put("setPolicyViolations", dp8);
        this.dispatchSettings = settingContainer.build();
        // settingsController receives the NPA map and the eight-entry map as separate arguments,
        // so the two maps never merge. adSelector in turn takes settingsController.
        this.settingsController = new SettingsControllerFactory(npaMap, this.dispatchSettings);
        this.preferenceLoader = new PreferenceLoaderFactory(appComponent.preferenceLoaderDependency, appComponent.preferenceLoaderSecondaryDependency, appComponent.auctionRunnerDependency, appComponent.nativeLoaderDependency);
        // jsonCodec has no inputs. consentCoordinator, viewController and adSelector share this
        // wrapped provider.
        this.jsonCodec = SingletonProvider.of(JsonCodecFactory.INSTANCE);

        // consentCoordinator takes stateHolder as a plain object alongside providers. apiBridge
        // and viewController depend on it, so it must precede both.
        this.consentCoordinator = SingletonProvider.of(
                new ConsentCoordinatorFactory(stateHolder, appComponent.schedulerDependency, this.preferenceLoader, this.jsonCodec, appComponent.consentCoordinatorDependency)
        );
        this.urlBuilder = SingletonProvider.of(new UrlBuilderFactory(this.eventBus, this.configProvider));
        // urlResolver pairs urlResolverModule with the wrapped urlBuilder and later becomes the
        // first single-element entry of rendererResolver.
        this.urlResolver = new UrlResolverFactory(urlResolverModule, this.urlBuilder);
        // ofNullable accepts a null mediaCacheValue. In that case bidEngine and adStateHolder are
        // wired to a provider that yields null.
        DependencyProvider cache = this.mediaCache = InstanceProvider.ofNullable(mediaCacheValue);
        // bidEngine combines the session manager alias with the cache alias. bannerAdapter,
        // playbackLoader, privacyLoader, fillingLoader, gpsProvider and fallbackLoader are all
        // built on it.
        this.bidEngine = SingletonProvider.of(new BidEngineFactory(sessionRef, cache));
        this.bannerAdapter = SingletonProvider.of(new BannerAdapterFactory(this.bidEngine, SharedDependencyHolder.INSTANCE));
        // appOpenLoader takes both the local networkClient provider and the raw app-level network
        // client dependency it was built from.
        this.appOpenLoader = SingletonProvider.of(
                new AppOpenLoaderFactory(this.networkClient, appComponent.networkClientDependency)
        );
        this.nativeLoader = SingletonProvider.of(new NativeLoaderFactory(this.cacheStore, appComponent.nativeLoaderDependency, this.configProvider));
        // interstitialLoader, interstitialRenderer and adReplacer receive the same three inputs:
        // appOpenLoader, the shared holder and nativeLoader. Each gets its own SingletonProvider
        // wrap, so they are three distinct providers.
        this.interstitialLoader = SingletonProvider.of(
                new InterstitialLoaderFactory(this.appOpenLoader, SharedDependencyHolder.INSTANCE, this.nativeLoader)
        );
        // This (bannerModule, formatter, shared holder) pattern repeats for bannerFactory,
        // rewardedRenderer, frameLoader, networkRouter, headerLoader, overlayFactory, sdkStarter
        // and wrapperLoader, each through its own factory class.
        this.sdkEventHandler = new SdkEventHandlerFactory(bannerModule, this.formatter, SharedDependencyHolder.INSTANCE);
        this.signalSetter = new SignalSetterFactory(stateHolder);
        // webViewFactory feeds viewabilityTracker here and sdkVersionProvider further down.
        this.webViewFactory = SingletonProvider.of(new WebViewFactoryFactory(appComponent.inspectorGestureDependency, this.storage));
        this.viewabilityTracker = new ViewabilityTrackerFactory(this.webViewFactory, SharedDependencyHolder.INSTANCE);
        // rewardedLoader and adUnitRegistry are both built on the deviceInfo provider, and
        // adUnitRegistry also takes rewardedLoader from the line above.
        this.rewardedLoader = new RewardedLoaderFactory(deviceRef);
        this.adUnitRegistry = SingletonProvider.of(new AdUnitRegistryFactory(deviceRef, rewardedLoader));
        this.mediationLoader = SingletonProvider.of(
                new MediationLoaderFactory(this.adLoader, this.deviceInfo)
        );
        // bannerHelper must precede pixelSender, which wraps it. pixelSender in turn feeds
        // dialogHandler, impressionTracker and every (impressionModule, pixelSender) factory
        // below.
        this.bannerHelper = SingletonProvider.of(new BannerHelperFactory(appComponent.schedulerDependency, this.configProvider, this.storage));
        this.pixelSender = SingletonProvider.of(new PixelSenderFactory(appComponent.schedulerDependency, this.bannerHelper));
        this.dialogHandler = new DialogHandlerFactory(contextModule, this.pixelSender);
        // impressionTracker needs dialogHandler, pixelSender, urlBuilder and storage, all assigned
        // above. It becomes the first entry of interceptorChain.
        this.impressionTracker = new ImpressionTrackerFactory(this.dialogHandler, appComponent.impressionTrackerDependency, this.pixelSender, this.urlBuilder, this.storage);
        this.closeButtonHandler = new CloseButtonHandlerFactory(appComponent.closeButtonDependency, this.storage, this.eventBus, appComponent.configDependency);
        this.videoController = new VideoControllerFactory(appComponent.schedulerDependency, this.storage);
        // This list holds one single-element provider and an immutable empty collection list from
        // Collections.emptyList. errorReporter and eventDispatcher both receive this same
        // ProviderSet.
        ArrayList rendererEntries = new ArrayList(1);
        List noRendererSets = Collections.emptyList();
        rendererEntries.add(RendererEntryHolder.INSTANCE);
        this.rendererList = new ProviderSet(rendererEntries, noRendererSets);
        this.errorReporter = new ErrorReporterFactory(SharedDependencyHolder.INSTANCE, this.eventBus, this.rendererList);
        this.sessionTimer = new SessionTimerFactory(
                SharedDependencyHolder.INSTANCE, appComponent.keyProviderDependency, appComponent.appLifecycleDependency, appComponent.sessionTimerDependency
        );
        this.layoutBuilder = new LayoutBuilderFactory(
                this.deviceInfo, SharedDependencyHolder.INSTANCE
        );
        this.eventDispatcher = new EventDispatcherFactory(this.rendererList);
        this.cookieManager = new CookieManagerFactory(contextModule);
        this.logFormatter = new LogFormatterFactory(SharedDependencyHolder.INSTANCE, this.cookieManager);
        this.contentReader = new ContentReaderFactory(this.eventBus, SharedDependencyHolder.INSTANCE);
        // videoLoader reuses rewardedLoader and adUnitRegistry, the pair already built on
        // deviceInfo.
        this.videoLoader = new VideoLoaderFactory(this.rewardedLoader, this.adUnitRegistry);
        this.adStateHolder = new AdStateHolderFactory(this.mediaCache);
        this.mraidHandler = new MraidHandlerFactory(
                SharedDependencyHolder.INSTANCE, this.storage, appComponent.sessionManagerDependency, this.configProvider
        );
        this.locationProvider = new LocationProviderFactory(SharedDependencyHolder.INSTANCE, this.eventBus);
        this.staleAdChecker = SingletonProvider.of(new StaleAdCheckerFactory(appComponent.staleAdCheckerDependency, this.eventBus, SharedDependencyHolder.INSTANCE));
        this.appOpenTracker = new AppOpenTrackerFactory(this.staleAdChecker, SharedDependencyHolder.INSTANCE);
        this.gdprCollector = new GdprCollectorFactory(SharedDependencyHolder.INSTANCE, this.eventBus, appComponent.sessionManagerDependency);
        this.ccpaCollector = new CcpaCollectorFactory(SharedDependencyHolder.INSTANCE, this.eventBus);
        this.tcfManager = new TcfManagerFactory(SharedDependencyHolder.INSTANCE);
        this.viewLoader = new ViewLoaderFactory(appComponent.viewLoaderDependency, SharedDependencyHolder.INSTANCE, this.eventBus);
        this.bidCache = new BidCacheFactory(SharedDependencyHolder.INSTANCE);
        this.adSizeProvider = new AdSizeProviderFactory(SharedDependencyHolder.INSTANCE, appComponent.renderBrowserDependency);
        this.userAgentProvider = new UserAgentProviderFactory(SharedDependencyHolder.INSTANCE, appComponent.configDependency);
        // keyProvider wraps the app-level key provider dependency. mediaLoader then receives both
        // the wrapped local provider and the raw app-level dependency.
        this.keyProvider = SingletonProvider.of(new KeyProviderFactory(appComponent.keyProviderDependency));
        this.mediaLoader = new MediaLoaderFactory(SharedDependencyHolder.INSTANCE, appComponent.adLoaderDependency, RendererEntryHolder.INSTANCE, appComponent.mediaLoaderDependency, this.deviceInfo, this.storage, this.keyProvider, appComponent.keyProviderDependency);
        this.rewardHandler = new RewardHandlerFactory(SharedDependencyHolder.INSTANCE, this.eventBus);
        // Like mediaCache, this accepts a null argument. crashReporter is built on the resulting
        // provider either way.
        this.mediaProcessor = InstanceProvider.ofNullable(mediaProcessorValue);
        this.crashReporter = new CrashReporterFactory(this.mediaProcessor);
        this.resourceLoader = new ResourceLoaderFactory(this.threadPool, this.logger);
        this.pixelTracker = new PixelTrackerFactory(SharedDependencyHolder.INSTANCE, appComponent.pixelTrackerDependency, this.storage, RendererEntryHolder.INSTANCE);
        this.configSaver = new ConfigSaverFactory(SharedDependencyHolder.INSTANCE, appComponent.inspectorGestureDependency);
        this.overlayLoader = new OverlayLoaderFactory(SharedDependencyHolder.INSTANCE, appComponent.adLoaderDependency, RendererEntryHolder.INSTANCE, this.deviceInfo, this.storage, appComponent.requestBuilderDependency);
        this.displayHelper = new DisplayHelperFactory(SharedDependencyHolder.INSTANCE, this.storage);
        this.networkPolicy = new NetworkPolicyFactory(this.eventBus, appComponent.configDependency, appComponent.adLoaderDependency, SharedDependencyHolder.INSTANCE);
        this.measureLoader = new MeasureLoaderFactory(SharedDependencyHolder.INSTANCE, this.storage, appComponent.measureLoaderDependency);
        this.sdkLogger = new SdkLoggerFactory(this.eventBus);
        // The capacity matches the 34 adds that follow, and the list keeps their order. Two
        // entries are raw app-level dependencies (closeButtonDependency and
        // interceptorChainDependency) mixed in among local factories. Bare names such as
        // errorReporter refer to the same fields as this.errorReporter.
        ArrayList chainEntries = new ArrayList(34);
        List noChainSets = Collections.emptyList();
        chainEntries.add(this.impressionTracker);
        chainEntries.add(this.closeButtonHandler);
        chainEntries.add(this.videoController);
        chainEntries.add(errorReporter);
        chainEntries.add(sessionTimer);
        chainEntries.add(this.layoutBuilder);
        chainEntries.add(eventDispatcher);
        chainEntries.add(logFormatter);
        chainEntries.add(contentReader);
        chainEntries.add(videoLoader);
        chainEntries.add(adStateHolder);
        chainEntries.add(mraidHandler);
        chainEntries.add(locationProvider);
        chainEntries.add(appOpenTracker);
        chainEntries.add(gdprCollector);
        chainEntries.add(appComponent.closeButtonDependency);
        chainEntries.add(ccpaCollector);
        chainEntries.add(appComponent.interceptorChainDependency);
        chainEntries.add(tcfManager);
        chainEntries.add(viewLoader);
        chainEntries.add(bidCache);
        chainEntries.add(adSizeProvider);
        chainEntries.add(userAgentProvider);
        chainEntries.add(mediaLoader);
        chainEntries.add(rewardHandler);
        chainEntries.add(crashReporter);
        chainEntries.add(resourceLoader);
        chainEntries.add(pixelTracker);
        chainEntries.add(configSaver);
        chainEntries.add(overlayLoader);
        chainEntries.add(displayHelper);
        chainEntries.add(networkPolicy);
        chainEntries.add(measureLoader);
        chainEntries.add(sdkLogger);
        this.interceptorChain = new ProviderSet(chainEntries, noChainSets);
        // auctionRunner consumes the 34-entry interceptorChain, so it has to stay after it.
        this.auctionRunner = new AuctionRunnerFactory(appComponent.eventBusDependency, SharedDependencyHolder.INSTANCE, interceptorChain, this.preferenceSource, appComponent.auctionRunnerDependency);
        // adRequester takes ten inputs, auctionRunner among them. tokenManager takes adRequester,
        // adComposer takes tokenManager, and visibilityHandler and pingService take adComposer, so
        // this chain must keep its order.
        this.adRequester = new AdRequesterFactory(
                this.adLoader, appComponent.sessionManagerDependency, this.rewardedLoader, this.idGenerator, AdRequestInputHolder.INSTANCE,
                this.adUnitRegistry, this.mediationLoader, this.timeSource,
                this.threadPool, this.auctionRunner
        );
        this.mediationAdapter = new MediationAdapterFactory(this.eventBus);
        // reportingAdapter wraps mediationAdapter and feeds tokenManager.
        this.reportingAdapter = new ReportingAdapterFactory(this.mediationAdapter, appComponent.reportingAdapterDependency);
        this.tokenManager = new TokenManagerFactory(
                this.eventBus, this.adRequester, this.clockTicker,
                this.reportingAdapter, this.timeSource
        );
        this.adComposer = SingletonProvider.of(new AdComposerFactory(this.tokenManager, this.timeSource));
        this.visibilityHandler = SingletonProvider.of(new VisibilityHandlerFactory(this.adComposer, SharedDependencyHolder.INSTANCE));
        // The capacities 5 and 2 match the adds. The result is entries [urlResolver,
        // bannerAdapter, interstitialLoader, viewabilityTracker, visibilityHandler] and
        // collections [sdkEventHandler, signalSetter], whatever the interleaving.
        ArrayList resolverEntries = new ArrayList(5);
        ArrayList resolverSets = new ArrayList(2);
        resolverEntries.add(this.urlResolver);
        resolverEntries.add(this.bannerAdapter);
        resolverEntries.add(this.interstitialLoader);
        resolverSets.add(this.sdkEventHandler);
        resolverSets.add(this.signalSetter);
        resolverEntries.add(this.viewabilityTracker);
        resolverEntries.add(this.visibilityHandler);
        this.rendererResolver = new ProviderSet(resolverEntries, resolverSets);
        this.rewardedResolver = SingletonProvider.of(new RewardedResolverFactory(stateHolder, this.rendererResolver));
        // consentStore is a plain factory on contextModule. Of the consumers in this constructor,
        // only apiBridge takes it.
        this.consentStore = new ConsentStoreFactory(contextModule);
        // apiBridge mixes local providers (consentCoordinator, dialogHandler, deviceInfo,
        // consentStore) with app-level dependencies. viewController later receives it.
        this.apiBridge = SingletonProvider.of(
                new ApiBridgeFactory(this.consentCoordinator, appComponent.sessionManagerDependency, this.dialogHandler, appComponent.impressionTrackerDependency, this.deviceInfo, this.consentStore, appComponent.schedulerDependency, appComponent.staleAdCheckerDependency)
        );
        // appOpenRenderer takes featureFlags, so this component becomes one of its dependencies.
        // Anything read from the component through it during construction sees only fields
        // assigned above this line; the rest are still null.
        this.featureFlags = InstanceProvider.of(self);
        this.userDataLoader = SingletonProvider.of(
                new UserDataLoaderFactory(this.eventBus, appComponent.adLoaderDependency, appComponent.userDataLoaderDependency, this.preferenceSource)
        );
        // cookieCleaner is built only so mediationController can take it.
        this.cookieCleaner = new CookieCleanerFactory(appComponent.cookieCleanerDependency);
        // this.sessionManager is the same session manager provider as sessionRef.
        this.mediationController = SingletonProvider.of(
                new MediationControllerFactory(MediationInputHolder.INSTANCE, this.deviceInfo, appComponent.staleAdCheckerDependency, this.userDataLoader, appComponent.sessionManagerDependency, appComponent.mediationControllerDependency, this.sessionManager, this.cookieCleaner)
        );
        this.appOpenRenderer = new AppOpenRendererFactory(
                this.featureFlags, this.deviceInfo, appComponent.appOpenRendererDependency, this.mediationController
        );
        // This is a one-entry map under a single string key. renderWrapper reads it.
        ProviderMapBuilder rendererMapBuilder = new ProviderMapBuilder(1);
        DependencyProvider dps = this.appOpenRenderer;
        LinkedHashMap rendererMapEntries = rendererMapBuilder.entries;
        Checks.checkNotNull("FirstPartyRendererAppOpen", "key");
        Checks.checkNotNull(dps, "provider");
        rendererMapEntries.put("FirstPartyRendererAppOpen", dps);
        this.rendererMap = rendererMapBuilder.build();
        // renderWrapper is built on the one-entry rendererMap. viewController takes it, so it must
        // come first.
        this.renderWrapper = SingletonProvider.of(new RenderWrapperFactory(this.rendererMap));
        // viewController joins eleven inputs, including consentCoordinator, rewardedResolver,
        // apiBridge and renderWrapper. adSelector later takes it.
        this.viewController = new ViewControllerFactory(
                this.eventBus, this.adLoader, this.consentCoordinator, this.rewardedResolver,
                this.apiBridge, appComponent.consentCoordinatorDependency, this.renderWrapper, SharedDependencyHolder.INSTANCE, appComponent.adLoaderDependency,
                this.jsonCodec, this.preferenceSource
        );
        // impressionLogger and playbackLoader make up playbackHandlers, which playbackManager
        // wraps for adSelector.
        this.impressionLogger = new ImpressionLoggerFactory(impressionModule, this.pixelSender);
        this.playbackLoader = SingletonProvider.of(new PlaybackLoaderFactory(this.bidEngine, SharedDependencyHolder.INSTANCE));
        ArrayList playbackEntries = new ArrayList(2);
        List noPlaybackSets = Collections.emptyList();
        playbackEntries.add(this.impressionLogger);
        playbackEntries.add(this.playbackLoader);
        this.playbackHandlers = new ProviderSet(playbackEntries, noPlaybackSets);
        this.playbackManager = SingletonProvider.of(new PlaybackManagerFactory(this.playbackHandlers));
        // The provider wraps a null value, and adSelector receives it as its emptyConfig argument.
        this.emptyConfig = InstanceProvider.ofNullable(null);
        this.trackerFactory = new TrackerFactoryFactory(appComponent.eventBusDependency);
        // networkAdapter mostly reads app-level dependencies plus two holder INSTANCE inputs.
        // adEventRouter and adLoadRouter both take it.
        this.networkAdapter = new NetworkAdapterFactory(
                appComponent.eventBusDependency, appComponent.appOpenRendererDependency, SharedDependencyHolder.INSTANCE, NetworkAdapterInputHolder.INSTANCE, appComponent.networkAdapterDependency, appComponent.networkAdapterSecondaryDependency,
                appComponent.networkAdapterTertiaryDependency, NetworkAdapterOptionHolder.INSTANCE, appComponent.preferencesDependency
        );
        this.adEventRouter = new AdEventRouterFactory(SharedDependencyHolder.INSTANCE, this.trackerFactory, this.networkAdapter);
        this.zoneSelector = new ZoneSelectorFactory(this.deviceInfo);
        // adLoadRouter uses zoneSelector and networkAdapter and feeds adAnalytics, the only member
        // of adAnalyticsChain.
        this.adLoadRouter = new AdLoadRouterFactory(
                AdLoadRouterInputHolder.INSTANCE, SharedDependencyHolder.INSTANCE, this.zoneSelector, this.networkAdapter
        );
        this.adAnalytics = new AdAnalyticsFactory(
                this.eventBus, this.storage, this.adLoadRouter,
                SharedDependencyHolder.INSTANCE, appComponent.adLoaderDependency, this.clockTicker, this.preferenceSource
        );
        // The collection holds only adAnalytics. rendererHelper consumes it.
        ProviderCollectionBuilder analyticsBuilder = new ProviderCollectionBuilder();
        analyticsBuilder.add(this.adAnalytics);
        this.adAnalyticsChain = analyticsBuilder.build();
        this.bannerRenderer = new BannerRendererFactory(impressionModule, this.pixelSender);
        this.privacyLoader = SingletonProvider.of(new PrivacyLoaderFactory(this.bidEngine, SharedDependencyHolder.INSTANCE));
        // appLifecycle combines local providers with the app-level session manager, lifecycle and
        // preference dependencies.
        this.appLifecycle = SingletonProvider.of(
                new AppLifecycleFactory(
                        this.eventBus, this.storage, appComponent.sessionManagerDependency, this.timeSource,
                        appComponent.appLifecycleDependency, appComponent.preferencesDependency
                )
        );
        // timeoutTimer takes appLifecycle, so it must follow it.
        this.timeoutTimer = SingletonProvider.of(new TimeoutTimerFactory(timeoutTimerModule, this.appLifecycle));
        this.interstitialRenderer = SingletonProvider.of(
                new InterstitialRendererFactory(this.appOpenLoader, SharedDependencyHolder.INSTANCE, this.nativeLoader)
        );
        this.rewardedRenderer = new RewardedRendererFactory(bannerModule, this.formatter, SharedDependencyHolder.INSTANCE);
        this.dataSaver = new DataSaverFactory(stateHolder);
        this.sdkVersionProvider = new SdkVersionProviderFactory(this.webViewFactory, SharedDependencyHolder.INSTANCE);
        this.dialogRouter = new DialogRouterFactory(this.eventBus, appComponent.viewLoaderDependency);
        this.storageReader = SingletonProvider.of(new StorageReaderFactory(this.dialogRouter, SharedDependencyHolder.INSTANCE));
        // The capacities 6 and 2 match the adds. The result is entries [bannerRenderer,
        // privacyLoader, timeoutTimer, interstitialRenderer, sdkVersionProvider, storageReader]
        // and collections [rewardedRenderer, dataSaver].
        ArrayList strategyEntries = new ArrayList(6);
        ArrayList strategySets = new ArrayList(2);
        strategyEntries.add(this.bannerRenderer);
        strategyEntries.add(this.privacyLoader);
        strategyEntries.add(this.timeoutTimer);
        strategyEntries.add(this.interstitialRenderer);
        strategySets.add(this.rewardedRenderer);
        strategySets.add(this.dataSaver);
        strategyEntries.add(this.sdkVersionProvider);
        strategyEntries.add(this.storageReader);
        this.adsStrategies = new ProviderSet(strategyEntries, strategySets);
        // strategyRunner wraps adsStrategies. rendererHelper joins it with adAnalyticsChain, and
        // adSelector consumes rendererHelper.
        this.strategyRunner = new StrategyRunnerFactory(this.adsStrategies);
        this.rendererHelper = new RendererHelperFactory(
                this.adAnalyticsChain, SharedDependencyHolder.INSTANCE, this.strategyRunner
        );
        // adSelector takes twelve inputs and is the most aggregated provider here, so every one of
        // them must be assigned above. getAdSelection returns its get() result.
        this.adSelector = SingletonProvider.of(
                new AdSelectorFactory(
                        this.requestBuilder, this.storage, this.adLoader,
                        this.settingsController, this.viewController,
                        this.playbackManager, this.emptyConfig, this.adEventRouter,
                        this.adRequester, SharedDependencyHolder.INSTANCE, this.rendererHelper, this.jsonCodec
                )
        );
        // The providers from here on reuse argument patterns seen above: (bannerModule, formatter,
        // shared holder), (impressionModule, pixelSender), stateHolder alone, or (bidEngine or
        // appOpenLoader, shared holder). Their inputs are all assigned earlier, so they can be
        // reordered among themselves, except that a set builder must follow the providers it adds.
        this.frameLoader = new FrameLoaderFactory(bannerModule, this.formatter, SharedDependencyHolder.INSTANCE);
        this.permissionChecker = new PermissionCheckerFactory(stateHolder);
        this.sessionBridge = new SessionBridgeFactory(impressionModule, this.pixelSender);
        this.networkRouter = new NetworkRouterFactory(bannerModule, this.formatter, SharedDependencyHolder.INSTANCE);
        this.deviceFlags = new DeviceFlagsFactory(stateHolder);
        this.adEventBridge = new AdEventBridgeFactory(impressionModule, this.pixelSender);
        this.fillingLoader = SingletonProvider.of(new FillingLoaderFactory(this.bidEngine, SharedDependencyHolder.INSTANCE));
        this.headerLoader = new HeaderLoaderFactory(bannerModule, this.formatter, SharedDependencyHolder.INSTANCE);
        this.eventTagger = new EventTaggerFactory(stateHolder);
        this.beaconSender = new BeaconSenderFactory(impressionModule, this.pixelSender);
        this.gpsProvider = SingletonProvider.of(new GpsProviderFactory(this.bidEngine, SharedDependencyHolder.INSTANCE));
        this.overlayFactory = new OverlayFactoryFactory(bannerModule, this.formatter, SharedDependencyHolder.INSTANCE);
        this.blockingTracker = new BlockingTrackerFactory(stateHolder);
        this.usageCollector = new UsageCollectorFactory(stateHolder);
        this.zoneCache = new ZoneCacheFactory(stateHolder);
        this.fingerprinter = new FingerprinterFactory(stateHolder);
        this.sessionSaver = SingletonProvider.of(new SessionSaverFactory(impressionModule, this.pixelSender));
        this.fallbackLoader = SingletonProvider.of(new FallbackLoaderFactory(this.bidEngine, SharedDependencyHolder.INSTANCE));
        this.adReplacer = SingletonProvider.of(new AdReplacerFactory(this.appOpenLoader, SharedDependencyHolder.INSTANCE, this.nativeLoader));
        this.sdkStarter = new SdkStarterFactory(bannerModule, this.formatter, SharedDependencyHolder.INSTANCE);
        this.flagReader = new FlagReaderFactory(stateHolder);
        this.debugLogger = new DebugLoggerFactory(stateHolder);
        this.pingService = SingletonProvider.of(new PingServiceFactory(this.adComposer, SharedDependencyHolder.INSTANCE));
        this.pacer = new PacerFactory(stateHolder);
        this.wrapperLoader = new WrapperLoaderFactory(bannerModule, this.formatter, SharedDependencyHolder.INSTANCE);
        this.authHandler = new AuthHandlerFactory(stateHolder);
        // The builder has no single-element providers and two collection providers, wrapperLoader
        // and authHandler. Both must be assigned before it, since it reads their fields.
        ProviderSetBuilder handlerBuilder = new ProviderSetBuilder(0, 2);
        handlerBuilder.collectionProviders.add(this.wrapperLoader);
        handlerBuilder.collectionProviders.add(this.authHandler);
        this.handlerList = handlerBuilder.build();
        this.eventHandler = SingletonProvider.of(new EventHandlerFactory(this.handlerList));
        this.sizeTracker = new SizeTrackerFactory(stateHolder);
        this.userIdProvider = new UserIdProviderFactory(stateHolder);
        this.loadTracker = new LoadTrackerFactory(stateHolder);
        this.adRouter = new AdRouterFactory(stateHolder);
        // One collection provider, adRouter, forms extraList, and extraLoader wraps that list.
        ProviderSetBuilder routerBuilder = new ProviderSetBuilder(0, 1);
        routerBuilder.collectionProviders.add(this.adRouter);
        this.extraList = routerBuilder.build();
        this.extraLoader = SingletonProvider.of(new ExtraLoaderFactory(this.extraList));
        this.consentTracker = new ConsentTrackerFactory(stateHolder);
        this.stateTracker = new StateTrackerFactory(stateHolder);
    }

    @Override
    public final PreferenceSystem getPreferenceSystem() {
        // The preference system is read straight from stateHolder, with no provider or cast
        // involved.
        return this.stateHolder.preferenceSystem;
    }

    @Override
    public final AdPreferences getPreferences() {
        // The value passes through Checks.checkProvided before it is returned. Unlike the
        // provider-backed getters, it comes straight from the context module.
        AdPreferences preferences = this.context.preferences;
        Checks.checkProvided(preferences);
        return preferences;
    }

    @Override
    public final AdSelection getAdSelection() {
        // adSelector is declared as a raw DependencyProvider, so the result needs a cast. A
        // provider yielding another type would throw ClassCastException here.
        return (AdSelection)this.adSelector.get();
    }

    /**
     * The result comes from the rewardedResolver provider and is cast the same way as above.
     */
    @Override
    public final RewardedResolver getRewardedResolver() {
        return (RewardedResolver)this.rewardedResolver.get();
    }

    @Override
    public final PreferenceSource getPreferenceSource() {
        // The cast result comes from the same preferenceSource wrapper that the factories above
        // received.
        return (PreferenceSource)this.preferenceSource.get();
    }
}
