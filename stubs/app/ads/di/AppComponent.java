// Stand-in for the ads SDK's app component whose providers AdsComponent reads.
package app.ads.di;

public final class AppComponent {
    public DependencyProvider adLoaderDependency;
    public DependencyProvider appLifecycleDependency;
    public DependencyProvider appOpenRendererDependency;
    public DependencyProvider auctionRunnerDependency;
    public DependencyProvider closeButtonDependency;
    public DependencyProvider configDependency;
    public DependencyProvider consentCoordinatorDependency;
    public DependencyProvider cookieCleanerDependency;
    public DependencyProvider eventBusDependency;
    public DependencyProvider formatterDependency;
    public DependencyProvider impressionTrackerDependency;
    public DependencyProvider inspectorGestureDependency;
    public DependencyProvider interceptorChainDependency;
    public DependencyProvider keyProviderDependency;
    public DependencyProvider measureLoaderDependency;
    public DependencyProvider mediaLoaderDependency;
    public DependencyProvider mediationControllerDependency;
    public DependencyProvider nativeLoaderDependency;
    public DependencyProvider networkAdapterDependency;
    public DependencyProvider networkAdapterSecondaryDependency;
    public DependencyProvider networkAdapterTertiaryDependency;
    public DependencyProvider networkClientDependency;
    public DependencyProvider npaStateDependency;
    public DependencyProvider pixelTrackerDependency;
    public DependencyProvider preferenceLoaderDependency;
    public DependencyProvider preferenceLoaderSecondaryDependency;
    public DependencyProvider preferencesDependency;
    public DependencyProvider renderBrowserDependency;
    public DependencyProvider reportingAdapterDependency;
    public DependencyProvider requestBuilderDependency;
    public DependencyProvider schedulerDependency;
    public DependencyProvider sessionManagerDependency;
    public DependencyProvider sessionTimerDependency;
    public DependencyProvider staleAdCheckerDependency;
    public DependencyProvider userDataLoaderDependency;
    public DependencyProvider viewLoaderDependency;
}
