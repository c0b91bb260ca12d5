/*
 * Fragment showing the out-of-capacity layout, registered with Hilt through @AndroidEntryPoint.
 */
package tv.caffeine.app.stage

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

import tv.caffeine.app.R

@AndroidEntryPoint
class OutOfCapacityFragment : Hilt_OutOfCapacityFragment(R.layout.fragment_out_of_capacity)
