/*
 * Implements the transactions binding for a layout whose only mapped view is the root TextView in
 * slot 0. With no variables or observed objects, the dirty flag is the only state. invalidateAll
 * sets that flag, and executeBindings just clears it without writing to any view. setVariable
 * reports true for any id without storing anything, and onFieldChange always returns false.
 */
package tv.caffeine.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class NotificationsViewAllTransactionsBindingImpl extends NotificationsViewAllTransactionsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.TextView mboundView0;

  public NotificationsViewAllTransactionsBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // One slot and no include or id tables, so mapBindings only records the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private NotificationsViewAllTransactionsBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Zero observed fields.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.TextView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the single flag; executeBindings clears it with nothing to write.
        mDirtyFlags = 0x1L;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}
