/*
 * Builds, on every call, a flat list of Shown items from the current activity's windows. Compose
 * hosts are laid out first and then contribute each semantics node that has labels, while plain
 * TextViews contribute their text, and each item carries how to tap it. The text queries, taps and
 * field typing all rebuild this list and, after acting, call runUi so the screen settles before
 * the next read. The scrolling helpers find lazy lists through their ScrollToIndex action and step
 * through them item by item.
 */
package tv.caffeine.app

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.robolectric.util.ReflectionHelpers

/*
 * Reads and taps what the user sees in every window (the activity's and those of its dialogs, sheets and
 * menus): the Compose semantics nodes and the plain views' texts.
 */

/** The windows of the newest activity: its own and those of its dialogs, sheets and menus (earlier tests' stay listed). */
internal fun windowRoots(): List<View> {
    // WindowManagerGlobal is hidden API, so its window list is read by reflection and copied
    // before filtering.
    val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
    val roots = ReflectionHelpers.getField<List<View>>(global, "mViews").toList()
    fun View.activity(): Activity? {
        var c: Context? = context
        // Unwraps ContextWrapper layers until an Activity, or a context that wraps nothing
        // further, is reached.
        while (c is ContextWrapper && c !is Activity) c = c.baseContext
        return c as? Activity
    }
    // The newest base application window names the current activity; without one, all roots are
    // returned unfiltered.
    val current = roots.lastOrNull { (it.layoutParams as? WindowManager.LayoutParams)?.type == WindowManager.LayoutParams.TYPE_BASE_APPLICATION }
        ?.activity() ?: return roots
    // Compared by identity, so a window of an earlier test's activity that is still listed is
    // dropped.
    return roots.filter { it.activity() === current }
}

/**
 * node is null for plain views, so tapTextNear and enabledText, which walk semantics parents, see
 * only Compose items.
 */
private class Shown(val labels: List<String>, val tap: () -> Unit, val node: SemanticsNode?)

/**
 * Text, content description and editable text all count as labels: a button's text, an icon's
 * description, a field's typed value.
 */
private fun SemanticsNode.labels(): List<String> =
    config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
        config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() +
        listOfNotNull(config.getOrNull(SemanticsProperties.EditableText)?.text)

/** A click action where the node or a parent has one, else a finger's tap on the node's centre. */
private fun SemanticsNode.tapper(root: View): () -> Unit {
    var clickable: SemanticsNode? = this
    // Climbs to the nearest ancestor with OnClick, since a text inside a button may have no click
    // of its own.
    while (clickable != null && SemanticsActions.OnClick !in clickable.config) clickable = clickable.parent
    // The action is read once here, and the Boolean it returns is ignored.
    clickable?.config?.get(SemanticsActions.OnClick)?.action?.let { return { it() } }
    // Without a clickable ancestor, a down and an up at the node's centre are sent to the host
    // view; boundsInRoot is relative to that host, as the event's coordinates are.
    val centre = boundsInRoot.center
    return {
        val time = SystemClock.uptimeMillis()
        root.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, centre.x, centre.y, 0))
        root.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, centre.x, centre.y, 0))
    }
}

private fun shown(): List<Shown> {
    val out = mutableListOf<Shown>()
    fun walkNode(node: SemanticsNode, root: View) {
        val labels = node.labels()
        // Only labelled nodes are kept, but the walk goes on into all children, so nested labels
        // become separate items in tree order.
        if (labels.isNotEmpty()) out += Shown(labels, node.tapper(root), node)
        node.children.forEach { walkNode(it, root) }
    }
    fun walkView(view: View) {
        // A hidden view and everything under it are skipped.
        if (!view.isShown) return
        if (view is ViewRootForTest) {
            // As the Compose test rule does: lay out what was composed since the last frame (nothing draws here).
            view.measureAndLayoutForTest()
            // A Compose host's child views are not walked; its content is read from the unmerged
            // semantics tree, where each text is its own node.
            return walkNode(view.semanticsOwner.unmergedRootSemanticsNode, view.view)
        }
        val text = (view as? TextView)?.text?.toString()?.takeIf { it.isNotBlank() }
        if (text != null) {
            var clickable: View? = view
            // The tap goes to the nearest clickable ancestor, else to the text view itself.
            while (clickable != null && !clickable.isClickable) clickable = clickable.parent as? View
            out += Shown(listOf(text), { (clickable ?: view).performClick() }, null)
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) walkView(view.getChildAt(i))
    }
    windowRoots().forEach(::walkView)
    return out
}

/**
 * All labels of all items in walk order; one item may give several.
 */
internal fun screenTexts(): List<String> = shown().flatMap { it.labels }

/**
 * A substring match that ignores case: showsText("settings") is true for "Settings saved".
 */
internal fun showsText(text: String): Boolean = screenTexts().any { it.contains(text, ignoreCase = true) }

/**
 * Exact matches, ignoring case, win over substring matches across the whole list, so "Sign in"
 * picks a "SIGN IN" button before "Sign in with email".
 */
private fun List<Shown>.labelled(text: String): Shown? =
    firstOrNull { s -> s.labels.any { it.equals(text, ignoreCase = true) } }
        ?: firstOrNull { s -> s.labels.any { it.contains(text, ignoreCase = true) } }

/** Taps the shown item labelled [text] (exactly, else containing it), as a finger would, then lets the screen settle. */
internal fun tapText(text: String) {
    // The error lists everything shown, so a failure shows what the screen had instead.
    val target = shown().labelled(text) ?: error("nothing shown labelled \"$text\"; shown: ${screenTexts()}")
    target.tap()
    runUi()
}

/** Taps the item labelled [text] that sits nearest to the one labelled [anchor] (e.g. a card's menu). */
internal fun tapTextNear(anchor: String, text: String) {
    val all = shown()
    // The anchor must be a Compose item; a plain view's item has no node and fails here.
    val from = all.labelled(anchor)?.node ?: error("nothing shown labelled \"$anchor\"; shown: ${screenTexts()}")
    // Indexed by semantics id, so a subtree search can map nodes back to tappable items.
    val byNode = all.filter { it.node != null }.associateBy { it.node!!.id }
    fun find(n: SemanticsNode): Shown? =
        byNode[n.id]?.takeIf { s -> s.labels.any { it.equals(text, ignoreCase = true) } } ?: n.children.firstNotNullOfOrNull(::find)
    var ancestor: SemanticsNode? = from
    // Searches the anchor's own subtree, then each wider ancestor's, so the first hit is the one
    // sharing the smallest enclosing node with the anchor.
    while (ancestor != null) {
        find(ancestor)?.let { it.tap(); runUi(); return }
        ancestor = ancestor.parent
    }
    error("nothing labelled \"$text\" near \"$anchor\"")
}

private fun scrollers(): List<SemanticsNode> {
    val out = mutableListOf<SemanticsNode>()
    fun walkNode(node: SemanticsNode) {
        // Any node with ScrollToIndex counts, vertical or horizontal; scrollUntil tells them apart
        // by axis.
        if (SemanticsActions.ScrollToIndex in node.config) out += node
        node.children.forEach(::walkNode)
    }
    fun walkView(view: View) {
        if (!view.isShown) return
        if (view is ViewRootForTest) {
            view.measureAndLayoutForTest()
            return walkNode(view.semanticsOwner.unmergedRootSemanticsNode)
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) walkView(view.getChildAt(i))
    }
    windowRoots().forEach(::walkView)
    return out
}

/** Brings item [index] of a lazy list into view; false past its end. */
private fun SemanticsNode.scrollToItem(index: Int): Boolean {
    val done = try {
        // An index out of range throws IllegalArgumentException, which is read as false, the end
        // of the list.
        config[SemanticsActions.ScrollToIndex].action!!(index)
    } catch (e: IllegalArgumentException) {
        false
    }
    // 100 ms of app time lets the list compose the items now in view before the caller looks.
    runUi(100)
    return done
}

/** Whether [text] is shown, swiping the screen's lists to it (see [scrollUntil]). */
internal fun scrollToText(text: String): Boolean = scrollUntil { showsText(text) }

/**
 * Whether [found] holds once the screen's main list, and the rows in it, are brought item by item into
 * view, as a finger would swipe them; a small screen composes only what fits.
 */
internal fun scrollUntil(found: () -> Boolean): Boolean {
    if (found()) return true
    // The tallest vertical list is taken as the main one, e.g. a 1600 px feed over a 200 px list
    // in a sheet.
    val list = scrollers().filter { SemanticsProperties.VerticalScrollAxisRange in it.config }.maxByOrNull { it.size.height }
        ?: return false
    var index = 0
    // Each step advances one item and checks again; after each step, every horizontal row now
    // shown is swept from column 0 to its end.
    while (list.scrollToItem(index++)) {
        if (found()) return true
        // Rows are looked up again after each step, since scrolling composes new rows and disposes
        // of old ones.
        for (row in scrollers().filter { SemanticsProperties.HorizontalScrollAxisRange in it.config }) {
            var column = 0
            while (row.scrollToItem(column++)) if (found()) return true
        }
    }
    // A last check once the list has no further item, with the final step's items in view.
    return found()
}

/** Types [text] into the first shown Compose text field, as the keyboard would. */
internal fun typeText(text: String) {
    fun find(n: SemanticsNode): SemanticsNode? =
        if (SemanticsActions.SetText in n.config) n else n.children.firstNotNullOfOrNull(::find)
    fun field(view: View): SemanticsNode? {
        if (!view.isShown) return null
        if (view is ViewRootForTest) return find(view.semanticsOwner.unmergedRootSemanticsNode)
        // The first window with a field wins, and windows come in the order they were added, so
        // the activity's field comes before a dialog's.
        if (view is ViewGroup) for (i in 0 until view.childCount) field(view.getChildAt(i))?.let { return it }
        return null
    }
    val node = windowRoots().firstNotNullOfOrNull(::field) ?: error("no text field shown")
    // Focus first, when the field offers it, as a keyboard types only into a focused field.
    node.config.getOrNull(SemanticsActions.RequestFocus)?.action?.invoke()
    // SetText replaces the whole value rather than appending to it.
    node.config[SemanticsActions.SetText].action!!(AnnotatedString(text))
    runUi()
}

/** Whether the Compose item labelled [text] is shown and enabled; tapText presses a disabled button too, a finger would not. */
internal fun enabledText(text: String): Boolean {
    // Starts from the labelled node and climbs to the nearest clickable ancestor; no label, or no
    // clickable ancestor, gives false.
    var node = shown().labelled(text)?.node ?: return false
    while (SemanticsActions.OnClick !in node.config) node = node.parent ?: return false
    return SemanticsProperties.Disabled !in node.config
}

/** Types [text] into the [index]-th Compose text field (from 0) of the topmost window that shows one, as the keyboard would. */
internal fun typeTextAt(index: Int, text: String) {
    fun nodeFields(n: SemanticsNode): List<SemanticsNode> =
        if (SemanticsActions.SetText in n.config) listOf(n) else n.children.flatMap(::nodeFields)
    fun fields(view: View): List<SemanticsNode> = when {
        !view.isShown -> emptyList()
        view is ViewRootForTest -> nodeFields(view.semanticsOwner.unmergedRootSemanticsNode)
        view is ViewGroup -> (0 until view.childCount).flatMap { fields(view.getChildAt(it)) }
        else -> emptyList()
    }
    // Windows are taken newest first, so a dialog's fields are counted before the activity's; e.g.
    // index 1 in a sign-in dialog is its second field, the password.
    val node = windowRoots().asReversed().map(::fields).firstOrNull { it.isNotEmpty() }?.getOrNull(index) ?: error("no text field $index shown")
    node.config.getOrNull(SemanticsActions.RequestFocus)?.action?.invoke()
    node.config[SemanticsActions.SetText].action!!(AnnotatedString(text))
    runUi()
}

/** Taps the item labelled [text] listed closest to the one labelled [anchor] in reading order (e.g. a list row's own menu). */
internal fun tapTextClosestTo(anchor: String, text: String) {
    val all = shown()
    // The anchor's position in the shown list's walk order.
    val from = all.indexOf(all.labelled(anchor) ?: error("nothing shown labelled \"$anchor\"; shown: ${screenTexts()}"))
    all.withIndex().filter { (_, s) -> s.labels.any { it.equals(text, ignoreCase = true) } }
        .minByOrNull { kotlin.math.abs(it.index - from) }?.value?.tap() ?: error("nothing labelled \"$text\" shown")
    runUi()
}

/** The media players' views under this view, in layout order. */
fun View.playerViews(): List<androidx.media3.ui.PlayerView> = when (this) {
    is androidx.media3.ui.PlayerView -> listOf(this)
    is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).playerViews() }
    else -> emptyList()
}
