package tv.caffeine.app;

/**
 * Generated entry point for the member injection of {@link tv.caffeine.app.LeanbackActivity}.
 */
public interface LeanbackActivity_GeneratedInjector {
    /**
     * Takes an activity that already exists. Any effect is on that instance.
     */
    void injectLeanbackActivity(LeanbackActivity activity);
}
