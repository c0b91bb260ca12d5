/*
 * Lets an injection component fill the fields of an existing GeoRestrictionFragment in place.
 */
package tv.caffeine.app.stage;

public interface GeoRestrictionFragment_GeneratedInjector {
  void injectGeoRestrictionFragment(GeoRestrictionFragment geoRestrictionFragment);
}
