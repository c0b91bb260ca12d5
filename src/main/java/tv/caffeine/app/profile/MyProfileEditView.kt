/*
 * Builds the profile editing screen: an app bar with a Save action, a tappable avatar, the
 * username with its badge, editable name and about fields, and buttons for avatar upload and
 * further settings. The caller owns all of the state and actions. The text fields write straight
 * into the `name` and `bio` MutableState objects it passes in, and `isNameOrBioEdited` is read to
 * enable Save. Uploading, saving and navigation run only through the lambdas passed in, so none of
 * that work happens here.
 */
package tv.caffeine.app.profile

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Button
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import tv.caffeine.app.R
import tv.caffeine.app.api.SocialActivityUserProfile
import tv.caffeine.app.settings.SettingsButton
import tv.caffeine.app.social.AvatarImageView
import tv.caffeine.app.social.UserBadgeView
import tv.caffeine.app.ui.CaffeineColor
import tv.caffeine.app.ui.CaffeineTextStyle
import tv.caffeine.app.ui.CaffeineTitleAppBar
import tv.caffeine.app.ui.DefaultTextField
import tv.caffeine.app.ui.resizableDp
import tv.caffeine.app.util.PreviewCompositionLocalProvider

@Composable
fun MyProfileEditView(
    user: SocialActivityUserProfile,
    name: MutableState<String>,
    bio: MutableState<String>,
    isNameOrBioEdited: State<Boolean>,
    uploadAvatar: () -> Unit,
    openSettings: () -> Unit,
    saveNameAndBio: () -> Unit,
    onBack: () -> Unit
) {
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        // Reading `isNameOrBioEdited.value` here, during composition, makes this screen recompose
        // whenever the edited flag changes, which keeps the Save button's enabled state current.
        MyProfileEditAppBar(isNameOrBioEdited.value, onBack, saveNameAndBio)
        Column(
            modifier = Modifier.padding(8.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The avatar button and the "Upload avatar" button further down both call
            // `uploadAvatar`, so the same action has two entry points.
            AvatarImageButton(uploadAvatar, user)
            UsernameTextView(user)
            // The name field is single-line, while the about field passes false so the bio can
            // wrap over several lines.
            EditableProfileField("Real name", name, true)
            EditableProfileField("About", bio, false)
            SettingsButton("Upload avatar", uploadAvatar)
            SectionDivider()
            SettingsButton("Additional Settings", openSettings)
        }
    }
}

@Composable
private fun SectionDivider() {
    Divider(
        modifier = Modifier.padding(horizontal = 8.dp, vertical = 24.dp),
        color = colorResource(id = R.color.accent_d_dark),
        thickness = 2.dp
    )
}

@Composable
private fun UsernameTextView(user: SocialActivityUserProfile) {
    Row(
        modifier = Modifier
            .padding(bottom = 8.dp)
            .height(24.resizableDp()),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = user.username,
            color = Color.White,
            style = CaffeineTextStyle.title3PlusPlusPlus
        )
        UserBadgeView(
            user = user,
            topPadding = 8.dp,
            badgeSize = 15.dp
        )
    }
}

@Composable
private fun MyProfileEditAppBar(
    isNameOrBioEdited: Boolean,
    onBack: () -> Unit,
    saveNameAndBio: () -> Unit
) {
    // The keyboard controller is read here because a composition local can only be read during
    // composition, not inside the click lambda. It may be null, hence the safe call when hiding.
    val controller = LocalSoftwareKeyboardController.current
    CaffeineTitleAppBar(
        title = stringResource(id = R.string.edit_profile_title),
        onBack = onBack
    ) {
        // Hide the keyboard before saving
        val onSave = remember(controller, saveNameAndBio) {
            {
                controller?.hide()
                saveNameAndBio()
            }
        }

        // While nothing has been edited, the button is disabled and its label is dimmed to the
        // quaternary color, so `saveNameAndBio` can only be triggered once `isNameOrBioEdited` is
        // true.
        TextButton(enabled = isNameOrBioEdited, onClick = onSave) {
            Text(
                text = stringResource(id = R.string.save),
                color = if (isNameOrBioEdited) Color.White else CaffeineColor.quaternary,
                style = CaffeineTextStyle.body
            )
        }
    }
}

@Composable
private fun AvatarImageButton(
    uploadAvatar: () -> Unit,
    user: SocialActivityUserProfile
) {
    Button(
        onClick = uploadAvatar,
        elevation = ButtonDefaults.elevation(defaultElevation = 0.dp),
        shape = CircleShape,
        colors = ButtonDefaults.buttonColors(backgroundColor = colorResource(id = R.color.transparent))
    ) {
        AvatarImageView(user, 160.dp)
    }
}

@Composable
private fun EditableProfileField(
    label: String,
    value: MutableState<String>,
    singleLine: Boolean
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(8.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Text(
            modifier = Modifier.width(128.dp),
            text = label,
            color = Color.White,
            style = CaffeineTextStyle.body
        )
        // The lambda is remembered with the state object as its key, so the same instance is
        // reused across recompositions. Writing `value.value` updates the caller's state, and the
        // field then recomposes with the new text.
        val onValueChange = remember(value) {
            { it: String ->
                value.value = it
            }
        }
        DefaultTextField(
            value = value.value,
            errorValue = "",
            onValueChange = onValueChange,
            null,
            singleLine = singleLine,
        )
    }
}

@Preview("MyProfileEditView")
@Composable
fun MyProfileEditView_Preview() = PreviewCompositionLocalProvider {
}
