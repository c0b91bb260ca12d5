/*
 * Wraps the friends-watching layout. inflate builds the view tree, and bind looks up the compose
 * header and the users list by id. bind returns a holder with typed references to both views and
 * to the ConstraintLayout root. bind is the single check point: if either child is absent it
 * throws, naming the id it could not find.
 */
package tv.caffeine.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tv.caffeine.app.R;

public final class FragmentFriendsWatchingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ComposeView notificationHeader;

  @NonNull
  public final RecyclerView usersRecyclerView;

  private FragmentFriendsWatchingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ComposeView notificationHeader,
      @NonNull RecyclerView usersRecyclerView) {
    this.rootView = rootView;
    this.notificationHeader = notificationHeader;
    this.usersRecyclerView = usersRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFriendsWatchingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFriendsWatchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root take layout params from the parent.
    // Attaching is done separately, so bind always receives the new root. If attachToParent is
    // true and parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_friends_watching, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFriendsWatchingBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id into id before searching. Breaking out of the labeled block
    // therefore leaves id set to the first missing view, e.g. R.id.users_recycler_view when only
    // the header is found.
    missingId: {
      id = R.id.notification_header;
      ComposeView notificationHeader = ViewBindings.findChildViewById(rootView, id);
      if (notificationHeader == null) {
        break missingId;
      }

      id = R.id.users_recycler_view;
      RecyclerView usersRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (usersRecyclerView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given view is not a ConstraintLayout.
      return new FragmentFriendsWatchingBinding((ConstraintLayout) rootView, notificationHeader, usersRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
