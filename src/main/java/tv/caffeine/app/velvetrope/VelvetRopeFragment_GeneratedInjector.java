/*
 * The interface through which Hilt injects a VelvetRopeFragment's dependencies.
 */
package tv.caffeine.app.velvetrope;

public interface VelvetRopeFragment_GeneratedInjector {
  void injectVelvetRopeFragment(VelvetRopeFragment velvetRopeFragment);
}
