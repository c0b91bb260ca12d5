/*
 * Checks Discover's search against the stub server's data for people and for videos. discover()
 * signs in as demo and opens the tab, and each test then types a query and waits for matching
 * results. Each test also asserts that a non-matching entry is absent, or that an empty search
 * says so.
 */
package tv.caffeine.app.search

import android.view.View
import org.junit.Assert.assertFalse
import androidx.compose.runtime.snapshots.Snapshot
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import tv.caffeine.app.AppTestRunner
import tv.caffeine.app.R
import tv.caffeine.app.releaseComposeMainDispatcher
import tv.caffeine.app.scrollToText
import tv.caffeine.app.showsText
import tv.caffeine.app.tapText
import tv.caffeine.app.typeText
import tv.caffeine.app.runUiUntil
import tv.caffeine.app.signIn
import tv.caffeine.app.startPhone

/** The Discover tab's search: people and videos, as the stub server finds them. */
@RunWith(AppTestRunner::class)
@Config(sdk = [35])
class SearchTest {
    /**
     * Runs before every test, so it takes effect before any activity starts.
     */
    @Before
    fun freshCompose() = releaseComposeMainDispatcher()

    /** Signs in, then Discover in the bottom bar (its label shows only once selected). */
    private fun discover() = startPhone().also {
        it.signIn("demo")
        it.findViewById<View>(R.id.discoveryFragment)!!.performClick()
        runUiUntil("the search field") { showsText("Search") }
    }

    @Test
    fun searchFindsPeople() {
        discover()
        typeText("chef")
        runUiUntil("chefmika in the results") { scrollToText("Chef Mika") }
        // Another seeded creator is absent, so the results are filtered by the query and not the
        // full list.
        assertFalse(showsText("Byte Beat"))
    }

    @Test
    fun searchFindsVideosByTitle() {
        discover()
        typeText("noodles")
        // Switches from the default results to the videos tab.
        tapText("VIDEOS")
        // Sends pending Compose snapshot changes on each poll, so state written outside
        // composition reaches the UI before the text is looked up.
        runUiUntil("the noodles class") { Snapshot.sendApplyNotifications(); scrollToText("Hand-pulled noodles masterclass") }
        assertFalse(showsText("Weekend brunch"))
    }

    @Test
    fun searchWithNoMatchSaysSo() {
        discover()
        // A query that matches nothing, so the empty-state message must show.
        typeText("zzqxv")
        runUiUntil("the empty answer") { showsText("No results found") }
    }
}
