/*
 * Lists the button looks, grouped into families by color or purpose, with primary, secondary,
 * disabled and processing variants in several of them.
 */
package tv.caffeine.app.ui

/**
 * Enum to represent different button look/types.
 */
enum class ButtonTheme {
   HEX_BLUE_PRIMARY,
   AX_BLUE_PRIMARY,
   PRIMARY,
   SECONDARY,
   DISABLED,
   HEX_RED_PRIMARY,
   GOLD_PRIMARY,
   GOLD_SECONDARY,
   GOLD_DISABLED,
   GOLD_PROCESSING,
   SUBS_PRIMARY,
   SUBS_SECONDARY,
   SUBS_PROCESSING,
   SUBS_DISABLED,
   LANDING_SECONDARY
}
