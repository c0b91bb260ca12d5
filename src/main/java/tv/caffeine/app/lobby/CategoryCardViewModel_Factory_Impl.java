/*
 * Adapts CategoryCardViewModel_Factory to CategoryCardViewModel.Factory by forwarding the category
 * card to the delegate's get.
 */
package tv.caffeine.app.lobby;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import tv.caffeine.app.lobby.fragment.ClusterData;

public final class CategoryCardViewModel_Factory_Impl implements CategoryCardViewModel.Factory {
  private final CategoryCardViewModel_Factory delegateFactory;

  CategoryCardViewModel_Factory_Impl(CategoryCardViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CategoryCardViewModel create(ClusterData.CategoryCard category) {
    return delegateFactory.get(category);
  }

  /**
   * InstanceFactory holds a single adapter, so the provider hands out that same instance on each
   * get.
   */
  public static Provider<CategoryCardViewModel.Factory> create(
      CategoryCardViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new CategoryCardViewModel_Factory_Impl(delegateFactory));
  }
}
