/*
 * Concrete binding for the prop prompt layout. Construction asks mapBindings for a five-slot
 * array, with the root at 0 and the four views with ids at 1 to 4. It passes them to the base
 * class and ends with invalidateAll. The mDirtyFlags bitmask is accessed under the instance lock
 * in each method here. invalidateAll or a whole-object change on the observed view model sets it,
 * and executeBindings clears it without updating any view.
 */
package tv.caffeine.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.caffeine.app.R;
import tv.caffeine.app.BR;
import tv.caffeine.app.stage.PropPromptViewModel;

public class FragmentPropPromptBindingImpl extends FragmentPropPromptBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must agree with the casts in the private constructor; for example
        // R.id.props_video_view maps to slot 1, which becomes propsVideoView.
        sViewsWithIds.put(R.id.props_video_view, 1);
        sViewsWithIds.put(R.id.prop_prompt_title_text_view, 2);
        sViewsWithIds.put(R.id.prop_prompt_description_text_view, 3);
        sViewsWithIds.put(R.id.see_props_button, 4);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentPropPromptBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPropPromptBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, id 0, which onFieldChange uses for the view model.
        super(bindingComponent, root, 1
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (VideoView) bindings[1]
            , (Button) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers run after super returns, so this call overwrites the all-ones
        // starting value of mDirtyFlags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, which is not tied to the variable, so an invalidation stays
                // distinct from a view-model change at bit 0x1.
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
        // Only BR.viewModel is accepted; any other id returns false, and a value of the wrong type
        // throws at the cast.
        boolean variableSet = true;
        // variable id of viewModel
        if (BR.viewModel == variableId) {
            setViewModel((PropPromptViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PropPromptViewModel ViewModel) {
        // Stores the reference without setting a dirty bit or requesting a rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((PropPromptViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 and reports true only when fieldId is BR._all; a single-property notification
     * returns false.
     */
    private boolean onChangeViewModel(PropPromptViewModel ViewModel, int fieldId) {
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
            // Clearing the mask is the whole pass; afterwards hasPendingBindings returns false
            // until the next invalidation or whole-object change.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
