/*
 * Exposes SocialActivityViewHolder_Factory through the SocialActivityViewHolder.Factory interface
 * by forwarding create calls unchanged to the delegate's get method.
 */
package tv.caffeine.app.social;

import androidx.compose.ui.platform.ComposeView;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SocialActivityViewHolder_Factory_Impl implements SocialActivityViewHolder.Factory {
  private final SocialActivityViewHolder_Factory delegateFactory;

  SocialActivityViewHolder_Factory_Impl(SocialActivityViewHolder_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SocialActivityViewHolder create(ComposeView composeView, boolean isUserPage) {
    return delegateFactory.get(composeView, isUserPage);
  }

  public static Provider<SocialActivityViewHolder.Factory> create(
      SocialActivityViewHolder_Factory delegateFactory) {
    // The Provider built here with InstanceFactory always returns this one wrapper, and its type
    // matches the view-holder factory provider that SocialActivityAdapter_Factory takes.
    return InstanceFactory.create(new SocialActivityViewHolder_Factory_Impl(delegateFactory));
  }
}
