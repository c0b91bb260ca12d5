/*
 * Holds one page of the accounts being followed: the records for this page and the offset of the
 * next page. Both fields are final, and the getters return exactly the references the constructor
 * was given.
 */
package tv.caffeine.app.api.model;

import java.util.List;

/**
 * offset is the key of the next page; the last page leaves it out, and then it is null. Written in
 * Java so that the nullable offset reaches the non-null page keys of its callers as a null, which
 * ends paging.
 */
public final class PaginatedFollowing {
    private final List<CaidRecord.FollowRecord> following;
    private final Integer offset;

    public PaginatedFollowing(List<CaidRecord.FollowRecord> following, Integer offset) {
        this.following = following;
        this.offset = offset;
    }

    public List<CaidRecord.FollowRecord> getFollowing() {
        return following;
    }

    public Integer getOffset() {
        return offset;
    }
}
