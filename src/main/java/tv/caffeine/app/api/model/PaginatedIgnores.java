/*
 * Holds one page of ignored accounts and the offset of the following page. It has the same shape
 * as PaginatedFollowing: final fields whose getters return what the constructor received.
 */
package tv.caffeine.app.api.model;

import java.util.List;

/**
 * offset is the key of the next page; the last page leaves it out, and then it is null. Written in
 * Java so that the nullable offset reaches the non-null page keys of its callers as a null, which
 * ends paging.
 */
public final class PaginatedIgnores {
    private final List<CaidRecord.IgnoreRecord> ignores;
    private final Integer offset;

    public PaginatedIgnores(List<CaidRecord.IgnoreRecord> ignores, Integer offset) {
        this.ignores = ignores;
        this.offset = offset;
    }

    public List<CaidRecord.IgnoreRecord> getIgnores() {
        return ignores;
    }

    public Integer getOffset() {
        return offset;
    }
}
