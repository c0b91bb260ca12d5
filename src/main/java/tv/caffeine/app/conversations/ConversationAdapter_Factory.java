/*
 * Builds a ConversationAdapter from an injected CommentViewHolder.Factory and a
 * ConversationsViewModel supplied by the caller. ConversationAdapter_Factory_Impl calls
 * get(viewModel) on it, so each adapter receives its view model from the caller rather than from
 * the graph.
 */
package tv.caffeine.app.conversations;

import javax.inject.Provider;

public final class ConversationAdapter_Factory {
  private final Provider<ConversationAdapter.CommentViewHolder.Factory> commentViewHolderFactoryProvider;

  public ConversationAdapter_Factory(
      Provider<ConversationAdapter.CommentViewHolder.Factory> commentViewHolderFactoryProvider) {
    this.commentViewHolderFactoryProvider = commentViewHolderFactoryProvider;
  }

  /**
   * Each call returns a new adapter, using whatever holder factory the provider returns at that
   * moment.
   */
  public ConversationAdapter get(ConversationsViewModel viewModel) {
    return newInstance(commentViewHolderFactoryProvider.get(), viewModel);
  }

  public static ConversationAdapter_Factory create(
      Provider<ConversationAdapter.CommentViewHolder.Factory> commentViewHolderFactoryProvider) {
    return new ConversationAdapter_Factory(commentViewHolderFactoryProvider);
  }

  public static ConversationAdapter newInstance(
      ConversationAdapter.CommentViewHolder.Factory commentViewHolderFactory,
      ConversationsViewModel viewModel) {
    return new ConversationAdapter(commentViewHolderFactory, viewModel);
  }
}
