/*
 * View binding for the dialog_action_bar layout, which is inflated straight into a parent. bind
 * needs four child views found by ID. When all four exist it wraps them with the given root;
 * otherwise it throws, naming the first one missing.
 */
package tv.caffeine.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tv.caffeine.app.R;

public final class DialogActionBarBinding implements ViewBinding {
  private final View rootView;

  public final TextView actionTextView;

  public final ImageView closeImageView;

  public final ConstraintLayout container;

  public final TextView titleTextView;

  private DialogActionBarBinding(View rootView, TextView actionTextView,
      ImageView closeImageView, ConstraintLayout container,
      TextView titleTextView) {
    this.rootView = rootView;
    this.actionTextView = actionTextView;
    this.closeImageView = closeImageView;
    this.container = container;
    this.titleTextView = titleTextView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static DialogActionBarBinding inflate(LayoutInflater inflater,
      ViewGroup parent) {
    // A parent is mandatory because the layout's views are added to it and the binding is built on
    // the parent itself.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.dialog_action_bar, parent);
    return bind(parent);
  }

  public static DialogActionBarBinding bind(View rootView) {
    int id;
    // id always holds the last ID looked up, so a break leaves the missing view's ID for the error
    // message. Lookups run in field order: if both the close image and the container are absent,
    // close_image_view is the one reported.
    missingId: {
      id = R.id.action_text_view;
      TextView actionTextView = ViewBindings.findChildViewById(rootView, id);
      if (actionTextView == null) {
        break missingId;
      }

      id = R.id.close_image_view;
      ImageView closeImageView = ViewBindings.findChildViewById(rootView, id);
      if (closeImageView == null) {
        break missingId;
      }

      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new DialogActionBarBinding(rootView, actionTextView, closeImageView, container,
          titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Resolving the resource name puts a readable ID in the exception rather than a raw integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
