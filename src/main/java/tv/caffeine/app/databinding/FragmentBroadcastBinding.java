/*
 * Base data binding for the fragment_broadcast layout, holding twenty of its views as final fields
 * plus a bindable BroadcastViewModel. The view model is read here but written only through
 * setViewModel, which a subclass implements. Overloads without a component use DataBindingUtil's
 * default and delegate to deprecated overloads. Those pass the component to ViewDataBinding for
 * R.layout.fragment_broadcast.
 */
package tv.caffeine.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textfield.TextInputLayout;

import org.webrtc.SurfaceViewRenderer;

import tv.caffeine.app.R;
import tv.caffeine.app.broadcast.BroadcastViewModel;

public abstract class FragmentBroadcastBinding extends ViewDataBinding {
  public final ImageButton audioToggleButton;

  /**
   * Several slots are ComposeView hosts: this one, endBroadcastButton and linearChatContainer.
   * Their content comes from Compose rather than from XML children.
   */
  public final ComposeView broadcastButton;

  public final ImageView broadcastStatusBadge;

  public final TextView broadcastTitle;

  public final View broadcastTitleBackground;

  public final EditText broadcastTitleEditText;

  public final TextInputLayout broadcastTitleInputLayout;

  public final ImageButton closeButton;

  public final ConstraintLayout constraintLayoutStartBroadcastingContainer;

  public final ToggleButton contentRatingToggle;

  public final LottieAnimationView countdownAnimationView;

  public final TextView creditsTextView;

  public final ComposeView endBroadcastButton;

  public final ComposeView linearChatContainer;

  public final ConstraintLayout overlayContainer;

  /**
   * A SurfaceViewRenderer from org.webrtc, so what it shows is drawn by that library rather than
   * by data binding.
   */
  public final SurfaceViewRenderer primaryViewRenderer;

  public final ImageButton switchCameraButton;

  public final TextView textView;

  public final ImageButton videoToggleButton;

  public final TextView viewerCountTextView;

  @Bindable
  protected BroadcastViewModel mViewModel;

  /**
   * Every view is passed in by the subclass after it maps the layout. This constructor only stores
   * them, taking parameters in alphabetical order of field name.
   */
  protected FragmentBroadcastBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton audioToggleButton, ComposeView broadcastButton,
      ImageView broadcastStatusBadge, TextView broadcastTitle, View broadcastTitleBackground,
      EditText broadcastTitleEditText, TextInputLayout broadcastTitleInputLayout,
      ImageButton closeButton, ConstraintLayout constraintLayoutStartBroadcastingContainer,
      ToggleButton contentRatingToggle, LottieAnimationView countdownAnimationView,
      TextView creditsTextView, ComposeView endBroadcastButton, ComposeView linearChatContainer,
      ConstraintLayout overlayContainer, SurfaceViewRenderer primaryViewRenderer,
      ImageButton switchCameraButton, TextView textView, ImageButton videoToggleButton,
      TextView viewerCountTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioToggleButton = audioToggleButton;
    this.broadcastButton = broadcastButton;
    this.broadcastStatusBadge = broadcastStatusBadge;
    this.broadcastTitle = broadcastTitle;
    this.broadcastTitleBackground = broadcastTitleBackground;
    this.broadcastTitleEditText = broadcastTitleEditText;
    this.broadcastTitleInputLayout = broadcastTitleInputLayout;
    this.closeButton = closeButton;
    this.constraintLayoutStartBroadcastingContainer = constraintLayoutStartBroadcastingContainer;
    this.contentRatingToggle = contentRatingToggle;
    this.countdownAnimationView = countdownAnimationView;
    this.creditsTextView = creditsTextView;
    this.endBroadcastButton = endBroadcastButton;
    this.linearChatContainer = linearChatContainer;
    this.overlayContainer = overlayContainer;
    this.primaryViewRenderer = primaryViewRenderer;
    this.switchCameraButton = switchCameraButton;
    this.textView = textView;
    this.videoToggleButton = videoToggleButton;
    this.viewerCountTextView = viewerCountTextView;
  }

  /**
   * Abstract so the concrete binding, which knows the layout's expressions, decides how a new
   * model is stored and applied.
   */
  public abstract void setViewModel(BroadcastViewModel viewModel);

  public BroadcastViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentBroadcastBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated hierarchy to root; false still lets root supply layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBroadcastBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentBroadcastBinding>inflateInternal(inflater, R.layout.fragment_broadcast, root, attachToRoot, component);
  }

  /**
   * With no parent, the view is inflated detached and without parent layout params.
   */
  public static FragmentBroadcastBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBroadcastBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentBroadcastBinding>inflateInternal(inflater, R.layout.fragment_broadcast, null, false, component);
  }

  public static FragmentBroadcastBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBroadcastBinding bind(View view, Object component) {
    // Wraps an already inflated fragment_broadcast hierarchy; the cast assumes the returned
    // binding belongs to this layout's class.
    return (FragmentBroadcastBinding)bind(component, view, R.layout.fragment_broadcast);
  }
}
