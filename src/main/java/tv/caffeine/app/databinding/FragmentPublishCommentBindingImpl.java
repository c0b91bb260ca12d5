/*
 * Holds references to the four identified views of the publish-comment layout and tracks binding
 * state without applying any data. The public constructor maps the inflated tree into a five-slot
 * array. The private constructor passes slots 1–4 to the base class and keeps slot 0 as the root.
 * invalidateAll then schedules a pass whose executeBindings only clears the dirty flag.
 */
package tv.caffeine.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.caffeine.app.R;

public class FragmentPublishCommentBindingImpl extends FragmentPublishCommentBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Keys are view ids and values are slots in the array that mapBindings fills; slot 0 is kept
    // for the root, which is why the count passed below is 5.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.digital_item_button, 1);
    sViewsWithIds.put(R.id.message_edit_text, 2);
    sViewsWithIds.put(R.id.send_button_start, 3);
    sViewsWithIds.put(R.id.send_text_view, 4);
  }

  private final ConstraintLayout mboundView0;
  /**
   * Starts with every bit set, so hasPendingBindings reports true before the first pass.
   */
  private long mDirtyFlags = -1L;

  public FragmentPublishCommentBindingImpl(DataBindingComponent bindingComponent, View root)  {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentPublishCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object bindings[])  {
    super(bindingComponent, root, 0
                          // bindings[1] : ImageButton digitalItemButton
            , (ImageButton) bindings[1]
                          // bindings[2] : EditText messageEditText
            , (EditText) bindings[2]
                          // bindings[3] : Barrier sendButtonStart
            , (Barrier) bindings[3]
                          // bindings[4] : TextView sendTextView
            , (TextView) bindings[4]
            );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigned rather than ORed, because in this class invalidateAll is the only code that sets
      // the flag.
      mDirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
      // Returns true for every id without storing anything.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Only resets the flag; no view is written, so a rebind leaves the views as the layout
      // inflated them.
      mDirtyFlags = 0;
    }
  }
}
