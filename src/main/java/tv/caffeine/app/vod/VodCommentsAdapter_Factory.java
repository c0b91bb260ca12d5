/*
 * Builds VodCommentsAdapter objects from one injected dependency, a CommentViewHolder.Factory,
 * plus two view models the caller passes in. get resolves the holder factory from its provider on
 * each call and hands all three values to the constructor in the order it expects. The Impl class
 * in this package wraps this factory so that callers see only VodCommentsAdapter.Factory.
 */
package tv.caffeine.app.vod;

import javax.inject.Provider;

import tv.caffeine.app.comments.CommentThreadNavigationViewModel;
import tv.caffeine.app.comments.CommentsViewModel;

public final class VodCommentsAdapter_Factory {
  private final Provider<VodCommentsAdapter.CommentViewHolder.Factory> commentViewHolderFactoryProvider;

  public VodCommentsAdapter_Factory(
      Provider<VodCommentsAdapter.CommentViewHolder.Factory> commentViewHolderFactoryProvider) {
    this.commentViewHolderFactoryProvider = commentViewHolderFactoryProvider;
  }

  public VodCommentsAdapter get(CommentsViewModel viewModel,
      CommentThreadNavigationViewModel navigationViewModel) {
    return newInstance(commentViewHolderFactoryProvider.get(), viewModel, navigationViewModel);
  }

  public static VodCommentsAdapter_Factory create(
      Provider<VodCommentsAdapter.CommentViewHolder.Factory> commentViewHolderFactoryProvider) {
    return new VodCommentsAdapter_Factory(commentViewHolderFactoryProvider);
  }

  /**
   * The holder factory goes first and the two view models follow. The view models are never taken
   * from providers, so their lifetime belongs to the caller.
   */
  public static VodCommentsAdapter newInstance(VodCommentsAdapter.CommentViewHolder.Factory commentViewHolderFactory,
      CommentsViewModel viewModel, CommentThreadNavigationViewModel navigationViewModel) {
    return new VodCommentsAdapter(commentViewHolderFactory, viewModel, navigationViewModel);
  }
}
