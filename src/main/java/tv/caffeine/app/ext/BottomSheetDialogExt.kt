/*
 * Makes a bottom sheet dialog open fully expanded once it is shown.
 */
package tv.caffeine.app.ext

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import android.widget.FrameLayout
import tv.caffeine.app.R

fun BottomSheetDialog.expand() {
    // The sheet view is looked up only after the dialog shows, and setting this listener replaces
    // any show listener set earlier.
    setOnShowListener {
        (findViewById<View>(R.id.design_bottom_sheet) as FrameLayout?)
            ?.let { BottomSheetBehavior.from(it).state = BottomSheetBehavior.STATE_EXPANDED }
    }
}
