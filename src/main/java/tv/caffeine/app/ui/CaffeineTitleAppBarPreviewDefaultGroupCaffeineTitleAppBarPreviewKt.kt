/*
 * Registers the CaffeineTitleAppBar_Preview composable as a Showkase browser entry in the default
 * group. It is built once in a private value, and the public getter returns that same instance on
 * every call.
 */
package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val CaffeineTitleAppBarPreviewDefaultGroupCaffeineTitleAppBarPreview = ShowkaseBrowserComponent(
	componentKey = "tv.caffeine.app.ui_CaffeineTitleAppBar_Preview_null_DefaultGroup_CaffeineTitleAppBar_Preview_0_null",
	group = "Default Group",
	componentName = "CaffeineTitleAppBar_Preview",
	componentKDoc = "",
	component = { CaffeineTitleAppBar_Preview() },
	isDefaultStyle = false,
)

fun getCaffeineTitleAppBarPreviewDefaultGroupCaffeineTitleAppBarPreview(): ShowkaseBrowserComponent {
	return CaffeineTitleAppBarPreviewDefaultGroupCaffeineTitleAppBarPreview
}
