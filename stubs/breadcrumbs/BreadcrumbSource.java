package breadcrumbs;

/** Stand-in: Firebase Crashlytics' BreadcrumbSource: registerHandler gives it the handler for breadcrumbs. */
public interface BreadcrumbSource {
    void registerHandler(crash.BreadcrumbHandler handler);
}
