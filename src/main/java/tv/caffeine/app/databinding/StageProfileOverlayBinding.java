package tv.caffeine.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.caffeine.app.R;
import tv.caffeine.app.profile.UserProfile;

/**
 * Typed holder for stage_profile_overlay, with one bindable UserProfile whose avatar URL feeds
 * avatarImageView.
 */
public abstract class StageProfileOverlayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarImageView;

  @NonNull
  public final ConstraintLayout profileOverlayLayout;

  /**
   * Stored by StageProfileOverlayBindingImpl.setUserProfile. getUserProfile returns it unchanged
   * and may return null.
   */
  @Bindable
  protected UserProfile mUserProfile;

  protected StageProfileOverlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarImageView, ConstraintLayout profileOverlayLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImageView = avatarImageView;
    this.profileOverlayLayout = profileOverlayLayout;
  }

  /**
   * StageProfileOverlayBindingImpl stores the value, sets dirty bit 0x1 and schedules a rebind, so
   * assigning the field directly would not refresh the avatar.
   */
  public abstract void setUserProfile(@Nullable UserProfile userProfile);

  @Nullable
  public UserProfile getUserProfile() {
    return mUserProfile;
  }

  @NonNull
  public static StageProfileOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. The view joins root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, presence of which will be
   * decided in descendant classes. Deprecated, use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static StageProfileOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StageProfileOverlayBinding>inflateInternal(inflater, R.layout.stage_profile_overlay, root, attachToRoot, component);
  }

  @NonNull
  public static StageProfileOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller adds the returned root view to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, presence of which will be
   * decided in descendant classes. Deprecated, use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static StageProfileOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StageProfileOverlayBinding>inflateInternal(inflater, R.layout.stage_profile_overlay, null, false, component);
  }

  public static StageProfileOverlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, presence of which will be
   * decided in descendant classes. Deprecated, use {@link #bind(View)}
   */
  @Deprecated
  public static StageProfileOverlayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from stage_profile_overlay.
    return (StageProfileOverlayBinding)bind(component, view, R.layout.stage_profile_overlay);
  }
}
