/*
 * Adapts the CommentViewHolder factory to the ConversationAdapter.CommentViewHolder.Factory
 * interface, so other code can request holders by passing only a ComposeView. Both static create
 * methods wrap one adapter instance in an InstanceFactory, so every get() on the returned provider
 * yields that same adapter.
 */
package tv.caffeine.app.conversations;

import androidx.compose.ui.platform.ComposeView;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ConversationAdapter_CommentViewHolder_Factory_Impl implements ConversationAdapter.CommentViewHolder.Factory {
  private final ConversationAdapter_CommentViewHolder_Factory delegateFactory;

  ConversationAdapter_CommentViewHolder_Factory_Impl(
      ConversationAdapter_CommentViewHolder_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ConversationAdapter.CommentViewHolder create(ComposeView view) {
    return delegateFactory.get(view);
  }

  public static Provider<ConversationAdapter.CommentViewHolder.Factory> create(
      ConversationAdapter_CommentViewHolder_Factory delegateFactory) {
    return InstanceFactory.create(new ConversationAdapter_CommentViewHolder_Factory_Impl(delegateFactory));
  }

  /**
   * Gives the same result as create(), but typed as dagger.internal.Provider instead of
   * javax.inject.Provider.
   */
  public static dagger.internal.Provider<ConversationAdapter.CommentViewHolder.Factory> createFactoryProvider(
      ConversationAdapter_CommentViewHolder_Factory delegateFactory) {
    return InstanceFactory.create(new ConversationAdapter_CommentViewHolder_Factory_Impl(delegateFactory));
  }
}
