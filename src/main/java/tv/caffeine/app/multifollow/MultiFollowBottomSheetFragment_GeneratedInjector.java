/*
 * Declares the method through which a component fills the fragment's injected fields.
 */
package tv.caffeine.app.multifollow;

public interface MultiFollowBottomSheetFragment_GeneratedInjector {
  void injectMultiFollowBottomSheetFragment(MultiFollowBottomSheetFragment multiFollowBottomSheetFragment);
}
