/*
 * Renders the interest-based onboarding screen: a toolbar, a title and subtitle, a two-column
 * scrolling grid of category cards, and a continue button whose theme depends on whether anything
 * is selected. The screen holds no selection state of its own. It reads the selected flag on each
 * Category and reports taps through callbacks, so the caller must supply an updated list before a
 * selection shows. Each card stacks an image, dark fades, a selection badge, the title and up to
 * three creators. The grid adds edge gradients and a footer whose fades follow the scroll position
 * and the selection.
 */
package tv.caffeine.app.login

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import tv.caffeine.app.R
import tv.caffeine.app.social.AvatarImageView
import tv.caffeine.app.ui.ButtonShape
import tv.caffeine.app.ui.ButtonSize
import tv.caffeine.app.ui.ButtonTheme
import tv.caffeine.app.ui.CaffeineBadge
import tv.caffeine.app.ui.CaffeineColor
import tv.caffeine.app.ui.CaffeineTextStyle
import tv.caffeine.app.ui.ImageUrlBuilder
import tv.caffeine.app.ui.MessageKitButton
import tv.caffeine.app.ui.RightAffordance
import tv.caffeine.app.ui.TextAlignment
import tv.caffeine.app.ui.LocalImageUrlBuilder
import tv.caffeine.app.ui.withoutFontPadding
import tv.caffeine.app.util.debugGradientPlaceholder
import tv.caffeine.app.util.PreviewCompositionLocalProvider
import tv.caffeine.app.util.PreviewData

/**
 * True when at least one category has selected set; an empty list gives false.
 */
private fun List<Category>.isSelected() = any { it.selected }

/**
 * Draws one fixed 160 by 244 dp card. A tap anywhere hands the same category back to the caller,
 * which decides the new selection. The border colour comes from category.cardBorder, so this view
 * has no branch for selection there.
 */
@Composable
private fun InterestCardView(category: Category, onItemTap: (Category) -> Unit) {
    Card(
        modifier = Modifier.clickable { onItemTap(category) },
        border = BorderStroke(4.dp, category.cardBorder),
        shape = RoundedCornerShape(24.dp)
    ) {
        // Box children are drawn in order, so the information column sits on top of the background
        // layers and the badge.
        Box(Modifier.height(244.dp).width(160.dp)) {
            InterestCardBackground(category)
            InterestCardInformationView(category)
        }
    }
}

/**
 * Layers are added to the caller's Box in order: the image pinned to the top, a solid black block
 * over the bottom 35 percent, the badge, then a gradient strip over the bottom 70 percent.
 * Together these give the text below a dark backdrop whatever the image holds.
 */
@Composable
private fun BoxScope.InterestCardBackground(category: Category) {
    // Turns the category's relative image path into a full URL on the ApiSam subdomain, using the
    // builder taken from the composition local; previews get it from
    // PreviewCompositionLocalProvider.
    val path = LocalImageUrlBuilder.current.uri(
        category.interestCategory.categoryImagePath,
        ImageUrlBuilder.Subdomain.ApiSam
    )
    // ContentScale.Inside only scales an image down, never up, so the image may not fill the card;
    // the black block at the bottom covers whatever the image leaves uncovered there.
    Box(modifier = Modifier.fillMaxHeight()) {
        AsyncImage(
            model = path,
            contentDescription = category.interestCategory.categoryImagePath.toString(),
            modifier = Modifier.align(Alignment.TopCenter),
            placeholder = debugGradientPlaceholder(listOf(Color.Red, Color.Yellow, Color.Blue)),
            contentScale = ContentScale.Inside,
        )
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight(0.35f)
                .background(Color.Black)
                .align(Alignment.BottomEnd)
        )
    }
    InterestBadgeView(category)
    // Three colours spread evenly put transparent at the top, black at the middle and black at the
    // bottom. On a 244 dp card the strip is about 171 dp tall: it fades over its upper 85 dp and
    // is solid black for the lower 85 dp.
    Spacer(
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight(0.7f)
            .background(
                brush = Brush.verticalGradient(
                    listOf(
                        Color.Transparent,
                        Color.Black,
                        Color.Black
                    )
                )
            )
            .align(Alignment.BottomEnd)
    )
}

/**
 * A selected category shows a check mark on a white circle at the top right. An unselected one
 * shows a small bordered dot in the same corner.
 */
@Composable
private fun BoxScope.InterestBadgeView(category: Category) {
    if (category.selected) {
        val painter = painterResource(id = R.drawable.check_marked)
        // category.contentDescription is a string resource id whose format gets the category title
        // as its argument.
        val description = stringResource(
                category.contentDescription,
                category.interestCategory.title
            )
        // Modifiers apply in order. The padding comes before the shadow, clip and background, so
        // the shadow and the white circle wrap only the 24 dp icon and not the padded area.
        Image(
            painter = painter,
            contentDescription = description,
            modifier = Modifier.align(Alignment.TopEnd)
                .padding(top = 18.dp)
                .padding(horizontal = 16.dp)
                .shadow(
                    elevation = 4.dp,
                    spotColor = Color.Black,
                    ambientColor = Color.Black,
                    shape = CircleShape
                )
                .offset(y = (-4).dp)
                .clip(CircleShape)
                .background(Color.White.copy(alpha = 0.9f))
                .size(24.dp)
        )
    } else {
        CaffeineBadge(
            color = CaffeineColor.quaternary,
            modifier = Modifier.padding(top = 14.dp)
                .padding(horizontal = 16.dp)
                .align(Alignment.TopEnd)
                .border(width = 2.dp, color = CaffeineColor.tertiary, shape = CircleShape),
            radius = 6.dp
        )
    }
}

/**
 * Pushes its content down by half the card height, then shows the title, the creators' names and
 * one avatar per creator. Setting minLines and maxLines both to 2 keeps the name block the same
 * height on every card, so the avatar rows line up across the grid. With no creators, the name
 * text is empty and the row stays empty.
 */
@Composable
private fun InterestCardInformationView(category: Category) {
    // take(3) returns fewer items for a shorter list. The names and the avatars both use this same
    // list, so they always match, for example "@a, @b" with two avatars.
    val creators = category.interestCategory.creators.take(3)
    val creatorsName = creators.joinToString { "@${it.username}" }
    Column {
        Spacer(modifier = Modifier.fillMaxHeight(0.5f))
        Text(
            category.interestCategory.title,
            Modifier
                .align(Alignment.CenterHorizontally),
            CaffeineColor.primary,
            style = CaffeineTextStyle.calloutPlusPlus.withoutFontPadding()
        )
        Text(
            creatorsName,
            Modifier
                .align(Alignment.CenterHorizontally)
                .padding(horizontal = 16.dp, vertical = 4.dp),
            CaffeineColor.secondary,
            style = CaffeineTextStyle.caption2Medium.withoutFontPadding(),
            overflow = TextOverflow.Ellipsis,
            textAlign = TextAlign.Center,
            maxLines = 2,
            minLines = 2
        )
        Row(
            modifier = Modifier
                .padding(top = 8.dp, bottom = 16.dp)
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Top
        ) {
            for (creator in creators) {
                // The status image is drawn first and the avatar is centred over it, so the image
                // shows around the smaller avatar.
                Box(Modifier.padding(horizontal = 3.dp)) {
                    Image(
                        painter = painterResource(id = R.drawable.offline_24portrait_status_28),
                        contentDescription = ""
                    )
                    AvatarImageView(creator, 24.dp, modifier = Modifier.align(Alignment.Center))
                }
            }
        }
    }
}

/**
 * Shows the label in upper case, followed by an icon that uses the label as its description. The
 * caller supplies the modifier that places and fades it.
 */
@Composable
private fun CommunityListFooterView(modifier: Modifier, label: String) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.Top
    ) {
        Text(
            label.uppercase(),
            color = CaffeineColor.primary,
            style = CaffeineTextStyle.labelCaption1PlusPlusPlus
        )
        Spacer(Modifier.width(10.dp))
        Image(
            painter = painterResource(id = R.drawable.union),
            contentDescription = label,
            modifier = Modifier.align(Alignment.CenterVertically)
        )
    }
}

/**
 * Places the card grid in a Box and overlays it with top and bottom gradients and a footer. Every
 * overlay is driven by animated alphas built from the scroll state and the selection.
 */
@Composable
private fun CommunityListView(
    modifier: Modifier,
    communityList: List<Category>,
    onItemTap: (Category) -> Unit
) {
    val state = rememberLazyGridState()
    // derivedStateOf makes readers recompose only when the boolean flips, not on every scroll
    // offset. These flags are true when the grid is scrolled to its start or to its end.
    val isFirstItemVisible by remember(state) { derivedStateOf { !state.canScrollBackward } }
    val isLastItemVisible by remember(state) { derivedStateOf { !state.canScrollForward } }
    // The list is not observable state. Keying remember on the current selection result recreates
    // the derived value whenever it changes, and that is what keeps it current.
    val categorySelected by remember(communityList.isSelected()) { derivedStateOf { communityList.isSelected() } }
    // The hint footer shows only at the top with nothing selected. Scrolling down with no
    // selection animates it to 0.
    val footerSeeMoreFade by animateFloatAsState(
        targetValue = if (isFirstItemVisible && !categorySelected) 1.0f else 0.0f,
        label = "See More Fade"
    )
    val footerSelectedCounterFade by animateFloatAsState(
        targetValue = if (categorySelected) 1.0f else 0.0f,
        label = "Selected Category Counter Fade"
    )
    // Each edge gradient disappears once its edge is reached, so no shadow covers the first or
    // last row.
    val gradientTopFade by animateFloatAsState(
        targetValue = if (isFirstItemVisible) 0.0f else 1.0f,
        label = "Top Gradient Fade"
    )
    val gradientBottomFade by animateFloatAsState(
        targetValue = if (isLastItemVisible) 0.0f else 1.0f,
        label = "Bottom Gradient Fade"
    )
    // Later children draw over the grid, so the gradients and footers float above the cards. The
    // grid's 36 dp bottom padding leaves room under the last row.
    Box(modifier.fillMaxWidth()) {
        LazyVerticalGrid(
            columns = GridCells.Fixed(2),
            Modifier.fillMaxWidth(),
            state = state,
            contentPadding = PaddingValues(start = 24.dp, top = 24.dp, end = 24.dp, bottom = 36.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            content = {
                items(communityList) {
                    InterestCardView(it, onItemTap)
                }
            }
        )
        Spacer(
            modifier = Modifier.align(Alignment.TopCenter)
                .height(40.dp)
                .fillMaxWidth()
                .alpha(gradientTopFade)
                .background(
                    brush = Brush.verticalGradient(
                        listOf(
                            Color.Black.copy(alpha = 1.0f),
                            Color.Black.copy(alpha = 0.9f),
                            Color.Transparent
                        )
                    )
                )
        )
        Spacer(
            modifier = Modifier.align(Alignment.BottomCenter)
                .height(80.dp)
                .fillMaxWidth()
                .alpha(gradientBottomFade)
                .background(
                    brush = Brush.verticalGradient(
                        listOf(
                            Color.Transparent,
                            Color.Black.copy(alpha = 0.9f),
                            Color.Black.copy(alpha = 1.0f)
                        )
                    )
                )
        )
        // Both footers share one position and crossfade. When something is selected, the hint's
        // target is 0 and the counter's is 1.
        val footerModifier = Modifier.padding(bottom = 16.dp).align(Alignment.BottomCenter)
        CommunityListFooterView(
            modifier = footerModifier.alpha(footerSeeMoreFade),
            label = stringResource(R.string.interest_based_onboarding_select_one_to_continue)
        )
        // The counter is only composed while the count is above zero. Clearing the last selection
        // therefore removes it at once instead of fading it out, while the hint fades back in only
        // if the grid is at the top.
        val selectedCategories = communityList.filter { it.selected }.size
        if (selectedCategories > 0) {
            CommunityListFooterView(
                modifier = footerModifier.alpha(footerSelectedCounterFade),
                label = pluralStringResource(id = R.plurals.interest_based_onboarding_selected_count, selectedCategories, selectedCategories)
            )
        }
    }
}

/**
 * Public screen entry point. It lays out the toolbar, header texts, grid and button top to bottom,
 * and forwards taps on the grid and the buttons to the given callbacks.
 */
@Composable
fun InterestBasedOnboardingView(
    communityList: List<Category>,
    onItemTap: (Category) -> Unit,
    onTapNext: () -> Unit,
    onTapBack: () -> Unit
) {
    Column(Modifier.fillMaxHeight()) {
        OnboardingToolbar(onTapReturn = onTapBack)
        Text(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp)
                .padding(top = 18.dp),
            text = stringResource(R.string.interest_based_onboarding_title)
                .uppercase(),
            color = colorResource(R.color.primary_dark),
            style = CaffeineTextStyle.largeTitleReg
        )
        Text(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp)
                .padding(top = 12.dp),
            text = stringResource(R.string.interest_based_onboarding_subtitle),
            color = colorResource(R.color.primary_dark),
            style = CaffeineTextStyle.subhead
        )
        // weight(1f) gives the grid whatever height the toolbar, texts and button leave. This
        // keeps the button at the bottom and makes the grid scroll inside the space that remains.
        CommunityListView(Modifier.weight(1.0f), communityList, onItemTap)
        // The theme is recomputed on each recomposition from the list passed in: primary when any
        // category is selected, disabled otherwise.
        val buttonTheme = if (communityList.isSelected()) ButtonTheme.PRIMARY else ButtonTheme.DISABLED
        MessageKitButton(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp)
                .padding(bottom = 16.dp),
            text = stringResource(R.string.interest_based_onboarding_button).uppercase(),
            buttonTheme = buttonTheme,
            buttonShape = ButtonShape.RECTANGLE,
            buttonSize = ButtonSize.LARGE,
            textAlignment = TextAlignment.LEADING,
            rightAffordance = RightAffordance.None,
            onClick = onTapNext
        )
    }
}

/**
 * Preview data: each sample category gets its list position as its index and starts unselected.
 */
private val sampleCategories =
    PreviewData.interestCategoryItem.mapIndexed { index, category -> Category(index, category, false) }

/**
 * Preview with even indices selected, for example 0, 2 and 4, to show check marks, the counter
 * footer and the primary button.
 */
@Preview
@Composable
fun InterestBasedOnboardingView_Selected_Preview() {
    PreviewCompositionLocalProvider {
        InterestBasedOnboardingView(
            communityList = sampleCategories.map { it.copy(selected = it.index % 2 == 0) },
            onItemTap = { },
            onTapNext = { },
            onTapBack = { }
        )
    }
}

/**
 * Preview with nothing selected, showing unselected badges, the hint footer and the disabled
 * button theme.
 */
@Preview
@Composable
fun InterestBasedOnboardingView_Default_Preview() {
    PreviewCompositionLocalProvider {
        InterestBasedOnboardingView(
            communityList = sampleCategories,
            onItemTap = { },
            onTapNext = { },
            onTapBack = { }
        )
    }
}
