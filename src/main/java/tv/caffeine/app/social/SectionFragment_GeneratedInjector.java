/*
 * Declares the one method through which a component injects a SectionFragment.
 */
package tv.caffeine.app.social;

public interface SectionFragment_GeneratedInjector {
  void injectSectionFragment(SectionFragment sectionFragment);
}
