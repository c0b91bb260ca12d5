/*
 * Declares one injection hook that fills a HashtagSheetFragment's fields.
 */
package tv.caffeine.app.social;

public interface HashtagSheetFragment_GeneratedInjector {
  void injectHashtagSheetFragment(HashtagSheetFragment hashtagSheetFragment);
}
