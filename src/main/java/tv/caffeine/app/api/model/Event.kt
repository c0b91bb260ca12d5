package tv.caffeine.app.api.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Used as a wrapper for data that represents an event.
 */
open class Event<out T>(private val content: T) : Parcelable {

    var hasBeenHandled = false
        private set // Allow external read but not write

    /**
     * Returns the content and prevents its use again.
     */
    fun getContentIfNotHandled(): T? {
        // Only the first call returns the content; every later call returns null.
        return if (hasBeenHandled) {
            null
        } else {
            hasBeenHandled = true
            content
        }
    }

    /**
     * Returns the content, even if it's already been handled.
     */
    fun peekContent(): T = content

    override fun describeContents(): Int = 0

    /**
     * hasBeenHandled is not written, so a restored Event can be handled again.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeValue(content)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<Event<*>> = object : Parcelable.Creator<Event<*>> {
            override fun createFromParcel(parcel: Parcel): Event<*>? {
                // The content must be a type Parcel.writeValue supports, and it is read back
                // untyped.
                val content = parcel.readValue(Event::class.java.classLoader)
                return Event(content)
            }

            override fun newArray(size: Int): Array<Event<*>?> = arrayOfNulls(size)
        }
    }
}
