/*
 * Registers HashtagPickerListView_Preview as a Showkase browser component in the Default Group;
 * the lambda draws that preview when the entry is opened.
 */
package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val HashtagPickerListViewPreviewDefaultGroupHashtagPickerListViewPreview: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "tv.caffeine.app.ui_HashtagPickerListView_Preview_null_DefaultGroup_HashtagPickerListView_Preview_0_null",
    "Default Group",
    "HashtagPickerListView_Preview",
    "",
    { HashtagPickerListView_Preview() },
    isDefaultStyle = false
)
