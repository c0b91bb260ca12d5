/*
 * Declares the one method through which a component injects a SocialLobbyFragment.
 */
package tv.caffeine.app.social;

public interface SocialLobbyFragment_GeneratedInjector {
  void injectSocialLobbyFragment(SocialLobbyFragment socialLobbyFragment);
}
