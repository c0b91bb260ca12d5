/*
 * Declares the binding type for the fragment_vod_comments layout. It holds the back button, the
 * comment input, the comment list and the top divider, plus two bindable view models. The setters
 * are abstract and a concrete subclass implements them, and the getters return the stored fields.
 * Each static factory either passes a component it is given or fills in DataBindingUtil's default
 * one, then calls inflateInternal or bind with R.layout.fragment_vod_comments.
 */
package tv.caffeine.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tv.caffeine.app.R;
import tv.caffeine.app.comments.CommentThreadNavigationViewModel;
import tv.caffeine.app.comments.CommentsViewModel;

public abstract class FragmentVodCommentsBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final EditText commentEditText;

  @NonNull
  public final RecyclerView commentsRecyclerView;

  @NonNull
  public final View topDivider;

  @Bindable
  protected CommentsViewModel mViewModel;

  /**
   * FragmentVodCommentsBindingImpl reads this field when the back button is clicked, not during a
   * binding pass.
   */
  @Bindable
  protected CommentThreadNavigationViewModel mNavigationViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The subclass passes
   * in views it has already found in its mapped bindings array.
   */
  protected FragmentVodCommentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backButton, EditText commentEditText, RecyclerView commentsRecyclerView,
      View topDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.commentEditText = commentEditText;
    this.commentsRecyclerView = commentsRecyclerView;
    this.topDivider = topDivider;
  }

  public abstract void setViewModel(@Nullable CommentsViewModel viewModel);

  @Nullable
  public CommentsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setNavigationViewModel(@Nullable CommentThreadNavigationViewModel navigationViewModel);

  @Nullable
  public CommentThreadNavigationViewModel getNavigationViewModel() {
    return mNavigationViewModel;
  }

  @NonNull
  public static FragmentVodCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and uses the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVodCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with root as parent, attaching it when attachToRoot is
    // true, and returns the binding for it.
    return ViewDataBinding.<FragmentVodCommentsBinding>inflateInternal(inflater, R.layout.fragment_vod_comments, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVodCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVodCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentVodCommentsBinding>inflateInternal(inflater, R.layout.fragment_vod_comments, null, false, component);
  }

  @NonNull
  public static FragmentVodCommentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVodCommentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind works from component, view and this layout id, and the result is cast to this
    // type.
    return (FragmentVodCommentsBinding)bind(component, view, R.layout.fragment_vod_comments);
  }
}
