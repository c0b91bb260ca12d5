/*
 * Declares the hook through which a component sets the dependencies of an existing StageFragment.
 */
package tv.caffeine.app.stage;

public interface StageFragment_GeneratedInjector {
  void injectStageFragment(StageFragment stageFragment);
}
