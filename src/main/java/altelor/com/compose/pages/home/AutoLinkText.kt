/*
 * Builds an annotated string that turns the web addresses in plain text into tappable URL links.
 */
package altelor.com.compose.pages.home

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withLink

private val urlPattern = Regex("""(https?://|www\.)[^\s]+""")

/**
 * Shows the text with every web address in it as a link that opens in the browser.
 */
@Composable
fun AutoLinkText(text: String) {
    val annotated = buildAnnotatedString {
        var last = 0
        for (match in urlPattern.findAll(text)) {
            append(text.substring(last, match.range.first))
            val url = if (match.value.startsWith("www.")) "https://" + match.value else match.value
            withLink(
                LinkAnnotation.Url(
                    url,
                    TextLinkStyles(SpanStyle(color = Color.Blue, textDecoration = TextDecoration.Underline))
                )
            ) {
                append(match.value)
            }
            // range.last is inclusive, hence the +1; the append after the loop adds the rest of
            // the text, or all of it when nothing matched.
            last = match.range.last + 1
        }
        append(text.substring(last))
    }
    Text(annotated)
}
