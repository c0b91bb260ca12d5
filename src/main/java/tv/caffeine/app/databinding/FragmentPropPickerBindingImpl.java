/*
 * Concrete binding for the prop picker layout. The constructor has mapBindings fill a six-slot
 * array, with slot 0 as the root and slots 1 to 5 as the views listed in sViewsWithIds. It casts
 * each slot into the base class fields and then calls invalidateAll to schedule a first pass.
 * Changes are tracked in the mDirtyFlags bitmask under the instance lock. invalidateAll and a
 * whole-object change on the observed view model set bits in it, and executeBindings clears it
 * without writing to any view.
 */
package tv.caffeine.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tv.caffeine.app.R;
import tv.caffeine.app.BR;
import tv.caffeine.app.stage.PropPickerViewModel;

public class FragmentPropPickerBindingImpl extends FragmentPropPickerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers here must match the bindings[] indices cast in the private constructor;
        // for example R.id.buy_gold_button goes to slot 2, which becomes buyGoldButton.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.di_catalog_toolbar, 1);
        sViewsWithIds.put(R.id.buy_gold_button, 2);
        sViewsWithIds.put(R.id.di_catalog_title, 3);
        sViewsWithIds.put(R.id.wallet_balance_text_view, 4);
        sViewsWithIds.put(R.id.list, 5);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentPropPickerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the slot count: the root plus the five views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPropPickerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed as the local field count gives one observable slot, id 0, which
        // onFieldChange treats as the view model.
        super(bindingComponent, root, 1
            , (Button) bindings[2]
            , (TextView) bindings[3]
            , (ConstraintLayout) bindings[1]
            , (RecyclerView) bindings[5]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that a later lookup for that view returns this
        // object.
        setRootTag(root);
        // Runs after the field initializer, so the all-ones starting value of mDirtyFlags is
        // replaced by 0x4 here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the flag-2 bit, not a variable bit, so a full invalidation does not look
                // like a view-model or username change.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so the result stays true from construction or invalidation until
            // executeBindings zeroes the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, which tells the caller the
        // variable was ignored; a value of the wrong type for a known id fails at the cast with
        // ClassCastException.
        boolean variableSet = true;
        // variable id of viewModel
        if (BR.viewModel == variableId) {
            setViewModel((PropPickerViewModel) variable);
        }
        // variable id of username
        else if (BR.username == variableId) {
            setUsername((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PropPickerViewModel ViewModel) {
        // Only stores the reference; no dirty bit is set and no rebind is requested, so
        // hasPendingBindings is unaffected.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setUsername(@Nullable String Username) {
        this.mUsername = Username;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only slot; any other id falls through and returns false.
                return onChangeViewModel((PropPickerViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (fieldId equal to BR._all) marks flag 0 and returns true; a
     * notification for a single property returns false and leaves the mask as it was.
     */
    private boolean onChangeViewModel(PropPickerViewModel ViewModel, int fieldId) {
        // 0 means all properties changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is updated here, so the pass only clears the mask; afterwards
            // hasPendingBindings reports false.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): username
        flag 2 (0x4L): null
    flag mapping end*/
}
