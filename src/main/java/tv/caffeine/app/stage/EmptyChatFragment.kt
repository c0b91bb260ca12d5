/*
 * A fragment that only inflates R.layout.fragment_chat and adds no behavior of its own.
 */
package tv.caffeine.app.stage

import androidx.fragment.app.Fragment
import tv.caffeine.app.R

internal class EmptyChatFragment : Fragment(R.layout.fragment_chat)
