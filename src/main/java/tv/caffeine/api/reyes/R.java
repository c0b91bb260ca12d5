package tv.caffeine.api.reyes;

public final class R {
    private R() {}
}
