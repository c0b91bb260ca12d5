/*
 * Draws a block of text in which chosen substrings are colored as links and can be tapped.
 * HyperLinkText builds an annotated string, then hands it to ClickableText. The tap offset is
 * mapped back to the link's annotation, and its value goes to onClick. The preview shows one link
 * at the start of a sentence.
 */
package tv.caffeine.app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import tv.caffeine.app.util.PreviewCompositionLocalProvider

@Composable
fun HyperLinkText(
    fullText: String,
    modifier: Modifier = Modifier,
    textStyle: TextStyle,
    textColor: Color,
    isCentered: Boolean = false,
    linkPairList: List<Pair<String, String>>,
    linkColor: Color,
    onClick: (String) -> Unit,
) {
    val annotatedString = buildAnnotatedString {
        append(fullText)
        // The base color covers the whole string first. Link styles added later override it inside
        // their own ranges.
        addStyle(SpanStyle(color = textColor), 0, fullText.length)
        linkPairList.forEach {
            // indexOf finds only the first occurrence, so a link text that repeats is styled and
            // clickable once.
            val startIndex = fullText.indexOf(it.first)
            val endIndex = startIndex + (it.first.length)
            addStyle(
                SpanStyle(color = linkColor),
                startIndex,
                endIndex
            )
            // The annotation tag is the link text and its item is the paired value. For
            // "Huge/Demo" to "link1" this covers 0..9 with item "link1".
            addStringAnnotation(it.first, it.second, startIndex, endIndex)
        }
    }
    // Alignment from isCentered replaces any textAlign already in the given style.
    val finalStyle = textStyle.copy(textAlign = if (isCentered) TextAlign.Center else TextAlign.Left)

    // A tap looks up annotations at that single offset. Tapping offset 3 in the preview returns
    // "link1", while taps outside every link call nothing.
    ClickableText(
        modifier = modifier,
        text = annotatedString,
        style = finalStyle,
        onClick = { offset ->
            annotatedString.getStringAnnotations(start = offset, end = offset)
                .firstOrNull()
                ?.let {
                    onClick(it.item)
                }
        }
    )
}

@Preview
@Composable
fun HyperLinkText_Preview() {
    PreviewCompositionLocalProvider {
        Column {
            HyperLinkText(
                fullText = "Huge/Demo sit amet consectetur tempor.",
                linkPairList = listOf("Huge/Demo" to "link1"),
                textStyle = MaterialTheme.typography.caption,
                textColor = Color.Black,
                linkColor = Color.White,
                modifier = Modifier.size(160.dp)
            ) {
            }
        }
    }
}
