/*
 * Holds fixed sample data for comment views: one author shared by three comments that differ in
 * IDs, text, counts and flags. Only the first comment carries the delete capability. The object is
 * private, so only code in this file can read it.
 */
package tv.caffeine.app.ui

import tv.caffeine.app.api.SocialActivityCapability
import tv.caffeine.app.api.SocialActivityCommentAuthor
import tv.caffeine.app.vod.VodComment

private object CommentVodViewTestData {
    val author = SocialActivityCommentAuthor("username", "stage-id", "/avatars/CAID8B2E824CC46F49D3A5F6A4DFA05A1ADD/bef2c2c4dba9e5e2-Caffeine-URL-ProfileImage-032020.png", "Verified", null)
    val comment1 = VodComment(author, "1", null, "2017-11-27T20:13:24Z", "text1", 1, 1, "1", true, "", listOf(SocialActivityCapability.delete))
    val comment2 = VodComment(author, "2", "2", "2017-11-27T20:13:24Z", "text2", 2, 2, "1", false, "", emptyList())
    val comment3 = VodComment(author, "3", "3", "2017-11-27T20:13:24Z", "text3", 3, 3, "1", true, "deleted", emptyList())
    /**
     * The list keeps declaration order, comment1 through comment3.
     */
    val comments = listOf(comment1, comment2, comment3)
}
