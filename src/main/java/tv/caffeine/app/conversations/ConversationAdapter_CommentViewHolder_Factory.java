/*
 * Assembles ConversationAdapter.CommentViewHolder objects from two injected dependencies, a Clock
 * and a CaffeineCompositionLocalProvider, plus a ComposeView that the caller passes in. It does
 * not implement Dagger's Factory because the view cannot come from the graph. Instead,
 * ConversationAdapter_CommentViewHolder_Factory_Impl wraps it and forwards each create(view) call
 * to get(view).
 */
package tv.caffeine.app.conversations;

import androidx.compose.ui.platform.ComposeView;

import java.time.Clock;

import javax.inject.Provider;

import tv.caffeine.app.ui.CaffeineCompositionLocalProvider;

public final class ConversationAdapter_CommentViewHolder_Factory {
  private final Provider<Clock> clockProvider;

  private final Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider;

  public ConversationAdapter_CommentViewHolder_Factory(Provider<Clock> clockProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider) {
    this.clockProvider = clockProvider;
    this.caffeineCompositionLocalProvider = caffeineCompositionLocalProvider;
  }

  /**
   * Each call builds a new holder, reading the clock and composition-local provider at that moment
   * and using the view exactly as given.
   */
  public ConversationAdapter.CommentViewHolder get(ComposeView view) {
    return newInstance(clockProvider.get(), caffeineCompositionLocalProvider.get(), view);
  }

  public static ConversationAdapter_CommentViewHolder_Factory create(
      Provider<Clock> clockProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider) {
    return new ConversationAdapter_CommentViewHolder_Factory(clockProvider, caffeineCompositionLocalProvider);
  }

  public static ConversationAdapter.CommentViewHolder newInstance(Clock clock,
      CaffeineCompositionLocalProvider caffeineCompositionLocalProvider, ComposeView view) {
    return new ConversationAdapter.CommentViewHolder(clock, caffeineCompositionLocalProvider, view);
  }
}
