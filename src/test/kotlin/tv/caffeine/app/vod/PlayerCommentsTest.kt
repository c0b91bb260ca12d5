/*
 * Posts, replies to, likes and deletes comments under replays, and sends, upvotes and deletes live
 * chat messages. Each result is checked in the stub server's comment map, and every read of that
 * map holds the state's monitor. Replay tests open the player through openVodComments, which also
 * returns the CommentsViewModel so a test can load a thread or act on a comment directly. Posting
 * goes through postFromTheSheet and typeAndSend, and some tests seed comments into the stub before
 * starting the app.
 */
package tv.caffeine.app.vod

import androidx.lifecycle.ViewModelProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import stubs.server.StubServer
import stubs.server.StubState
import tv.caffeine.app.AppTestRunner
import tv.caffeine.app.MainActivity
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.R
import tv.caffeine.app.comments.CommentsViewModel
import tv.caffeine.app.currentDestination
import tv.caffeine.app.currentFragment
import tv.caffeine.app.navController
import tv.caffeine.app.newAccount
import tv.caffeine.app.playerViews
import tv.caffeine.app.runUiUntil
import tv.caffeine.app.screenTexts
import tv.caffeine.app.scrollToText
import tv.caffeine.app.showsText
import tv.caffeine.app.startSignedIn
import tv.caffeine.app.tapText
import tv.caffeine.app.tapTextClosestTo
import tv.caffeine.app.typeText
import java.io.File

/** Comments under a video (post one from the comment sheet, like one) and the live chat of a broadcast. */
@RunWith(AppTestRunner::class)
@Config(sdk = [35])
class PlayerCommentsTest {
    private val state get() = StubServer.shared.state

    @Test
    fun postedCommentIsSavedOnTheVideo() {
        val viewer = newAccount("vc")
        val vod = vod("Chord progressions 101")
        val activity = startSignedIn(viewer)
        val comments = openVodComments(activity, "aurora", vod.id)
        postFromTheSheet(activity, "Loved the voicings")
        // The filter keeps only this viewer's comments on this video, so seeded comments do not
        // count and exactly one text is expected.
        val saved = synchronized(state) { state.comments.values.filter { it.activityId == vod.id && it.authorCaid == viewer.caid } }
        assertEquals(listOf("Loved the voicings"), saved.map { it.text })
    }

    @Test
    fun replyFromAThreadIsSavedUnderItsParent() {
        val viewer = newAccount("vc")
        val vod = vod("Late night modular jam")
        val parent = synchronized(state) { state.comments.values.first { it.activityId == vod.id && it.text == "That bassline at 42:10!" } }
        val activity = startSignedIn(viewer)
        val comments = openVodComments(activity, "aurora", vod.id)
        // Loading with the parent's id points the view model at that thread, so the post below is
        // saved as its reply.
        comments.load(vod.id, parent.id)
        postFromTheSheet(activity, "Same here")
        // single throws unless the viewer has exactly one comment, which is the reply.
        val reply = synchronized(state) { state.comments.values.single { it.authorCaid == viewer.caid } }
        assertEquals(parent.id, reply.parentId)
    }

    @Test
    fun ownCommentCanBeDeleted() {
        val viewer = newAccount("vc")
        val vod = vod("Retro marathon part 1")
        val activity = startSignedIn(viewer)
        val comments = openVodComments(activity, "retrorunner", vod.id)
        postFromTheSheet(activity, "First!")
        // The first emission is expected to be the viewer's fresh comment; the !! fails the test
        // if nothing loads.
        val mine = runBlocking { comments.loadOneComment(vod.id).first()!! }
        assertEquals("First!", mine.text)
        comments.deleteComment(mine)
        // Deletion completes on the server asynchronously, so the test waits for the entry to
        // leave the map.
        runUiUntil("the comment gone from the server") { synchronized(state) { state.comments[mine.commentId] == null } }
    }

    @Test
    fun likingACommentIsSaved() {
        val viewer = newAccount("vc")
        val vod = vod("New personal best!")
        val activity = startSignedIn(viewer)
        val comments = openVodComments(activity, "bytebeat", vod.id)
        // This is the seeded top comment on the video, which the new viewer likes below.
        val top = runBlocking { comments.loadOneComment(vod.id).first()!! }
        assertEquals("So clean. GG!", top.text)
        comments.onLike(top)
        runUiUntil("the like on the server") { synchronized(state) { viewer.caid in state.comments[top.commentId]!!.likes } }
    }

    @Test
    fun propSentOnAVideoPlaysInItsComment() {
        val viewer = newAccount("vc")
        val vod = vod("Weekend brunch")
        synchronized(state) {
            // Seeds a comment from bytebeat that carries the "fireworks" prop, so the comments
            // list has a prop to play.
            StubState.Comment(state.uuid(), vod.id, null, state.accountByUsername("bytebeat")!!.caid, state.now(), "Fireworks for the chef", "fireworks", 1)
                .also { state.comments[it.id] = it }
        }
        val activity = startSignedIn(viewer)
        openVodComments(activity, "chefmika", vod.id)
        // Allows up to 60,000 ms for the player's first load before the sneak peek shows.
        runUiUntil("the comments' sneak peek", 60_000) { showsText("COMMENTS") }
        tapText("COMMENTS")
        // The comment's prop: its zip fetched from the assets host, unpacked under the app's files, its first state playing.
        val intro = File(activity.filesDir, "props/fireworks/intro.mp4")
        runUiUntil("the prop playing in the comment") {
            // Searches every player view in the window for one whose current item is the unpacked
            // intro file.
            activity.window.decorView.playerViews().any { it.player?.currentMediaItem?.localConfiguration?.uri?.toString() == intro.path }
        }
        // The served file's bytes after "mdat" name the prop and state, which shows that the
        // fireworks intro is what was unpacked.
        assertEquals("fireworks/intro", intro.readBytes().decodeToString().substringAfter("mdat"))
    }

    @Test
    fun unverifiedViewerIsAskedToVerifyBeforeCommenting() {
        val viewer = newAccount("vc", verified = false)
        val vod = vod("Chord progressions 101")
        val activity = startSignedIn(viewer)
        activity.navController.navigate(MainNavDirections.actionGlobalVodPlayerFragment("aurora", vod.id))
        runUiUntil("the comment box", 60_000) { showsText("Add a comment") }
        tapText("Add a comment")
        runUiUntil("the e-mail verification prompt") { activity.currentDestination() == R.id.emailVerificationPromptFragment }
        runUiUntil("the prompt's text") { showsText("Verify your email address to comment.") }
        // Nothing may have been saved for the unverified viewer.
        assertTrue(synchronized(state) { state.comments.values.none { it.authorCaid == viewer.caid } })
    }

    @Test
    fun liveChatMessageIsPublishedToTheBroadcast() {
        val viewer = newAccount("vc")
        val activity = startSignedIn(viewer)
        // A null activity id opens the creator's live activity.
        val player = openVod(activity, "aurora", null)
        val live = player.socialActivityUpdates.value!!
        // Opens the composer as the live stage does, passing the loaded live activity.
        player.openMessageComposerForLiveStage(live)
        runUiUntil("the message composer") { activity.currentDestination() == R.id.sendMessageFragment }
        typeAndSend("Hello from the front row")
        runUiUntil("the message on the server") {
            synchronized(state) { state.comments.values.any { it.activityId == live.activityId && it.authorCaid == viewer.caid && it.text == "Hello from the front row" } }
        }
    }

    @Test
    fun upvotingALiveChatCommentIsSaved() {
        val viewer = newAccount("vc")
        // nanoTime modulo 100,000 makes the text unique for scrolling and tapping; for example,
        // 123456789 gives "Sunrise vibes 56789".
        val text = "Sunrise vibes " + System.nanoTime() % 100_000
        val comment = synchronized(state) {
            val aurora = state.accountByUsername("aurora")!!
            // aurora's like makes the count start at 1, so the viewer's upvote should show 2.
            StubState.Comment(state.uuid(), state.liveActivity(aurora)!!.id, null, state.accountByUsername("bytebeat")!!.caid, state.now(), text)
                .also { state.comments[it.id] = it; it.likes[aurora.caid] = state.uuid() }
        }
        val activity = startSignedIn(viewer)
        activity.navController.navigate(MainNavDirections.actionGlobalVodPlayerFragment("aurora"))
        runUiUntil("the live chat", 60_000) { showsText("More") }
        runUiUntil("the comment in the live chat") { scrollToText(text) }
        // Taps the "1" count nearest the seeded message.
        tapTextClosestTo(text, "1")
        runUiUntil("the upvote on the server") { synchronized(state) { viewer.caid in comment.likes } }
        runUiUntil("the new count") { "2" in screenTexts() }
    }

    @Test
    fun ownLiveChatCommentCanBeDeleted() {
        val viewer = newAccount("vc")
        val text = "Wrong stream, sorry " + System.nanoTime() % 100_000
        val comment = synchronized(state) {
            // The comment is authored by the viewer, so the chat offers Delete for it.
            StubState.Comment(state.uuid(), state.liveActivity(state.accountByUsername("aurora")!!)!!.id, null, viewer.caid, state.now(), text)
                .also { state.comments[it.id] = it }
        }
        val activity = startSignedIn(viewer)
        activity.navController.navigate(MainNavDirections.actionGlobalVodPlayerFragment("aurora"))
        runUiUntil("the live chat", 60_000) { showsText("More") }
        runUiUntil("the comment in the live chat") { scrollToText(text) }
        // Taps the More nearest this message, opening its own menu.
        tapTextClosestTo(text, "More")
        tapText("Delete message")
        tapText("Delete")
        // The server marks the comment deleted rather than removing it from the map, and the chat
        // then hides it.
        runUiUntil("the comment deleted on the server") { synchronized(state) { comment.deleted } }
        runUiUntil("the comment gone from the chat") { !showsText(text) }
    }

    /** Taps the comment box, types into the sheet it opens and sends, then waits for the player again. */
    private fun postFromTheSheet(activity: MainActivity, text: String) {
        runUiUntil("the comment box", 60_000) { showsText("Add a comment") }
        tapText("Add a comment")
        runUiUntil("the comment sheet") { activity.currentDestination() == R.id.postCommentFragment }
        typeAndSend(text)
        // Returning to the player destination shows that the sheet closed after sending.
        runUiUntil("the player again") { activity.currentDestination() == R.id.vodPlayerFragment }
    }

    private fun typeAndSend(text: String) {
        typeText(text)
        // Waits for Send to be shown before tapping it.
        runUiUntil("the send button") { "Send" in screenTexts() }
        tapText("Send")
    }

    /** Opens the player as the lobby's cards do; its comments view model is what the comment box and like buttons call. */
    private fun openVodComments(activity: MainActivity, username: String, activityId: String): CommentsViewModel {
        openVod(activity, username, activityId)
        val comments = ViewModelProvider(activity.currentFragment()!!)[CommentsViewModel::class.java]
        // Also waits for the viewer's verified status, so this helper suits only verified viewers;
        // an unverified one would never satisfy the wait.
        runUiUntil("the activity and the viewer's details") { comments.socialActivity != null && comments.isEmailVerified }
        return comments
    }
}
