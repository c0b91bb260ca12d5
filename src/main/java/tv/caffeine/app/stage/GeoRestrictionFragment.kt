/*
 * Shows the geo-restriction layout, with injection supplied by Hilt's generated base class.
 */
package tv.caffeine.app.stage

import dagger.hilt.android.AndroidEntryPoint
import tv.caffeine.app.R

@AndroidEntryPoint
class GeoRestrictionFragment : Hilt_GeoRestrictionFragment(R.layout.fragment_geo_restriction)
