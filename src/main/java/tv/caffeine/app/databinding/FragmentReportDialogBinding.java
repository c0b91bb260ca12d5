/*
 * Wraps the report-dialog layout and holds direct references to its ten child views plus its
 * ScrollView root. The inflate overloads inflate the layout resource and hand the root to bind.
 * bind looks up every child by id in a fixed order and builds the holder only if all of them are
 * found. Any missing child makes bind throw instead of returning a partly filled object.
 */
package tv.caffeine.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tv.caffeine.app.R;
import tv.caffeine.app.ui.DialogActionBar;

/**
 * Callers read the public view fields directly. The private constructor means every instance comes
 * from bind, so none of these fields is ever null.
 */
public final class FragmentReportDialogBinding implements ViewBinding {
  /**
   * The root is exposed only through getRoot. It is typed as ScrollView because bind casts the
   * passed root to that type.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final DialogActionBar actionBar;

  @NonNull
  public final EditText descriptionEditText;

  @NonNull
  public final RadioButton harassRadioButton;

  @NonNull
  public final RadioButton inappropriateRadioButton;

  @NonNull
  public final RadioButton otherRadioButton;

  @NonNull
  public final RadioGroup reasonRadioGroup;

  @NonNull
  public final TextView reasonTextView;

  @NonNull
  public final TextView reportDescription;

  @NonNull
  public final RadioButton spamRadioButton;

  @NonNull
  public final RadioButton violenceRadioButton;

  /**
   * Only bind calls this, and only after every lookup has returned a view. This is what upholds
   * the non-null promise on each field.
   */
  private FragmentReportDialogBinding(@NonNull ScrollView rootView,
      @NonNull DialogActionBar actionBar, @NonNull EditText descriptionEditText,
      @NonNull RadioButton harassRadioButton, @NonNull RadioButton inappropriateRadioButton,
      @NonNull RadioButton otherRadioButton, @NonNull RadioGroup reasonRadioGroup,
      @NonNull TextView reasonTextView, @NonNull TextView reportDescription,
      @NonNull RadioButton spamRadioButton, @NonNull RadioButton violenceRadioButton) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.descriptionEditText = descriptionEditText;
    this.harassRadioButton = harassRadioButton;
    this.inappropriateRadioButton = inappropriateRadioButton;
    this.otherRadioButton = otherRadioButton;
    this.reasonRadioGroup = reasonRadioGroup;
    this.reasonTextView = reasonTextView;
    this.reportDescription = reportDescription;
    this.spamRadioButton = spamRadioButton;
    this.violenceRadioButton = violenceRadioButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * The root is inflated with no parent, so it gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentReportDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent is required when attachToParent is true, because the parent is used directly
   * for addView.
   */
  @NonNull
  public static FragmentReportDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build matching layout params, but attachment is
    // forced off so the view can be added explicitly below.
    View root = inflater.inflate(R.layout.fragment_report_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind looks up children from this root whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static FragmentReportDialogBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first missing one, report its resource name.
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the id that
    // failed. Falling out of the block therefore always means a child was missing.
    missingId: {
      // Lookups run in this fixed order, and only the first absent view is reported. For example,
      // if the action bar, edit text and three buttons exist but reason_radio_group does not, the
      // error names reason_radio_group.
      id = R.id.action_bar;
      DialogActionBar actionBar = ViewBindings.findChildViewById(rootView, id);
      if (actionBar == null) {
        break missingId;
      }

      id = R.id.description_edit_text;
      EditText descriptionEditText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionEditText == null) {
        break missingId;
      }

      id = R.id.harass_radio_button;
      RadioButton harassRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (harassRadioButton == null) {
        break missingId;
      }

      id = R.id.inappropriate_radio_button;
      RadioButton inappropriateRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (inappropriateRadioButton == null) {
        break missingId;
      }

      id = R.id.other_radio_button;
      RadioButton otherRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (otherRadioButton == null) {
        break missingId;
      }

      id = R.id.reason_radio_group;
      RadioGroup reasonRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (reasonRadioGroup == null) {
        break missingId;
      }

      id = R.id.reason_text_view;
      TextView reasonTextView = ViewBindings.findChildViewById(rootView, id);
      if (reasonTextView == null) {
        break missingId;
      }

      id = R.id.report_description;
      TextView reportDescription = ViewBindings.findChildViewById(rootView, id);
      if (reportDescription == null) {
        break missingId;
      }

      id = R.id.spam_radio_button;
      RadioButton spamRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (spamRadioButton == null) {
        break missingId;
      }

      id = R.id.violence_radio_button;
      RadioButton violenceRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (violenceRadioButton == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root passed to bind is not a ScrollView.
      return new FragmentReportDialogBinding((ScrollView) rootView, actionBar, descriptionEditText,
          harassRadioButton, inappropriateRadioButton, otherRadioButton, reasonRadioGroup,
          reasonTextView, reportDescription, spamRadioButton, violenceRadioButton);
    }
    // getResourceName turns the numeric id into its "package:type/name" form, so the exception
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
