/*
 * Concrete binding for fragment_lobby, which binds no variables. The constructor asks mapBindings
 * for a seven-slot array: slot 0 is the root ConstraintLayout and slots 1 to 6 hold the ids in
 * sViewsWithIds. It passes those six views to the parent in the parent's parameter order. It then
 * clears the root tag, records itself on the root and calls invalidateAll. executeBindings only
 * resets mDirtyFlags under synchronized(this).
 */
package tv.caffeine.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.caffeine.app.R;

public class FragmentLobbyBindingImpl extends FragmentLobbyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each slot number must match the index the constructor casts. For example,
    // lobby_recycler_view maps to 6 and becomes lobbyRecyclerView, while slot 2 is cast to
    // ConstraintLayout for verifyEmailContainer. A mismatch gives a ClassCastException or a wrong
    // view.
    sViewsWithIds.put(R.id.lobby_loading_indicator, 1);
    sViewsWithIds.put(R.id.verify_email_container, 2);
    sViewsWithIds.put(R.id.verify_email_text_view, 3);
    sViewsWithIds.put(R.id.resend_email_button, 4);
    sViewsWithIds.put(R.id.lobby_swipe_refresh_layout, 5);
    sViewsWithIds.put(R.id.lobby_recycler_view, 6);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentLobbyBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 7 is the array size, one more than the highest slot number, 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentLobbyBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The arguments follow the parent constructor rather than slot order, reading slots 1, 6, 5,
    // 4, 2, 3.
    super(bindingComponent, root, 0
        , (com.airbnb.lottie.LottieAnimationView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
        , (Button) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag. hasPendingBindings reports true until executeBindings resets it to
        // 0.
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
      // Returns true for every variableId and ignores variable.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // No view depends on bound data, so clearing the flags is the whole pass.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
