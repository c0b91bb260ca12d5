/*
 * Declares the typed handle for the prop prompt layout, holding its four views with ids and a
 * single view-model variable. Every inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_prop_prompt,
 * which hand back the concrete subclass. That subclass implements setViewModel and fills
 * mViewModel, which getViewModel reads.
 */
package tv.caffeine.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.caffeine.app.R;
import tv.caffeine.app.stage.PropPromptViewModel;

public abstract class FragmentPropPromptBinding extends ViewDataBinding {
  @NonNull
  public final TextView propPromptDescriptionTextView;

  @NonNull
  public final TextView propPromptTitleTextView;

  @NonNull
  public final VideoView propsVideoView;

  @NonNull
  public final Button seePropsButton;

  /**
   * Null until setViewModel runs on the subclass; getViewModel returns it without a check.
   */
  @Bindable
  protected PropPromptViewModel mViewModel;

  /**
   * The views arrive in the order the subclass pulls them from its bindings array and are stored
   * once as final fields.
   */
  protected FragmentPropPromptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView propPromptDescriptionTextView, TextView propPromptTitleTextView,
      VideoView propsVideoView, Button seePropsButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.propPromptDescriptionTextView = propPromptDescriptionTextView;
    this.propPromptTitleTextView = propPromptTitleTextView;
    this.propsVideoView = propsVideoView;
    this.seePropsButton = seePropsButton;
  }

  public abstract void setViewModel(@Nullable PropPromptViewModel viewModel);

  @Nullable
  public PropPromptViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPropPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent and forwards the parent and attach flag unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPropPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPropPromptBinding>inflateInternal(
                        inflater, R.layout.fragment_prop_prompt, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPropPromptBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated unattached (root null, attachToRoot false), so the
    // caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPropPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPropPromptBinding>inflateInternal(
                        inflater, R.layout.fragment_prop_prompt, null, false, component);
  }

  @NonNull
  public static FragmentPropPromptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPropPromptBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the framework returning the binding class registered for
    // fragment_prop_prompt.
    return (FragmentPropPromptBinding) bind(component, view, R.layout.fragment_prop_prompt);
  }
}
