package tv.caffeine.app.profile

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import tv.caffeine.app.util.PreviewData

object `ComposableSingletons$MyProfileEditViewKt` {
    /**
     * Fixed sample inputs; remember keeps each state across recompositions so edits persist, and
     * the no-op callbacks make the buttons do nothing.
     */
    internal val `lambda-1`: @Composable () -> Unit = {
        MyProfileEditView(
            user = PreviewData.userTestData,
            firstName = remember { mutableStateOf("Kofi Bean") },
            description = remember { mutableStateOf("My name is") },
            isPrivate = remember { mutableStateOf(false) },
            onBackClick = {},
            onSaveClick = {},
            onResetAvatarClick = {},
            onChangeAvatarClick = {}
        )
    }
}
