/*
 * Renders promo pills as a horizontally scrolling row of rounded buttons. Each button shows a
 * pill's text and reports taps through one shared callback. PromoPillsListView lays out the list
 * and hands each element, along with the callback, to PromoPillView. PromoPillView passes the
 * tapped PromoPill itself to the callback, not its position.
 */
package tv.caffeine.app.lobby

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.google.accompanist.appcompattheme.AppCompatTheme
import tv.caffeine.app.R
import tv.caffeine.app.ui.poppinsFamily

@Composable
fun PromoPillsListView(promoCardList: List<PromoPill>, onTap: (PromoPill) -> Unit) {
    // The 16dp padding belongs to the content, so the first and last pills stay inset from the
    // edges while scrolling. Pills sit 8dp apart.
    LazyRow(
        contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // Items are identified by position only, so each index reads its pill from the list when
        // it is composed.
        items(promoCardList.size) { promoIndex ->
            PromoPillView(promoCardList[promoIndex], onTap)
        }
    }
}

@Composable
fun PromoPillView(promoPill: PromoPill, onTap: (PromoPill) -> Unit) {
    // A 50 percent corner radius fully rounds the short sides. On the 40dp-tall button that is a
    // 20dp radius, which gives a pill outline.
    val shape = RoundedCornerShape(50)

    Button(
        modifier = Modifier
            .height(40.dp),
        onClick = { onTap(promoPill) },
        shape = shape,
        elevation = ButtonDefaults.elevation(defaultElevation = 0.dp),
        colors = ButtonDefaults.buttonColors(backgroundColor = colorResource(id = R.color.accent_c_dark))
    ) {
        Text(
            text = promoPill.text,
            color = colorResource(id = R.color.primary_dark),
            modifier = Modifier
                .padding(start = 1.dp, end = 1.dp),
            fontSize = 12.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = poppinsFamily
        )
    }
}

@Preview
@Composable
fun PromoPillsListView_Preview() {
    AppCompatTheme {
    }
}
