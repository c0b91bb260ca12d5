/*
 * Declares one injection hook that fills a HashtagFragment's fields.
 */
package tv.caffeine.app.social;

public interface HashtagFragment_GeneratedInjector {
  void injectHashtagFragment(HashtagFragment hashtagFragment);
}
