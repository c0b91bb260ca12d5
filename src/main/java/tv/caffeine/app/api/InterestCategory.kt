/*
 * Holds an interest category with its image paths and creator profiles, and writes itself into an
 * Android Parcel by hand. writeToParcel writes the five strings, then the creator count, then each
 * creator. Creator.createFromParcel reads them back in exactly that order, so a change to either
 * side must be mirrored in the other.
 */
package tv.caffeine.app.api

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class InterestCategory(
        val title: String,
        val tag: String,
        val imagePath: String,
        val bannerImagePath: String?,
        val categoryImagePath: String?,
        val creators: List<SocialActivityUserProfile>
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeString(tag)
        dest.writeString(imagePath)
        dest.writeString(bannerImagePath)
        dest.writeString(categoryImagePath)
        // The count tells the reader how many creator records follow; an empty list writes 0 and
        // reads back as an empty list.
        dest.writeInt(creators.size)
        creators.forEach { it.writeToParcel(dest, flags) }
    }

    class Creator : Parcelable.Creator<InterestCategory> {
        override fun createFromParcel(source: Parcel): InterestCategory {
            val title = source.readString()
            val tag = source.readString()
            val imagePath = source.readString()
            val bannerImagePath = source.readString()
            val categoryImagePath = source.readString()
            val size = source.readInt()
            val creators = (0 until size).map {
                parcelableCreator<SocialActivityUserProfile>().createFromParcel(source)
            }
            // A null read for title, tag or imagePath throws here.
            return InterestCategory(
                    title!!,
                    tag!!,
                    imagePath!!,
                    bannerImagePath,
                    categoryImagePath,
                    creators
            )
        }

        override fun newArray(size: Int): Array<InterestCategory?> = Array(size) { null }
    }

    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<InterestCategory> = Creator()
    }
}
