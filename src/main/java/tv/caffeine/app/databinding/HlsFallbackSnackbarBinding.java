/*
 * Plain view binding, with no data binding, for the hls_fallback_snackbar layout. inflate builds
 * the view tree and bind looks up the prompt text and the settings icon by id, then wraps them
 * together with the root. If a view is missing, bind throws a NullPointerException naming that id.
 * The root view serves both as getRoot and as snackbarViewContainer.
 */
package tv.caffeine.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tv.caffeine.app.R;

public final class HlsFallbackSnackbarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView promptTextView;

  @NonNull
  public final AppCompatImageView settingsIconImageView;

  @NonNull
  public final ConstraintLayout snackbarViewContainer;

  private HlsFallbackSnackbarBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView promptTextView, @NonNull AppCompatImageView settingsIconImageView,
      @NonNull ConstraintLayout snackbarViewContainer) {
    this.rootView = rootView;
    this.promptTextView = promptTextView;
    this.settingsIconImageView = settingsIconImageView;
    this.snackbarViewContainer = snackbarViewContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HlsFallbackSnackbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HlsFallbackSnackbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, using parent only for layout params, and adds the view by hand
    // afterwards. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.hls_fallback_snackbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HlsFallbackSnackbarBinding bind(@NonNull View rootView) {
    // Holds the id most recently looked up, so that the error path can name the view that was
    // missing.
    int id;
    // A break leaves this labeled block for the error path. Lookups run in order, so the first
    // missing view is the one reported.
    missingId: {
      id = R.id.prompt_text_view;
      TextView promptTextView = ViewBindings.findChildViewById(rootView, id);
      if (promptTextView == null) {
        break missingId;
      }

      id = R.id.settings_icon_image_view;
      AppCompatImageView settingsIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (settingsIconImageView == null) {
        break missingId;
      }

      // The root layout doubles as the snackbar container
      ConstraintLayout snackbarViewContainer = (ConstraintLayout) rootView;

      // Both casts need the root to be a ConstraintLayout, or a ClassCastException is thrown.
      return new HlsFallbackSnackbarBinding((ConstraintLayout) rootView, promptTextView,
          settingsIconImageView, snackbarViewContainer);
    }
    // getResourceName returns the full package:type/entry name, so the message identifies the
    // exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
