/*
 * Adapts the delegate factory to the VodCommentsAdapter.CommentViewHolder.Factory interface:
 * create(ComposeView) forwards to the delegate's get, which adds the ServerConfig. The static
 * create wraps one Impl in an InstanceFactory, so the returned Provider hands back that same Impl
 * on every get.
 */
package tv.caffeine.app.vod;

import androidx.compose.ui.platform.ComposeView;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class VodCommentsAdapter_CommentViewHolder_Factory_Impl implements VodCommentsAdapter.CommentViewHolder.Factory {
  private final VodCommentsAdapter_CommentViewHolder_Factory delegateFactory;

  VodCommentsAdapter_CommentViewHolder_Factory_Impl(
      VodCommentsAdapter_CommentViewHolder_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public VodCommentsAdapter.CommentViewHolder create(ComposeView composeView) {
    return delegateFactory.get(composeView);
  }

  public static Provider<VodCommentsAdapter.CommentViewHolder.Factory> create(
      VodCommentsAdapter_CommentViewHolder_Factory delegateFactory) {
    return InstanceFactory.create(new VodCommentsAdapter_CommentViewHolder_Factory_Impl(delegateFactory));
  }
}
