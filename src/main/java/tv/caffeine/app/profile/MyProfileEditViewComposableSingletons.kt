/*
 * Provides one shared composable that renders MyProfileEditView with PreviewData's test user,
 * starting name and bio values, and callbacks that do nothing.
 */
package tv.caffeine.app.profile

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import tv.caffeine.app.util.PreviewData

object `ComposableSingletons$MyProfileEditView` {
    /**
     * Each state holder sits in remember, so edits to name or bio survive recomposition instead of
     * resetting to the starting values.
     */
    internal val `lambda-1`: @Composable () -> Unit = {
        MyProfileEditView(
            user = PreviewData.userTestData,
            name = remember { mutableStateOf("Kofi Bean") },
            bio = remember { mutableStateOf("My name is") },
            isNameOrBioEdited = remember { mutableStateOf(false) },
            onBack = {},
            saveNameAndBio = {},
            openSettings = {},
            uploadAvatar = {}
        )
    }
}
