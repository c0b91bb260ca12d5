/*
 * Lets a component supply the dependencies of a given ComponentCatalogFragment.
 */
package tv.caffeine.app.design;

public interface ComponentCatalogFragment_GeneratedInjector {
  void injectComponentCatalogFragment(ComponentCatalogFragment componentCatalogFragment);
}
