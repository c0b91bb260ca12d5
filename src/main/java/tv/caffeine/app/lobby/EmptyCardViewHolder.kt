/*
 * A card view holder with no bind method, so the given view shows whatever it was inflated with.
 */
package tv.caffeine.app.lobby

import android.view.View

class EmptyCardViewHolder(itemView: View) : CardViewHolder(itemView)
