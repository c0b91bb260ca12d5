/*
 * A fragment whose only behavior is inflating its layout resource, passed through the constructor.
 */
package tv.caffeine.app.stage

import androidx.fragment.app.Fragment

import tv.caffeine.app.R

class BottomFragmentContainer : Fragment(R.layout.bottom_fragment_container_layout)
