package app.ads.sdk.core.identity;

/**
 * Receives the server's answer to the match check (CheckIsMatch).
 */
public interface EventRecord {
    void onResult(boolean isMatch);
}
