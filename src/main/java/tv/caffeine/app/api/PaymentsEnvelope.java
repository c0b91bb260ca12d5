/*
 * Wraps the payload of a payments call with its paging offset and cursor, all immutable.
 */
package tv.caffeine.app.api;

/**
 * nextOffset is the offset of the next page; the last page leaves it out, and then it is null.
 * Written in Java so that the nullable offset reaches the non-null page keys of its callers as a
 * null, which ends paging. cursor marks the state the payload reflects; sent back, the server
 * answers once the state has changed.
 */
public final class PaymentsEnvelope<T> {
    private final T payload;
    private final Integer nextOffset;
    private final String cursor;

    /**
     * Stores the values unchecked, so payload and cursor may be null too.
     */
    public PaymentsEnvelope(T payload, Integer nextOffset, String cursor) {
        this.payload = payload;
        this.nextOffset = nextOffset;
        this.cursor = cursor;
    }

    public T getPayload() {
        return payload;
    }

    public Integer getNextOffset() {
        return nextOffset;
    }

    public String getCursor() {
        return cursor;
    }
}
