package tv.caffeine.app.util

import dagger.hilt.android.AndroidEntryPoint
import tv.caffeine.app.R

/**
 * Opened by MainActivity while the device is offline and closed again once a network returns.
 */
@AndroidEntryPoint
class NoNetworkFragment : Hilt_NoNetworkFragment(R.layout.fragment_no_network)
