/*
 * Binds a set of internal, backtick-named values to composable lambdas. Most share the content
 * type that navigation-compose's composable() takes: an AnimatedContentScope receiver plus the
 * NavBackStackEntry. The rest are parameterless content of the kind BoxContainerView accepts. The
 * inline entries either forward the back-stack entry to a Nav function or call one preview or
 * catalog composable. The other entries take an existing value under a lambda name.
 */
package tv.caffeine.app.design

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import tv.caffeine.app.ui.contentdiscovery.UpcomingMetadataRow_Preview

/**
 * The catalog lambdas under the names ComposableSingletons$ComponentCatalogViewKt wraps: each
 * suffix maps to the catalog lambda or page that it shows.
 */
internal val `ComposableSingletons$ComponentCatalogViewKt$1`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = `lambda-1`
/**
 * Backtick quoting lets a name contain $ and -, which plain Kotlin identifiers cannot, so
 * `lambda-2` on the right is referred to the same way.
 */
internal val `ComposableSingletons$ComponentCatalogViewKt$12`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = `lambda-2`
/**
 * The dotted form reads lambda3 as a member of ComposableSingletonsComponentCatalogViewKt23. Its
 * type must match the declared destination type, or this line does not compile.
 */
internal val `ComposableSingletons$ComponentCatalogViewKt$23`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = ComposableSingletonsComponentCatalogViewKt23.lambda3
/**
 * $33 to $35 pass the entry to the same typography functions that ComponentCatalogView registers
 * under typography-oswald, typography-poppins and typography-dm-mono.
 */
internal val `ComposableSingletons$ComponentCatalogViewKt$33`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { TypographyOswaldNav(it) }
internal val `ComposableSingletons$ComponentCatalogViewKt$34`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { TypographyPoppinsNav(it) }
internal val `ComposableSingletons$ComponentCatalogViewKt$35`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { TypographyDmMonoNav(it) }
/**
 * $36 to $38 do the same for button-builder, upcoming-metadata-row and vod-metadata-row, calling
 * the same Nav functions as those routes.
 */
internal val `ComposableSingletons$ComponentCatalogViewKt$36`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { ButtonBuilderNav(it) }
internal val `ComposableSingletons$ComponentCatalogViewKt$37`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { UpcomingMetadataRowNav(it) }
internal val `ComposableSingletons$ComponentCatalogViewKt$38`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { VodMetadataRowNav(it) }
internal val `ComposableSingletons$ComponentCatalogViewKt$2`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = ComposableSingletonsComponentCatalogViewKt2.lambda10
internal val `ComposableSingletons$ComponentCatalogViewKt$3`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = ComposableSingletonsComponentCatalogViewKt3.lambda11
/**
 * With no receiver and no parameter, this fits a slot like BoxContainerView's content rather than
 * a NavHost destination; it only calls ContentItemPreview.
 */
internal val `ComposableSingletons$ComponentCatalogViewKt$4`: @Composable () -> Unit = { ContentItemPreview() }
/**
 * $5 and $7 call BoxContainerLambda12Nav and BoxContainerLambda14Nav, the same functions the
 * content-item and comment-sneak-peek routes use. $6 sits between them as parameterless content
 * that calls CommentSneakPeekPreview.
 */
internal val `ComposableSingletons$ComponentCatalogViewKt$5`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { BoxContainerLambda12Nav(it) }
internal val `ComposableSingletons$ComponentCatalogViewKt$6`: @Composable () -> Unit = { CommentSneakPeekPreview() }
internal val `ComposableSingletons$ComponentCatalogViewKt$7`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { BoxContainerLambda14Nav(it) }
/**
 * $10, $11 and $13 to $17 take the values `lambda-18` to `lambda-24` in order, seven in all; $12
 * is bound near the top.
 */
internal val `ComposableSingletons$ComponentCatalogViewKt$10`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = `lambda-18`
internal val `ComposableSingletons$ComponentCatalogViewKt$11`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = `lambda-19`
internal val `ComposableSingletons$ComponentCatalogViewKt$13`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = `lambda-20`
internal val `ComposableSingletons$ComponentCatalogViewKt$14`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = `lambda-21`
internal val `ComposableSingletons$ComponentCatalogViewKt$15`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = `lambda-22`
internal val `ComposableSingletons$ComponentCatalogViewKt$16`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = `lambda-23`
internal val `ComposableSingletons$ComponentCatalogViewKt$17`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = `lambda-24`
/**
 * $18 to $21 still take a back-stack entry; $22 and every suffix from $24 on take none.
 */
internal val `ComposableSingletons$ComponentCatalogViewKt$18`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = ComposableSingletonsComponentCatalogViewKt18.lambda25
internal val `ComposableSingletons$ComponentCatalogViewKt$19`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = ComposableSingletonsComponentCatalogViewKt19.lambda26
internal val `ComposableSingletons$ComponentCatalogViewKt$20`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = ComposableSingletonsComponentCatalogViewKt20.lambda27
internal val `ComposableSingletons$ComponentCatalogViewKt$21`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = ComposableSingletonsComponentCatalogViewKt21.lambda28
internal val `ComposableSingletons$ComponentCatalogViewKt$22`: @Composable () -> Unit = ComposableSingletonsComponentCatalogViewKt22.lambda29
internal val `ComposableSingletons$ComponentCatalogViewKt$24`: @Composable () -> Unit = ComposableSingletonsComponentCatalogViewKt24.lambda30
internal val `ComposableSingletons$ComponentCatalogViewKt$25`: @Composable () -> Unit = ComposableSingletonsComponentCatalogViewKt25.lambda31
internal val `ComposableSingletons$ComponentCatalogViewKt$26`: @Composable () -> Unit = ComposableSingletonsComponentCatalogViewKt26.lambda32
internal val `ComposableSingletons$ComponentCatalogViewKt$27`: @Composable () -> Unit = ComposableSingletonsComponentCatalogViewKt27.lambda33
internal val `ComposableSingletons$ComponentCatalogViewKt$28`: @Composable () -> Unit = ComposableSingletonsComponentCatalogViewKt28.lambda34
internal val `ComposableSingletons$ComponentCatalogViewKt$29`: @Composable () -> Unit = ComposableSingletonsComponentCatalogViewKt29.lambda35
/**
 * $30 to $32 each wrap a single call: TypographyDmMonoCatalog, the UpcomingMetadataRow_Preview
 * imported from contentdiscovery, and VodMetadataRowPreview.
 */
internal val `ComposableSingletons$ComponentCatalogViewKt$30`: @Composable () -> Unit = { TypographyDmMonoCatalog() }
internal val `ComposableSingletons$ComponentCatalogViewKt$31`: @Composable () -> Unit = { UpcomingMetadataRow_Preview() }
internal val `ComposableSingletons$ComponentCatalogViewKt$32`: @Composable () -> Unit = { VodMetadataRowPreview() }
