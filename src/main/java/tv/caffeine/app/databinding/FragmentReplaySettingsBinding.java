/*
 * Gives typed access to the replay settings screen. inflate builds the layout, then bind finds the
 * replay library label and the video list by id under the given root. Both paths end in bind. It
 * either returns a holder with both views and the ConstraintLayout root or throws if one of them
 * is missing.
 */
package tv.caffeine.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tv.caffeine.app.R;

public final class FragmentReplaySettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView replayLibrary;

  @NonNull
  public final RecyclerView vodListRecyclerView;

  private FragmentReplaySettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView replayLibrary,
      @NonNull RecyclerView vodListRecyclerView) {
    this.rootView = rootView;
    this.replayLibrary = replayLibrary;
    this.vodListRecyclerView = vodListRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReplaySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReplaySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false only borrows its layout params. The optional addView
    // then attaches the root, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_replay_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReplaySettingsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order and id is written before each one, so on a miss the message names the
    // exact view. If replay_library is found but vod_list_recycler_view is not, id holds the
    // latter.
    missingId: {
      id = R.id.replay_library;
      TextView replayLibrary = ViewBindings.findChildViewById(rootView, id);
      if (replayLibrary == null) {
        break missingId;
      }

      id = R.id.vod_list_recycler_view;
      RecyclerView vodListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (vodListRecyclerView == null) {
        break missingId;
      }

      return new FragmentReplaySettingsBinding((ConstraintLayout) rootView, replayLibrary, vodListRecyclerView);
    }
    // getResourceName turns the numeric id into its resource name for the message. This is reached
    // only when a required view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
