/*
 * Declares the typed view handles and the MessageViewModel variable for the
 * chat_message_bubble_release layout, plus static factories that inflate that layout or bind a
 * view already inflated from it. A subclass passes the views through the protected constructor and
 * implements setViewModel; in the shown subclass, setViewModel stores the model, marks it dirty
 * and schedules a rebind. The factories without a component argument fill in DataBindingUtil's
 * default component and forward to the overloads that take one.
 */
package tv.caffeine.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.caffeine.app.R;
import tv.caffeine.app.stage.MessageViewModel;

public abstract class ChatMessageBubbleReleaseBinding extends ViewDataBinding {

  /**
   * Each view field is final and set once by the constructor, and is public so callers can reach
   * the view directly.
   */
  @NonNull
  public final ImageView avatarImageView;

  @NonNull
  public final ImageView bottomPointerHighlightImageView;

  @NonNull
  public final ImageView bottomPointerImageView;

  @NonNull
  public final ImageView mentionSelfDecorationImageView;

  @NonNull
  public final ImageView replyImageView;

  @NonNull
  public final TextView speechBubbleTextView;

  @NonNull
  public final ImageView statusBadgeImageView;

  @NonNull
  public final ImageView upvotePlaceholderImageView;

  @NonNull
  public final TextView upvoteTextView;

  @NonNull
  public final TextView usernameTextView;

  @Bindable
  protected MessageViewModel mViewModel;

  /**
   * The view arguments follow the field order exactly; swapping two of the same type still
   * compiles but puts the wrong view in each field.
   */
  protected ChatMessageBubbleReleaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView avatarImageView, ImageView bottomPointerHighlightImageView,
      ImageView bottomPointerImageView, ImageView mentionSelfDecorationImageView,
      ImageView replyImageView, TextView speechBubbleTextView, ImageView statusBadgeImageView,
      ImageView upvotePlaceholderImageView, TextView upvoteTextView, TextView usernameTextView) {
    // _localFieldCount tells ViewDataBinding how many observed fields the subclass uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImageView = avatarImageView;
    this.bottomPointerHighlightImageView = bottomPointerHighlightImageView;
    this.bottomPointerImageView = bottomPointerImageView;
    this.mentionSelfDecorationImageView = mentionSelfDecorationImageView;
    this.replyImageView = replyImageView;
    this.speechBubbleTextView = speechBubbleTextView;
    this.statusBadgeImageView = statusBadgeImageView;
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
   * The subclass decides how the new model is observed and when the views refresh.
   */
  public abstract void setViewModel(@Nullable MessageViewModel viewModel);

  @NonNull
  public static ChatMessageBubbleReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was installed on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatMessageBubbleReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is the parent; the new view is added to it only when attachToRoot is true.
    return ViewDataBinding.<ChatMessageBubbleReleaseBinding>inflateInternal(inflater, R.layout.chat_message_bubble_release, root, attachToRoot, component);
  }

  @NonNull
  public static ChatMessageBubbleReleaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatMessageBubbleReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the result is detached and has no layout params from a parent, so the
    // caller must add it to one.
    return ViewDataBinding.<ChatMessageBubbleReleaseBinding>inflateInternal(inflater, R.layout.chat_message_bubble_release, null, false, component);
  }

  public static ChatMessageBubbleReleaseBinding bind(@NonNull View view) {
    // Binds an existing view rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatMessageBubbleReleaseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects view to come from chat_message_bubble_release, the layout id passed to
    // bind.
    return (ChatMessageBubbleReleaseBinding)bind(component, view, R.layout.chat_message_bubble_release);
  }
}
