/*
 * Turns plain text into an annotated string in which every web address found by the platform URL
 * pattern is a coloured, clickable link, and shows it in a material Text. A click first reports
 * the matched text to the tracker, then opens it through the composition's URI handler.
 */
package tv.caffeine.app.ui

import android.util.Patterns
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withLink

/**
 * Shows [text] with its web links in [linkColor]; tapping a link opens it and reports it to
 * [trackedLinkClicked].
 */
@Composable
fun LinkifyText(
    text: String,
    modifier: Modifier = Modifier,
    textColor: Color,
    linkColor: Color,
    style: TextStyle,
    trackedLinkClicked: (String) -> Unit,
) {
    val uriHandler = LocalUriHandler.current
    val annotated = buildAnnotatedString {
        val matcher = Patterns.WEB_URL.matcher(text)
        // Marks where the previous match ended, starting at 0; the text between matches is copied
        // unchanged.
        var last = 0
        while (matcher.find()) {
            append(text.substring(last, matcher.start()))
            val link = matcher.group()
            val url = if (link.contains("://")) link else "https://$link"
            withLink(LinkAnnotation.Clickable(link, TextLinkStyles(SpanStyle(color = linkColor))) {
                trackedLinkClicked(link)
                uriHandler.openUri(url)
            }) {
                append(link)
            }
            last = matcher.end()
        }
        // Appends what follows the last match, or the whole text when nothing matched.
        append(text.substring(last))
    }
    Text(text = annotated, modifier = modifier, color = textColor, style = style)
}
