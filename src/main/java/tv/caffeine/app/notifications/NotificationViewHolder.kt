/*
 * Sealed base type for the notification list's RecyclerView row holders.
 */
package tv.caffeine.app.notifications

import android.view.View
import androidx.recyclerview.widget.RecyclerView

sealed class NotificationViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
