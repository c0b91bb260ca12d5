package tv.caffeine.api.reactions;

public final class R {
    private R() {}
}
