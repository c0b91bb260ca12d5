/*
 * Singleton view model with no dependencies, state or behavior of its own.
 */
package tv.caffeine.app.stage

import javax.inject.Inject
import javax.inject.Singleton
import tv.caffeine.app.ui.CaffeineViewModel

@Singleton
class VodItemViewModel @Inject constructor(

) : CaffeineViewModel() {

}
