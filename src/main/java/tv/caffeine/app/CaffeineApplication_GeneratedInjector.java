package tv.caffeine.app;

/**
 * Generated entry point for the member injection of {@link tv.caffeine.app.CaffeineApplication}.
 */
public interface CaffeineApplication_GeneratedInjector {
    /**
     * Takes an application that already exists. Any effect is on that instance.
     */
    void injectCaffeineApplication(CaffeineApplication application);
}
