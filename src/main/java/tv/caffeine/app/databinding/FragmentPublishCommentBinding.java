package tv.caffeine.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.caffeine.app.R;

/**
 * Typed holder for the views of layout fragment_publish_comment. Each final field is assigned once
 * in the constructor and is declared non-null.
 */
public abstract class FragmentPublishCommentBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton digitalItemButton;

  @NonNull
  public final EditText messageEditText;

  @NonNull
  public final Barrier sendButtonStart;

  @NonNull
  public final TextView sendTextView;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks.
   * FragmentPublishCommentBindingImpl passes 0.
   */
  protected FragmentPublishCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton digitalItemButton, EditText messageEditText, Barrier sendButtonStart,
      TextView sendTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.digitalItemButton = digitalItemButton;
    this.messageEditText = messageEditText;
    this.sendButtonStart = sendButtonStart;
    this.sendTextView = sendTextView;
  }

  @NonNull
  public static FragmentPublishCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one. The view is added to root only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, presence of which will be
   * decided in descendant classes. Deprecated, use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentPublishCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPublishCommentBinding>inflateInternal(inflater, R.layout.fragment_publish_comment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPublishCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, presence of which will be
   * decided in descendant classes. Deprecated, use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentPublishCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPublishCommentBinding>inflateInternal(inflater, R.layout.fragment_publish_comment, null, false, component);
  }

  public static FragmentPublishCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, presence of which will be
   * decided in descendant classes. Deprecated, use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentPublishCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is bound against this layout id, and the result is cast to this type, so the view
    // must come from fragment_publish_comment.
    return (FragmentPublishCommentBinding)bind(component, view, R.layout.fragment_publish_comment);
  }
}
