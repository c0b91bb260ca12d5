package tv.caffeine.api.socialfeed;

public final class R {
    private R() {}
}
