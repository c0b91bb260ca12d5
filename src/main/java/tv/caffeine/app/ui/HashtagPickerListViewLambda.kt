/*
 * A Hashtag callback that ignores the hashtag it receives and returns Unit.
 */
package tv.caffeine.app.ui

internal object HashtagPickerListViewLambda: Function1<Hashtag, Unit> {
  override fun invoke(it: Hashtag) {
  }
}
