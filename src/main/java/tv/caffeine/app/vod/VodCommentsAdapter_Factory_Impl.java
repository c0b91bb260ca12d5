/*
 * Implements VodCommentsAdapter.Factory by forwarding create(viewModel, navigationViewModel) to a
 * VodCommentsAdapter_Factory, which supplies the holder factory. The static create returns an
 * InstanceFactory around a single Impl, so every get on that Provider yields the same Impl object.
 */
package tv.caffeine.app.vod;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import tv.caffeine.app.comments.CommentThreadNavigationViewModel;
import tv.caffeine.app.comments.CommentsViewModel;

public final class VodCommentsAdapter_Factory_Impl implements VodCommentsAdapter.Factory {
  private final VodCommentsAdapter_Factory delegateFactory;

  VodCommentsAdapter_Factory_Impl(VodCommentsAdapter_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public VodCommentsAdapter create(CommentsViewModel viewModel,
      CommentThreadNavigationViewModel navigationViewModel) {
    return delegateFactory.get(viewModel, navigationViewModel);
  }

  public static Provider<VodCommentsAdapter.Factory> create(
      VodCommentsAdapter_Factory delegateFactory) {
    return InstanceFactory.create(new VodCommentsAdapter_Factory_Impl(delegateFactory));
  }
}
