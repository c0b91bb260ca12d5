/*
 * Lists seven grid style values, with no data or behaviour attached to them.
 */
package tv.caffeine.app.social

enum class GridStyle {
  A,
  B,
  C,
  D,
  FA,
  One,
  Two,
}
