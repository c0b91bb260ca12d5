/*
 * Binds the VOD comments layout to a CommentsViewModel and a CommentThreadNavigationViewModel. The
 * comments model is observed as local field 0, and its commentThreadUiVisibility drives the
 * visibility of the back button and of a TextView. The navigation model is read only when the back
 * button is clicked, through mCallback54, which calls navigateBack. Setters and change notices OR
 * bits into mDirtyFlags under the instance lock: 0x1 is the comments model, 0x2 the navigation
 * model, 0x4 the visibility property and 0x8 a full invalidation. executeBindings then reads and
 * clears those bits.
 */
package tv.caffeine.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.caffeine.app.R;
import tv.caffeine.app.BR;
import tv.caffeine.app.comments.CommentThreadNavigationViewModel;
import tv.caffeine.app.comments.CommentsViewModel;

public class FragmentVodCommentsBindingImpl extends FragmentVodCommentsBinding implements tv.caffeine.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Three views are found by id, into slots 3, 4 and 5. The constructor reads slots 0 to 2
        // as the root, the back button and a TextView.
        sViewsWithIds.put(R.id.top_divider, 3);
        sViewsWithIds.put(R.id.comments_recycler_view, 4);
        sViewsWithIds.put(R.id.comment_edit_text, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback54;

    public FragmentVodCommentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 6 slots. The array indexes must match the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentVodCommentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes slot 1 as the back button, 5 as the EditText, 4 as the RecyclerView and 3 as the
        // divider, with one observed local field.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.view.View) bindings[3]
            );
        this.backButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback54 = new tv.caffeine.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit, and a pass with it both attaches the click
                // listener and sets visibility.
                mDirtyFlags = 0x8L;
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
        // navigationViewModel and viewModel are the only variables accepted. Anything else returns
        // false.
        if (BR.navigationViewModel == variableId) {
            setNavigationViewModel((CommentThreadNavigationViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((CommentsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNavigationViewModel(@Nullable CommentThreadNavigationViewModel NavigationViewModel) {
        // The navigation model is not registered as an observed field. Its bit 0x2 falls outside
        // the 0xd mask, so changing it updates no view; it only matters when the next click reads
        // the field.
        this.mNavigationViewModel = NavigationViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.navigationViewModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CommentsViewModel ViewModel) {
        // Registers the comments model as local field 0. onFieldChange then routes it to
        // onChangeViewModel.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((CommentsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(CommentsViewModel ViewModel, int fieldId) {
        // Field 0 marks the whole view model dirty, and commentThreadUiVisibility sets only the
        // visibility bit. Other fields return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.commentThreadUiVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CommentThreadNavigationViewModel navigationViewModel = mNavigationViewModel;
        // 0 is View.VISIBLE, so with a null comments model both views are made visible.
        int viewModelCommentThreadUiVisibility = 0;
        CommentsViewModel viewModel = mViewModel;

        // 0xd is 0x1 | 0x4 | 0x8: a new model, a visibility change or a full invalidation. For
        // example, calling only setNavigationViewModel leaves flags at 0x2, and 0x2 & 0xd is 0, so
        // nothing is read or set.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.commentThreadUiVisibility
                    viewModelCommentThreadUiVisibility = viewModel.getCommentThreadUiVisibility();
                }
        }
        // The listener never changes, so it is attached only on a full invalidation and not on
        // each model change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.backButton.setOnClickListener(mCallback54);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // One value drives both the back button and the TextView in slot 2, so they always
            // show or hide together.
            this.backButton.setVisibility(viewModelCommentThreadUiVisibility);
            this.mboundView2.setVisibility(viewModelCommentThreadUiVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked, so this runs for any click routed here. The field is read at
        // click time, so a model set after the last pass is still used, and with no model the
        // click does nothing.
        CommentThreadNavigationViewModel navigationViewModel = mNavigationViewModel;
        // navigationViewModel != null
        boolean navigationViewModelJavaLangObjectNull = false;



        navigationViewModelJavaLangObjectNull = (navigationViewModel) != (null);
        if (navigationViewModelJavaLangObjectNull) {


            navigationViewModel.navigateBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
