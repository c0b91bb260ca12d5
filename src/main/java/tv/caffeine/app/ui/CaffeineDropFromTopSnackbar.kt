/*
 * Shows a Snackbar at the top of its container by rotating the bar 180 degrees, hiding its
 * built-in text and inserting a custom inflated layout that takes touches. A tap or upward swipe
 * on that layout stores how the bar was closed in dismissalMethod, then dismisses it. The Snackbar
 * callback reads that field on dismissal and runs the matching onTouch, onDismiss or onExpire
 * lambda. Because the field starts as Expire, a bar left alone for its 7000 ms duration ends in
 * onExpire. Callers build the object and then call show.
 */
package tv.caffeine.app.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar

import timber.log.Timber

import tv.caffeine.app.R
import tv.caffeine.app.util.OnSwipeTouchListener

class CaffeineDropFromTopSnackbar(
	val context: Context,
	snackbarContainer: View,
	val snackbarMessage: String,
	layoutInflater: LayoutInflater, onTouch: () -> Unit, onExpire: () -> Unit, onDismiss: () -> Unit,
	layoutId: Int = R.layout.hls_fallback_snackbar
) {
	enum class DismissalMethod {
		Expire,
		Dismiss,
		Tap,
		None
	}

	/**
	 * The custom Behavior turns off the built-in swipe-to-dismiss, so swipes on the bar go to the
	 * custom listener instead.
	 */
	val snackbar: Snackbar = Snackbar.make(snackbarContainer, snackbarMessage, 7000).setBehavior(object: BaseTransientBottomBar.Behavior() {
		override fun canSwipeDismissView(child: View): Boolean { return false }
	}).addCallback(object : BaseTransientBottomBar.BaseCallback<Snackbar>() {
		override fun onDismissed(transientBottomBar: Snackbar?, event: Int) {
			super.onDismissed(transientBottomBar, event)
			// dismissalMethod is read only when the bar is dismissed, so the value the touch
			// listener sets just before dismiss() picks the callback. None runs nothing.
			when(dismissalMethod){
				DismissalMethod.Tap -> {
					onTouch()
				}
				DismissalMethod.Dismiss -> {
					onDismiss()
				}
				DismissalMethod.Expire -> {
					onExpire()
				}
				DismissalMethod.None -> { }
			}
		}
	})
	val snackbarLayout: Snackbar.SnackbarLayout = snackbar.view as Snackbar.SnackbarLayout
	val snackbarTextView: TextView = snackbar.view.findViewById<View>(R.id.snackbar_text) as TextView
	/**
	 * Expire is the default because a timeout never passes through the touch listener, which is
	 * the only code here that changes this field.
	 */
	var dismissalMethod = DismissalMethod.Expire
	val snackView: View = layoutInflater.inflate(layoutId, null)

	val onTouchListener = object : OnSwipeTouchListener(context) {
		override fun onTouch() {
			dismissalMethod = DismissalMethod.Tap
			snackbar.dismiss()
		}

		override fun onSwipeUp() {
			dismissalMethod = DismissalMethod.Dismiss
			snackbar.dismiss()
		}

		override fun onSwipeDown() {
			// no-op
		}

		override fun onSwipeRight() {
			// no-op
		}

		override fun onSwipeLeft() {
			// no-op
		}
	}

	/**
	 * Zeroing all four margins lets the flipped bar sit flush against the container edges.
	 */
	init {
		// flip the bar so it shows at the top of the container
		snackbarLayout.rotation = 180f

		snackbarLayout.setLayoutMarginBottom(0f)
		snackbarLayout.setLayoutMarginTop(0f)

		snackbarLayout.setLayoutMarginStart(0f)
		snackbarLayout.setLayoutMarginEnd(0f)

		snackbarLayout.setBackgroundColor(ContextCompat.getColor(snackbarLayout.context, R.color.accent_d_dark))

		// INVISIBLE rather than GONE keeps the text view's space in the layout, while snackView
		// supplies what is actually seen.
		snackbarTextView.visibility = View.INVISIBLE

		snackView.setOnTouchListener(onTouchListener)

		// Index 0 places the custom view ahead of the layout's existing children.
		snackbarLayout.addView(this.snackView, 0)

		Timber.d("Snackbar created")
	}

	fun show() {
		snackbar.show()
	}
}
