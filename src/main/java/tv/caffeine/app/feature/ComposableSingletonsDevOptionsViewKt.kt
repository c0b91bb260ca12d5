/*
 * Holds ready-made composable lambdas for the developer options screen. There are two groups of
 * feature toggles that run inside a Column scope, and a preview body that renders DevOptionsView.
 */
package tv.caffeine.app.feature

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

@Suppress("FunctionName")
object `ComposableSingletons$DevOptionsView` {
  // Content of the experiments settings section
  internal val `lambda-1`: @Composable ColumnScope.() -> Unit = @Composable {
    // Each toggle takes a display label first and a key string second.
    DevOptionsToggle("Home Tab Continue Watching", "home_tab_continue_watching")
    DevOptionsToggle("Coaching Prompt", "coaching_prompt")
    DevOptionsToggle("Vod Comment Density", "vod_comment_density")
  };
  internal val `lambda-2`: @Composable ColumnScope.() -> Unit = @Composable {
    DevOptionsToggle("Fast & Furious", "fast_and_furious")
  };
  // Preview content with no-op callbacks and a placeholder version text
  internal val `lambda-3`: @Composable () -> Unit = @Composable {
    // Five empty lambdas fill the callback slots, and the version string embeds a newline.
    DevOptionsView({}, {}, {}, {}, {}, "App version:\nxyz")
  };
}
