/*
 * Declares the single hook through which a component injects into an existing SearchFragment.
 */
package tv.caffeine.app.search;

public interface SearchFragment_GeneratedInjector {
  void injectSearchFragment(SearchFragment searchFragment);
}
