/*
 * Shows a form for reporting an activity: a header with a close action, a list of reasons shown as
 * radio buttons, a free-text description and a submit button. The radio buttons share one
 * MutableState that holds the chosen reason's text. Submitting from the button or the keyboard's
 * Go key sends the activity id, the reason and the description to the view model, then calls
 * dismiss.
 */
package tv.caffeine.app.report

import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Divider
import androidx.compose.material.RadioButton
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import tv.caffeine.app.R
import tv.caffeine.app.ui.CaffeineButtonState
import tv.caffeine.app.ui.CaffeineTextStyle
import tv.caffeine.app.ui.NotificationSheetHeader
import tv.caffeine.app.ui.PrimaryButton
import tv.caffeine.app.util.PreviewCompositionLocalProvider

/**
 * The view model is keyed by activityId, so each reported activity gets its own instance.
 */
@Composable
fun ReportActivityView(activityId: String, dismiss: () -> Unit) {
    // No view model in previews
    val reportActivityViewModel: ReportActivityViewModel? = if (LocalInspectionMode.current) null else viewModel(key = activityId)
    // Kept as a MutableState rather than a delegate so it can be handed to each
    // MultipleChoiceItem, which writes it. It starts as "", which matches no reason, so no button
    // is selected at first.
    val selectedReason = remember { mutableStateOf("") }
    var description by remember { mutableStateOf("") }
    // The localized reason text is both what is shown and what is stored in selectedReason and
    // sent to reportActivity.
    val reasons = listOf(
            stringResource(R.string.report_reason_harassment_trolling),
            stringResource(R.string.report_reason_inappropriate_content),
            stringResource(R.string.report_reason_violence_self_harm),
            stringResource(R.string.spam),
            stringResource(R.string.other)
    )
    Column {
        NotificationSheetHeader(stringResource(R.string.report), null, dismiss)
        Divider(color = colorResource(id = R.color.tertiary_dark), thickness = 0.5.dp)
        Column(modifier = Modifier.padding(24.dp)) {
            Text(stringResource(R.string.reason), color = colorResource(id = R.color.primary_dark), style = CaffeineTextStyle.subhead)
            Column(modifier = Modifier.scrollable(state = rememberScrollState(), orientation = Orientation.Vertical)) {
                for (item in reasons) {
                    MultipleChoiceItem(text = item, selected = selectedReason)
                }
            }
            // The Go action and the submit button below do the same thing: report if a view model
            // exists, then dismiss.
            TextField(value = description, onValueChange = { description = it }, placeholder = {
                Text(stringResource(R.string.report_description_placeholder))
            }, keyboardOptions = KeyboardOptions(imeAction = ImeAction.Go), keyboardActions = KeyboardActions(onGo = {
                reportActivityViewModel?.reportActivity(activityId, selectedReason.value, description)
                dismiss()
            }), colors = TextFieldDefaults.textFieldColors(textColor = colorResource(id = R.color.primary_dark)))
            // The button is always Enabled, so a report can be sent with the reason still "" and
            // an empty description.
            PrimaryButton(stringResource(R.string.submit), centered = true, buttonState = CaffeineButtonState.Enabled) {
                reportActivityViewModel?.reportActivity(activityId, selectedReason.value, description)
                dismiss()
            }
        }
    }
}

/**
 * Draws one radio row. Any row sets the shared state to its own text, which deselects the others.
 */
@Composable
fun MultipleChoiceItem(text: String, selected: MutableState<String>) {
    // Tapping anywhere on the row selects it, not just the radio circle.
    Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.clickable { selected.value = text }) {
        RadioButton(
                selected = selected.value == text,
                onClick = { selected.value = text },
                colors = RadioButtonDefaults.colors(
                        selectedColor = colorResource(
                                id = R.color.primary_dark
                        ), unselectedColor = colorResource(id = R.color.primary_dark)
                )
        )
        Text(text, color = colorResource(id = R.color.primary_dark), style = CaffeineTextStyle.subhead)
    }
}

/**
 * In the preview LocalInspectionMode is true, so no view model is created and submitting only
 * calls the empty dismiss.
 */
@Composable
@Preview
fun ReportActivityView_Preview() = PreviewCompositionLocalProvider() {
    ReportActivityView(activityId = "not used", dismiss = {})
}
