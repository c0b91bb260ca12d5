/*
 * Holds one page of follower records together with the offset of the next page, as listFollowers
 * returns it.
 */
package tv.caffeine.app.api.model;

import java.util.List;

/**
 * offset is the key of the next page; the last page leaves it out, and then it is null. Written in
 * Java so that the nullable offset reaches the non-null page keys of its callers as a null, which
 * ends paging.
 */
public final class PaginatedFollowers {
    private final List<CaidRecord.FollowRecord> followers;
    private final Integer offset;

    /**
     * Stores both values unchecked; followers is not copied, so the list passed in is shared.
     */
    public PaginatedFollowers(List<CaidRecord.FollowRecord> followers, Integer offset) {
        this.followers = followers;
        this.offset = offset;
    }

    public List<CaidRecord.FollowRecord> getFollowers() {
        return followers;
    }

    public Integer getOffset() {
        return offset;
    }
}
