/*
 * On every activity creation, sets the Facebook SDK's data processing options to the single option
 * given here.
 */
package tv.caffeine.app.lifecycle

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.facebook.FacebookSdk

import javax.inject.Inject

class FacebookLifecycleObserver @Inject constructor() : BaseLifecycleObserver() {
    override fun onCreate(activity: AppCompatActivity, savedInstanceState: Bundle?) {
        FacebookSdk.setDataProcessingOptions(arrayOf("LDU"))
    }
}
