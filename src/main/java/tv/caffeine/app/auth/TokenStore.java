/*
 * Sits between sign-in and every HTTP request. storeCredentialsResponse saves a sign-in or refresh
 * result. getShouldRefreshToken and createRefreshTokenBody drive the next refresh, and
 * addHttpHeaders stamps each request with either the bearer token or the anonymous id, plus the
 * credential. Methods that write are synchronized, while the volatile fields let header building
 * read without the lock.
 */
package tv.caffeine.app.auth;

import java.time.Clock;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;

import dagger.Lazy;
import okhttp3.Request;
import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.analytics.UserIdentifierEvent;
import tv.caffeine.app.api.AnonymousCredential;
import tv.caffeine.app.api.CaffeineCredentials;
import tv.caffeine.app.api.CredentialsResponse;
import tv.caffeine.app.api.RefreshTokenBody;
import tv.caffeine.app.net.HttpHeaders;
import tv.caffeine.app.settings.SecureSettingsStorage;
import tv.caffeine.app.settings.SettingsStorage;

/**
 * Holds the session. The caid and refresh token (with the time it was stored) persist in
 * SettingsStorage; the access token and credential live in memory until the next refresh.
 * Callers notify AuthWatchers themselves after storing or clearing credentials.
 */
@Singleton
public class TokenStore {

    /**
     * An access token is refreshed this long after it was issued.
     */
    private static final long REFRESH_INTERVAL_MILLIS = TimeUnit.MINUTES.toMillis(50);

    /**
     * Dagger's Lazy defers building Analytics until get() is first called, which happens only when
     * an event is tracked.
     */
    private final Lazy<Analytics> analytics;
    private final SettingsStorage settingsStorage;
    private final SecureSettingsStorage secureSettingsStorage;
    private final Clock clock;

    /**
     * These fields are written under the instance lock and read without it by credential(),
     * getRefreshIn and addHttpHeaders; volatile makes the latest write visible to those reads.
     */
    private volatile String accessToken;
    private volatile String credential;
    /**
     * clear() leaves this field alone, so an anonymous credential survives sign-out.
     */
    private volatile String anonymousCredential;

    @Inject
    public TokenStore(Lazy<Analytics> analytics, SettingsStorage settingsStorage,
                      SecureSettingsStorage secureSettingsStorage, Clock clock) {
        this.analytics = analytics;
        this.settingsStorage = settingsStorage;
        this.secureSettingsStorage = secureSettingsStorage;
        this.clock = clock;
    }

    public String getCaid() {
        return settingsStorage.getCaid();
    }

    /**
     * Made and stored on first use, so an anonymous user keeps one id.
     */
    public synchronized String getAnonymousId() {
        // The method is synchronized so that two first callers cannot each create and store a
        // different UUID.
        String anonymousId = settingsStorage.getAnonymousId();
        if (anonymousId == null) {
            anonymousId = UUID.randomUUID().toString();
            settingsStorage.setAnonymousId(anonymousId);
        }
        return anonymousId;
    }

    public boolean isAuthUser() {
        // Both a caid and a refresh token are required; a leftover caid alone does not count as
        // signed in.
        return getCaid() != null && getHasRefreshToken();
    }

    public boolean getHasRefreshToken() {
        return settingsStorage.getRefreshToken() != null;
    }

    /**
     * Milliseconds until the access token is due for refresh; negative when overdue, 0 when there
     * is no access token yet (e.g. after a restart) or no timestamp.
     */
    public long getRefreshIn() {
        String timestamp = settingsStorage.getRefreshTokenTimestamp();
        // After a restart the access token is null, so this returns 0. getShouldRefreshToken then
        // asks for a refresh as soon as a refresh token exists.
        if (accessToken == null || timestamp == null) {
            return 0;
        }
        try {
            // Example: stored "1000000", an interval of 3000000 ms and a clock at 2000000 give
            // 2000000 ms left. At 4100000 the result is -100000, which is overdue.
            return Long.parseLong(timestamp) + REFRESH_INTERVAL_MILLIS - clock.millis();
        } catch (NumberFormatException e) {
            // A timestamp that does not parse is treated like a missing one and makes the token
            // due.
            return 0;
        }
    }

    public boolean getShouldRefreshToken() {
        // Uses <= 0 so that the 0 for a missing access token or timestamp also triggers a refresh.
        return getHasRefreshToken() && getRefreshIn() <= 0;
    }

    /**
     * Null without a stored refresh token.
     */
    public RefreshTokenBody createRefreshTokenBody() {
        String refreshToken = settingsStorage.getRefreshToken();
        return refreshToken == null ? null : new RefreshTokenBody(refreshToken);
    }

    /**
     * A response without credentials changes nothing.
     */
    public synchronized void storeCredentialsResponse(CredentialsResponse credentialsResponse) {
        CaffeineCredentials credentials = credentialsResponse.getCredentials();
        if (credentials == null) {
            return;
        }
        accessToken = credentials.getAccessToken();
        credential = credentials.getCredential();
        settingsStorage.setCaid(credentials.getCaid());
        settingsStorage.setRefreshToken(credentials.getRefreshToken());
        // The timestamp records when the response was stored on this device, in epoch milliseconds
        // as text; getRefreshIn counts from it.
        settingsStorage.setRefreshTokenTimestamp(String.valueOf(clock.millis()));
        // Tells analytics which caid the user now is; clear() sends null for sign-out.
        analytics.get().trackEvent(new UserIdentifierEvent(credentials.getCaid()));
    }

    public synchronized void storeAnonymousCredential(AnonymousCredential anonymousCredential) {
        this.anonymousCredential = anonymousCredential.getCredential();
    }

    /**
     * The signed-in credential, else the anonymous one, else an empty string.
     */
    public String credential() {
        if (credential != null) {
            return credential;
        }
        // The empty string means "no credential", and addHttpHeaders then leaves the header out.
        return anonymousCredential != null ? anonymousCredential : "";
    }

    public void addHttpHeaders(Request.Builder requestBuilder) {
        // A request carries either the bearer token or the anonymous id, never both; the anonymous
        // id is created on the first call without a token.
        if (accessToken != null) {
            requestBuilder.header(HttpHeaders.Authorization, "Bearer " + accessToken);
        } else {
            requestBuilder.header(HttpHeaders.XAnonymousID, getAnonymousId());
        }
        // The credential header is added in both cases, using whichever credential credential()
        // picks.
        String credential = credential();
        if (!credential.isEmpty()) {
            requestBuilder.header(HttpHeaders.XCredential, credential);
        }
    }

    /**
     * Signs out: the stored and in-memory credentials go; the anonymous id stays.
     */
    public synchronized void clear() {
        accessToken = null;
        credential = null;
        settingsStorage.clearCredentials();
        // The null identifier marks the sign-out in analytics, mirroring the caid sent on
        // storeCredentialsResponse.
        analytics.get().trackEvent(new UserIdentifierEvent(null));
    }
}
