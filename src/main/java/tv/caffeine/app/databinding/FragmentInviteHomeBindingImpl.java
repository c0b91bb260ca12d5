/*
 * Concrete binding for fragment_invite_home that sends clicks on its two buttons to the view
 * model. The constructor maps the tree into a five-slot array: 0 is the root, 1 the not-now
 * button, 2 the invite button, and 3 and 4 the messages. It then builds two OnClickListener
 * wrappers with source ids 1 and 2 and calls invalidateAll. executeBindings attaches those
 * wrappers to the buttons. Each click returns through _internalCallbackOnClick, which reads
 * mViewModel at the moment of the click. mDirtyFlags is guarded by synchronized(this); bit 0x1
 * marks a new view model and 0x2 a full invalidation.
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
import tv.caffeine.app.BR;
import tv.caffeine.app.generated.callback.OnClickListener;
import tv.caffeine.app.invite.InviteHomeViewModel;

public class FragmentInviteHomeBindingImpl extends FragmentInviteHomeBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The two buttons are not in this map, yet the constructor reads them from slots 1 and 2 of
    // the bindings array.
    sViewsWithIds.put(R.id.message_1_text_view, 3);
    sViewsWithIds.put(R.id.message_2_text_view, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * Built in the constructor with source id 2, so inviteFriendsButton clicks arrive as case 2.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback43;
  /**
   * Built in the constructor with source id 1, so notNowButton clicks arrive as case 1.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback42;

  public FragmentInviteHomeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentInviteHomeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (Button) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (Button) bindings[1]
        );
    // Clears the tags on both buttons and the root. setRootTag then records this binding on the
    // root.
    this.inviteFriendsButton.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.notNowButton.setTag(null);
    setRootTag(root);
    // listeners
    mCallback43 = new OnClickListener(this, 2);
    mCallback42 = new OnClickListener(this, 1);
    // Sets flag 0x2, so the first executeBindings attaches both click listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The assignment replaces every bit, including a pending 0x1. 0x2 is the bit
        // executeBindings tests before it sets the listeners.
        mDirtyFlags = 0x2L;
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
    // viewModel is the only variable. Any other id returns false.
    if (BR.viewModel == variableId) {
      // Null passes the cast. A non-null object of another type throws ClassCastException.
      setViewModel((InviteHomeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable InviteHomeViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // The OR keeps a pending 0x2. For example, invalidateAll followed by setViewModel leaves
      // 0x3, and executeBindings still sees 0x2 and sets the listeners. 0x1 alone changes no view,
      // because the callbacks read mViewModel when clicked.
      mDirtyFlags |= 0x1L;
    }
    // Uses the same id, BR.viewModel, as setVariable, so observers of that property are notified.
    notifyPropertyChanged(BR.viewModel);
    // requestRebind schedules an executeBindings pass for later instead of running it here.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are copied and cleared under the lock. A setViewModel that lands during this pass
      // then sets a bit for the next pass, and that bit is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    InviteHomeViewModel viewModel = mViewModel;
    if ((dirtyFlags & 0x2L) != 0) {

      // Listeners are set only under 0x2. A model change needs no rebind here, because each click
      // looks up mViewModel at that moment.
      this.inviteFriendsButton.setOnClickListener(mCallback43);
      this.notNowButton.setOnClickListener(mCallback42);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // sourceId is the id given to OnClickListener in the constructor: 1 for notNowButton and 2 for
    // inviteFriendsButton. Any other id does nothing.
    switch(sourceId) {
      case 1: {
        InviteHomeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click before setViewModel, or after it was set to null, is dropped without error.
        if (viewModelJavaLangObjectNull) {



          viewModel.notNowClick();
        }
        break;
      }
      case 2: {
        InviteHomeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



          // Runs on the model present at click time, which may differ from the one set when the
          // listeners were attached.
          viewModel.inviteFriendsClick();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
