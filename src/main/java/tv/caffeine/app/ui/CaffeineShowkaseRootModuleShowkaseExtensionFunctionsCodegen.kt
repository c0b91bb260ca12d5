/*
 * Showkase extensions that open the browser activity and load preview metadata, both tied to
 * classes by fully qualified name strings, so renaming or moving those classes fails only at
 * runtime.
 */
package tv.caffeine.app.ui

import android.content.Context
import android.content.Intent
import com.airbnb.android.showkase.models.Showkase
import com.airbnb.android.showkase.models.ShowkaseElementsMetadata
import com.airbnb.android.showkase.models.ShowkaseProvider
import com.airbnb.android.showkase.ui.ShowkaseBrowserActivity

/**
 * Returns the [Intent] that you use to launch the [ShowkaseBrowserActivity]
 * @param context - Context
 */
public fun Showkase.getBrowserIntent(context: Context): Intent {
      val intent = Intent(context, ShowkaseBrowserActivity::class.java)
      // The browser activity reads this extra to find the root module by name.
      intent.putExtra(
        "SHOWKASE_ROOT_MODULE",
        "tv.caffeine.app.ui.CaffeineShowkaseRootModule"
      )
      return intent
}

public fun Showkase.getMetadata(): ShowkaseElementsMetadata {
  try {
      // Only a missing class becomes an IllegalStateException here; other reflection failures
      // propagate.
      val metadataClazz = Class.forName("tv.caffeine.app.ui.CaffeineShowkaseRootModuleCodegen")
      val constructor = metadataClazz.getDeclaredConstructor()
      val instance = constructor.newInstance()
      return (instance as ShowkaseProvider).metadata()
  } catch (e: ClassNotFoundException) {
      error(
        "The class wasn't generated correctly. Make sure that you have setup Showkase correctly by following the steps here - https://github.com/airbnb/Showkase#Installation."
      )
  }
}
