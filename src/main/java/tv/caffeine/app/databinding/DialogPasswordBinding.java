/*
 * View binding for the dialog_password layout: a FrameLayout root holding one required EditText.
 * inflate creates the root, optionally adds it to the parent, and hands it to bind. bind locates
 * the EditText by ID or throws, naming the missing ID.
 */
package tv.caffeine.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tv.caffeine.app.R;

public final class DialogPasswordBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final EditText passwordEditTextLayout;

  private DialogPasswordBinding(FrameLayout rootView,
      EditText passwordEditTextLayout) {
    this.rootView = rootView;
    this.passwordEditTextLayout = passwordEditTextLayout;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static DialogPasswordBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogPasswordBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false and adding by hand keeps root as the inflated FrameLayout. Passing
    // attachToParent true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.dialog_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogPasswordBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.password_edit_text_layout;
      EditText passwordEditTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (passwordEditTextLayout == null) {
        break missingId;
      }

      // The root is cast only after the child is found, so a root that is not a FrameLayout
      // surfaces here as a ClassCastException.
      return new DialogPasswordBinding((FrameLayout) rootView, passwordEditTextLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
