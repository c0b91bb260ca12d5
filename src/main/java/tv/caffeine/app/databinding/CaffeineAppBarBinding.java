/*
 * Finds the caffeine_app_bar views by id and keeps them in final fields, without data binding.
 * inflate adds the layout to a required parent and then binds that parent, so the parent becomes
 * the root and the five children must be found beneath it. bind throws if any child is absent, so
 * a constructed binding never holds a null view.
 */
package tv.caffeine.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.util.Objects;

import tv.caffeine.app.R;

public final class CaffeineAppBarBinding implements ViewBinding {
  /**
   * The view passed to bind; after inflate this is the parent, not a view from the layout file.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageButton activityButton;

  @NonNull
  public final ImageView caffeineWordmark;

  @NonNull
  public final ImageButton inviteButton;

  @NonNull
  public final ImageButton searchButton;

  @NonNull
  public final ImageButton upcomingButton;

  private CaffeineAppBarBinding(@NonNull View rootView, @NonNull ImageButton activityButton,
      @NonNull ImageView caffeineWordmark, @NonNull ImageButton inviteButton,
      @NonNull ImageButton searchButton, @NonNull ImageButton upcomingButton) {
    this.rootView = rootView;
    this.activityButton = activityButton;
    this.caffeineWordmark = caffeineWordmark;
    this.inviteButton = inviteButton;
    this.searchButton = searchButton;
    this.upcomingButton = upcomingButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CaffeineAppBarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails at once with "parent" as the message, because the next steps inflate into parent and
    // search it.
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate attaches to parent. Its return value is not needed, because bind
    // starts from parent.
    inflater.inflate(R.layout.caffeine_app_bar, parent);
    return bind(parent);
  }

  @NonNull
  public static CaffeineAppBarBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // id is set before each lookup so that after a break it still names the missing view. For
    // example, if search_button is absent, the three earlier lookups succeed, id holds
    // R.id.search_button, and the exception message ends with that resource name.
    missingId: {
      id = R.id.activity_button;
      ImageButton activityButton = ViewBindings.findChildViewById(rootView, id);
      if (activityButton == null) {
        break missingId;
      }

      id = R.id.caffeine_wordmark;
      ImageView caffeineWordmark = ViewBindings.findChildViewById(rootView, id);
      if (caffeineWordmark == null) {
        break missingId;
      }

      id = R.id.invite_button;
      ImageButton inviteButton = ViewBindings.findChildViewById(rootView, id);
      if (inviteButton == null) {
        break missingId;
      }

      id = R.id.search_button;
      ImageButton searchButton = ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }

      id = R.id.upcoming_button;
      ImageButton upcomingButton = ViewBindings.findChildViewById(rootView, id);
      if (upcomingButton == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null.
      return new CaffeineAppBarBinding(rootView, activityButton, caffeineWordmark, inviteButton,
          searchButton, upcomingButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
