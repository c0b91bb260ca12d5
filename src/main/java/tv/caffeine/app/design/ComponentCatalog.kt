/*
 * Builds an in-app catalog of the design system: a NavHost whose start page is a menu of buttons,
 * each opening a page under a string route. The menu takes its titles and routes from
 * catalogPages. One NavHostController is passed into both ComponentCatalogView and
 * ComponentCatalogMenu, so every tap navigates within the same graph. The pages show colour lists,
 * font styles, lobby card variants and an interactive button builder whose choices live in
 * remembered state. The @Preview functions at the end render single pages on their own.
 */
package tv.caffeine.app.design

import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import tv.caffeine.app.login.MagicLinkCheckYourEmailView_ResetPassword_Preview
import tv.caffeine.app.social.GridStyle
import tv.caffeine.app.nav.SocialActivityNavigator
import tv.caffeine.app.social.SocialActivityView
import tv.caffeine.app.ui.ButtonShape
import tv.caffeine.app.ui.ButtonSize
import tv.caffeine.app.ui.ButtonTheme
import tv.caffeine.app.ui.CaffeineColor
import tv.caffeine.app.ui.CaffeineTextStyle
import tv.caffeine.app.ui.DmMonoFontStyles
import tv.caffeine.app.ui.HexColor
import tv.caffeine.app.ui.MessageKitButton
import tv.caffeine.app.ui.OswaldFontStyles
import tv.caffeine.app.ui.PoppinsFontStyles
import tv.caffeine.app.ui.RightAffordance
import tv.caffeine.app.ui.TextAlignment
import tv.caffeine.app.util.PreviewCompositionLocalProvider
import tv.caffeine.app.util.PreviewData

/**
 * The catalog's pages, each under its own route, with the menu as the start page.
 */
@Composable
fun ComponentCatalogView(navController: NavHostController) {
    // startDestination must name one of the routes registered below. "menu" does, so the graph
    // opens on the menu.
    NavHost(navController = navController, startDestination = "menu") {
        composable("menu") { ComponentCatalogMenu(navController = navController) }
        // Both colour pages reuse ColorCatalogView and differ only in the list they pass.
        composable("caffeine-colors") { ColorCatalogView(CaffeineColor.list) }
        composable("hex-colors") { ColorCatalogView(HexColor.list) }
        composable("typography-oswald") { TypographyOswaldNav(it) }
        composable("typography-poppins") { TypographyPoppinsNav(it) }
        composable("typography-dm-mono") { TypographyDmMonoNav(it) }
        composable("button-builder") { ButtonBuilderNav(it) }
        composable("lobby-card-variants") { LobbyCardVariantsView() }
        composable("upcoming-metadata-row") { UpcomingMetadataRowNav(it) }
        composable("vod-metadata-row") { VodMetadataRowNav(it) }
        composable("content-item") { BoxContainerLambda12Nav(it) }
        composable("comment-sneak-peek") { BoxContainerLambda14Nav(it) }
        // This route is not in catalogPages, so the menu's loop builds no button for it.
        composable("check-your-email-reset-password-ui-preview") { MagicLinkCheckYourEmailView_ResetPassword_Preview() }
    }
}

/**
 * Pairs of menu title and route, in the order the buttons appear. Each route must also be
 * registered in ComponentCatalogView, because navigating to a route missing from the graph throws
 * IllegalArgumentException.
 */
private val catalogPages = listOf(
    "CaffeineColor" to "caffeine-colors",
    "HexColor" to "hex-colors",
    "Oswald" to "typography-oswald",
    "Poppins" to "typography-poppins",
    "DM Mono" to "typography-dm-mono",
    "Button builder" to "button-builder",
    "Lobby cards" to "lobby-card-variants",
    "Upcoming metadata row" to "upcoming-metadata-row",
    "VOD metadata row" to "vod-metadata-row",
    "Content item" to "content-item",
    "Comment sneak peek" to "comment-sneak-peek",
)

/**
 * One entry per catalog page.
 */
@Composable
fun ComponentCatalogMenu(navController: NavHostController) {
    // A Column with verticalScroll rather than a LazyColumn, so every button is composed at once.
    Column(
        modifier = Modifier.fillMaxSize().background(Color.Black).verticalScroll(rememberScrollState()).padding(16.dp),
    ) {
        // Each button captures its own route. For example, tapping Oswald calls
        // navigate("typography-oswald").
        catalogPages.forEach { (title, route) ->
            TextButton(onClick = { navController.navigate(route) }) {
                Text(text = title, color = CaffeineColor.primary, style = CaffeineTextStyle.bodyPlusPlus)
            }
        }
        // The click handler comes from ComponentCatalogMenuCheckEmailAction, built with the same
        // controller as the other buttons.
        TextButton(onClick = ComponentCatalogMenuCheckEmailAction(navController)) {
            Text(text = "Check your email", color = CaffeineColor.primary, style = CaffeineTextStyle.bodyPlusPlus)
        }
    }
}

/**
 * The sample activities as lobby cards, once per grid style.
 */
@Composable
fun LobbyCardVariantsView() {
    // remember keeps one navigator for as long as this page stays in composition, so every card
    // shares the same instance.
    val navigator = remember { SocialActivityNavigator() }
    // Cards get the current screen width in dp. A configuration change updates it and recomposes
    // the cards.
    val width = LocalConfiguration.current.screenWidthDp.dp
    PreviewCompositionLocalProvider {
        Column(
            modifier = Modifier.fillMaxSize().background(Color.Black).verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            // The nested loops give one title per grid style, followed by every sample activity.
            // For example, 3 styles and 4 activities make 3 titles and 12 cards, all composed at
            // once because the Column is not lazy.
            GridStyle.values().forEach { gridStyle ->
                Title(text = gridStyle.name)
                PreviewData.socialActivities.forEach { activity ->
                    SocialActivityView(activity, false, width, gridStyle, navigator)
                }
            }
        }
    }
}

/**
 * A MessageKitButton whose theme, shape, size and alignment are picked with the rows above it.
 */
@Composable
fun ButtonBuilderView() {
    // Each choice starts at its enum's first constant. An enum with no constants would make
    // first() throw NoSuchElementException.
    val theme = remember { mutableStateOf(ButtonTheme.values().first()) }
    val shape = remember { mutableStateOf(ButtonShape.values().first()) }
    val size = remember { mutableStateOf(ButtonSize.values().first()) }
    val alignment = remember { mutableStateOf(TextAlignment.values().first()) }
    Column(
        modifier = Modifier.fillMaxSize().background(Color.Black).verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // A tap writes the chosen constant into its state, and reading .value below makes the
        // button recompose with the new choice.
        OptionRow(ButtonTheme.values().toList(), theme.value) { theme.value = it }
        OptionRow(ButtonShape.values().toList(), shape.value) { shape.value = it }
        OptionRow(ButtonSize.values().toList(), size.value) { size.value = it }
        OptionRow(TextAlignment.values().toList(), alignment.value) { alignment.value = it }
        // rightAffordance is fixed at None and onClick does nothing, so only the four picked
        // values change what is drawn.
        MessageKitButton(
            text = "Button",
            modifier = Modifier.fillMaxWidth(),
            buttonTheme = theme.value,
            buttonShape = shape.value,
            buttonSize = size.value,
            textAlignment = alignment.value,
            rightAffordance = RightAffordance.None,
            onClick = {},
        )
    }
}

/**
 * Shows one tappable name per constant and scrolls sideways when the names overflow the width.
 * Tapping a name hands its constant to onSelect; the caller owns the selection and passes it back
 * as selected.
 */
@Composable
private fun <T : Enum<T>> OptionRow(options: List<T>, selected: T, onSelect: (T) -> Unit) {
    Row(modifier = Modifier.fillMaxWidth().horizontalScroll(rememberScrollState())) {
        options.forEach { option ->
            TextButton(onClick = { onSelect(option) }) {
                // Enum constants are single instances, so the == check in the colour below marks
                // exactly the selected one gold and the rest secondary.
                Text(
                    text = option.name,
                    color = if (option == selected) CaffeineColor.gold else CaffeineColor.secondary,
                    style = CaffeineTextStyle.caption1Plus,
                )
            }
        }
    }
}

@Preview
@Composable
fun ComponentCatalogView_Preview() {
    // A fresh controller means this preview always opens on the menu.
    ComponentCatalogView(rememberNavController())
}

@Preview
@Composable
fun CaffeineColorCatalogView_Preview() {
    ColorCatalogView(CaffeineColor.list)
}

@Preview
@Composable
fun HexColorCatalogView_Preview() {
    ColorCatalogView(HexColor.list)
}

@Preview
@Composable
fun OswaldTypographyCatalogView_Preview() {
    // Each font preview passes the list returned by the matching FontStyles call, the same way the
    // colour previews pass CaffeineColor.list and HexColor.list.
    TypographyCatalogView(OswaldFontStyles())
}

@Preview
@Composable
fun PoppinsTypographyCatalogView_Preview() {
    TypographyCatalogView(PoppinsFontStyles())
}

@Preview
@Composable
fun DmMonoTypographyCatalogView_Preview() {
    TypographyCatalogView(DmMonoFontStyles())
}

@Preview
@Composable
fun LobbyCardVariantsView_Preview() {
    LobbyCardVariantsView()
}

@Preview
@Composable
fun ButtonBuilderView_Preview() {
    ButtonBuilderView()
}
