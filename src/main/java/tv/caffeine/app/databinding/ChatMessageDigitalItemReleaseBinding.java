/*
 * Declares the views and the MessageViewModel variable for the chat_message_digital_item_release
 * layout, plus static entry points that inflate that layout or bind a view already inflated from
 * it. Besides the chat bubble parts, it holds a ConstraintLayout prop container, a media3
 * PlayerView, a digital item image, border and triangle-cut images, a second text view and a plain
 * spacer View. A subclass passes every view into the protected constructor and implements
 * setViewModel. The factories without a component argument fill in DataBindingUtil's default
 * component and forward to the overloads that take one.
 */
package tv.caffeine.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

import tv.caffeine.app.R;
import tv.caffeine.app.stage.MessageViewModel;

public abstract class ChatMessageDigitalItemReleaseBinding extends ViewDataBinding {

  /**
   * All seventeen view fields are final and marked non-null, and each is set once by the
   * constructor.
   */
  @NonNull
  public final ImageView avatarImageView;

  @NonNull
  public final ImageView bottomPointerHighlightImageView;

  @NonNull
  public final ImageView chatBubbleBottomBorder;

  @NonNull
  public final ImageView chatBubbleTopBorder;

  @NonNull
  public final ImageView digitalItemImageView;

  @NonNull
  public final ImageView messageTriangleCutBackgroundImageView;

  @NonNull
  public final ImageView messageTriangleCutOutlineImageView;

  @NonNull
  public final ConstraintLayout propContainer;

  /**
   * The binding only holds a reference to this PlayerView and attaches no player to it here.
   */
  @NonNull
  public final PlayerView propVideoView;

  @NonNull
  public final ImageView replyImageView;

  @NonNull
  public final TextView speechBubbleChatText;

  @NonNull
  public final TextView speechBubbleTextView;

  @NonNull
  public final ImageView statusBadgeImageView;

  /**
   * textSpacer is typed as a plain View, so only View methods are available on it.
   */
  @NonNull
  public final View textSpacer;

  @NonNull
  public final ImageView upvotePlaceholderImageView;

  @NonNull
  public final TextView upvoteTextView;

  @NonNull
  public final TextView usernameTextView;

  @Bindable
  protected MessageViewModel mViewModel;

  /**
   * The 17 view arguments follow the field order exactly, and swapping two of the same type would
   * still compile; _localFieldCount goes to ViewDataBinding as the number of observed fields the
   * subclass tracks.
   */
  protected ChatMessageDigitalItemReleaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView avatarImageView, ImageView bottomPointerHighlightImageView,
      ImageView chatBubbleBottomBorder, ImageView chatBubbleTopBorder,
      ImageView digitalItemImageView, ImageView messageTriangleCutBackgroundImageView,
      ImageView messageTriangleCutOutlineImageView, ConstraintLayout propContainer,
      PlayerView propVideoView, ImageView replyImageView, TextView speechBubbleChatText,
      TextView speechBubbleTextView, ImageView statusBadgeImageView, View textSpacer,
      ImageView upvotePlaceholderImageView, TextView upvoteTextView, TextView usernameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImageView = avatarImageView;
    this.bottomPointerHighlightImageView = bottomPointerHighlightImageView;
    this.chatBubbleBottomBorder = chatBubbleBottomBorder;
    this.chatBubbleTopBorder = chatBubbleTopBorder;
    this.digitalItemImageView = digitalItemImageView;
    this.messageTriangleCutBackgroundImageView = messageTriangleCutBackgroundImageView;
    this.messageTriangleCutOutlineImageView = messageTriangleCutOutlineImageView;
    this.propContainer = propContainer;
    this.propVideoView = propVideoView;
    this.replyImageView = replyImageView;
    this.speechBubbleChatText = speechBubbleChatText;
    this.speechBubbleTextView = speechBubbleTextView;
    this.statusBadgeImageView = statusBadgeImageView;
    this.textSpacer = textSpacer;
    this.upvotePlaceholderImageView = upvotePlaceholderImageView;
    this.upvoteTextView = upvoteTextView;
    this.usernameTextView = usernameTextView;
  }

  /**
   * Returns the stored model without scheduling a rebind, and returns null when none is set.
   */
  @Nullable
  public MessageViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The implementation decides how a new model is observed and when the views refresh.
   */
  public abstract void setViewModel(@Nullable MessageViewModel viewModel);

  @NonNull
  public static ChatMessageDigitalItemReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was installed on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatMessageDigitalItemReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, adding the view to it only when attachToRoot is true.
    return ViewDataBinding.<ChatMessageDigitalItemReleaseBinding>inflateInternal(inflater, R.layout.chat_message_digital_item_release, root, attachToRoot, component);
  }

  @NonNull
  public static ChatMessageDigitalItemReleaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatMessageDigitalItemReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the result is detached and has no layout params from a parent, so the caller
    // must add it to one.
    return ViewDataBinding.<ChatMessageDigitalItemReleaseBinding>inflateInternal(inflater, R.layout.chat_message_digital_item_release, null, false, component);
  }

  public static ChatMessageDigitalItemReleaseBinding bind(@NonNull View view) {
    // Binds an existing view rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatMessageDigitalItemReleaseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects view to come from chat_message_digital_item_release, the layout id passed
    // to bind.
    return (ChatMessageDigitalItemReleaseBinding)bind(component, view, R.layout.chat_message_digital_item_release);
  }
}
