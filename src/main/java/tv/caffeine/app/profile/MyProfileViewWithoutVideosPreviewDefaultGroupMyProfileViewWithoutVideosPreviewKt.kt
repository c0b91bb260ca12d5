package tv.caffeine.app.profile

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Registers MyProfileView_WithoutVideos_Preview in the Showkase browser under "Default Group";
 * componentKey identifies this entry among the browser's components.
 */
val MyProfileViewWithoutVideosPreviewDefaultGroupMyProfileViewWithoutVideosPreview: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
      componentKey = "tv.caffeine.app.profile_MyProfileView_WithoutVideos_Preview_null_DefaultGroup_MyProfileView_WithoutVideos_Preview_0_null",
      group = "Default Group",
      componentName = "MyProfileView_WithoutVideos_Preview",
      componentKDoc = "",
      component = @Composable { MyProfileView_WithoutVideos_Preview() },
      isDefaultStyle = false,
    )
