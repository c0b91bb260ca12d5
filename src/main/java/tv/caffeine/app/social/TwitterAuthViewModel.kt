package tv.caffeine.app.social

import androidx.lifecycle.ViewModel
import javax.inject.Inject

/**
 * Shared by the Twitter screens of one navigation graph; it holds no state of its own.
 */
class TwitterAuthViewModel @Inject constructor() : ViewModel()
