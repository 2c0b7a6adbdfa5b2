package lib.sdk.core.loader;

/**
 * Something that holds a shown feed ad until it is released.
 */
public interface FeedAdHolder {
    void release();
}
