/*
 * Holds one AutofillValue that either the framework supplies through autofill or code supplies
 * through setValue, and reports it back from getAutofillValue. On API levels below 26 (O),
 * setValue stores nothing and the type reported is none.
 */
package tv.caffeine.app.ui

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.View
import android.view.autofill.AutofillValue

/**
 * An invisible field to keep track of the value of an autofillable field.
 */
class InvisibleField @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleRes: Int = 0
) : View(context, attrs, defStyleRes) {

    /**
     * Stays null until autofill runs or setValue is called on API 26 or later.
     */
    private var value: AutofillValue? = null

    override fun autofill(value: AutofillValue?) {
        super.autofill(value)
        this.value = value
    }

    override fun getAutofillType(): Int {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            AUTOFILL_TYPE_TEXT
        } else {
            AUTOFILL_TYPE_NONE
        }
    }

    override fun getAutofillValue(): AutofillValue? {
        return value
    }

    fun setValue(username: String?) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            value = AutofillValue.forText(username)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Forces a 1 by 1 pixel size whatever the parent's constraints.
        setMeasuredDimension(1, 1)
    }

}
