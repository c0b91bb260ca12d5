/*
 * Keeps the confirm-email screen's views in step with a ConfirmEmailViewModel and sends the
 * continue button's clicks to it. setViewModel and the property-change callbacks only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * lock, calls only the view-model getters whose bits are set, and writes the values into the
 * matching views. Bit 0 stands for the view model itself and bit 11 for a full invalidation, so
 * either bit makes every view-model property be read again. The click path reads mViewModel at
 * click time, so it always acts on whichever model is current.
 */
package tv.caffeine.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.caffeine.app.R;
import tv.caffeine.app.BR;
import tv.caffeine.app.login.ConfirmEmailViewModelKt;

/**
 * Assigns the abstract binding's view fields from the inflated layout. It is also the Listener
 * behind mCallback1, so clicks on the continue button come back to _internalCallbackOnClick.
 */
public class FragmentConfirmEmailBindingImpl extends FragmentConfirmEmailBinding implements tv.caffeine.app.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views have an id but no binding expression. Each value is the view's slot in the
     * bindings array, after slots 0 to 6, which hold the root and the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.caffeine_wordmark, 7);
        sViewsWithIds.put(R.id.success_text_view, 8);
        sViewsWithIds.put(R.id.caffeine_logo_image_view, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentConfirmEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array: slot 0 is the root layout, slots 1 to 6 are the views
        // that executeBindings writes to, and slots 7 to 9 are the id-only views from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentConfirmEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the view model is field 0, matching
        // updateRegistration(0, ...) and case 0 of onFieldChange. Each slot is cast to the view
        // type the parent expects at that position, so changing a view's type in the layout fails
        // here with a ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        // The bound views' tags are cleared once they are mapped, so the layout's binding markers
        // are not left for getTag() to return.
        this.continueButton.setTag(null);
        this.emailConfirmationTextView.setTag(null);
        this.loadingIndicator.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.subtitleTextView.setTag(null);
        this.successLayout.setTag(null);
        this.titleTextView.setTag(null);
        // Ties the root view to this binding, so a lookup from the view finds this instance.
        setRootTag(root);
        // listeners
        mCallback1 = new tv.caffeine.app.generated.callback.OnClickListener(this, 1);
        // invalidateAll runs last, after mCallback1 exists, so that the first pass, driven by bit
        // 0x800, attaches the real listener instead of null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings still has work to do.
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
        // viewModel
        if (BR.viewModel == variableId) {
            setViewModel((tv.caffeine.app.login.ConfirmEmailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable tv.caffeine.app.login.ConfirmEmailViewModel ViewModel) {
        // Attaches local field 0's observer to the new model, so that its property notifications
        // arrive through onFieldChange. Setting bit 0 afterwards makes the next pass reread every
        // property, and notifyPropertyChanged tells this binding's own observers that viewModel
        // changed.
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
        // Only local field 0 is observed, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((tv.caffeine.app.login.ConfirmEmailViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each changed property id to its own dirty bit, so that executeBindings refreshes only
     * that property; BR._all sets bit 0 and so refreshes all of them. Ids this layout does not use
     * return false. For example, BR.subtitleText sets 0x8, and only the mask 0x809 matches it, so
     * only the subtitle text is reread and set.
     */
    private boolean onChangeViewModel(tv.caffeine.app.login.ConfirmEmailViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.titleText) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.titleVisiblity) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.subtitleText) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.subtitleVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.emailConfirmationVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.userEmailAddress) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.successVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.loadingVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.buttonText) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.buttonVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed in one locked step. A change that arrives during the pass
        // sets fresh bits for a later pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When viewModel is null, these defaults are still written to the views: null text, 0 for
        // the ints (which as a visibility is View.VISIBLE), and false for enabled.
        java.lang.String viewModelUserEmailAddress = null;
        int viewModelButtonText = 0;
        int viewModelSubtitleText = 0;
        int viewModelTitleTextInt0 = 0;
        int viewModelEmailConfirmationVisibility = 0;
        int viewModelButtonVisibility = 0;
        int viewModelLoadingVisibility = 0;
        int viewModelTitleVisiblity = 0;
        int viewModelSubtitleVisibility = 0;
        boolean viewModelButtonEnabled = false;
        int viewModelSuccessVisibility = 0;
        tv.caffeine.app.login.ConfirmEmailViewModel viewModel = mViewModel;

        // Each mask below is the property's own bit plus 0x1 and 0x800. For example, 0xa01 = 0x800
        // | 0x200 (buttonText) | 0x1.
        if ((dirtyFlags & 0xfffL) != 0) {


            if (((dirtyFlags & 0xc01L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.buttonVisibility
                        viewModelButtonVisibility = viewModel.getButtonVisibility();
                    }
            }
            if (((dirtyFlags & 0xa01L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.buttonText
                        viewModelButtonText = viewModel.getButtonText();
                    }
            }
            if (((dirtyFlags & 0x841L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.userEmailAddress
                        viewModelUserEmailAddress = viewModel.getUserEmailAddress();
                    }
            }
            if (((dirtyFlags & 0x901L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.loadingVisibility
                        viewModelLoadingVisibility = viewModel.getLoadingVisibility();
                    }
            }
            if (((dirtyFlags & 0x803L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.titleText
                        viewModelTitleTextInt0 = viewModel.getTitleText();
                    }
            }
            if (((dirtyFlags & 0x821L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.emailConfirmationVisibility
                        viewModelEmailConfirmationVisibility = viewModel.getEmailConfirmationVisibility();
                    }
            }
            if (((dirtyFlags & 0x805L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.titleVisiblity
                        viewModelTitleVisiblity = viewModel.getTitleVisiblity();
                    }
            }
            if (((dirtyFlags & 0x811L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.subtitleVisibility
                        viewModelSubtitleVisibility = viewModel.getSubtitleVisibility();
                    }
            }
            if (((dirtyFlags & 0x809L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.subtitleText
                        viewModelSubtitleText = viewModel.getSubtitleText();
                    }
            }
            if (((dirtyFlags & 0x881L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.successVisibility
                        viewModelSuccessVisibility = viewModel.getSuccessVisibility();
                    }
            }
            // buttonEnabled has no bit of its own. It is read only for a new view model, for
            // BR._all or for a full invalidation, never for a single property change.
            if (((dirtyFlags & 0x801L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.buttonEnabled
                        viewModelButtonEnabled = viewModel.isButtonEnabled();
                    }
            }
        }
        // Each view update tests the same mask as the read that fed it, so a view is touched only
        // when its value was just read.
        if ((dirtyFlags & 0xa01L) != 0) {

            this.continueButton.setText(viewModelButtonText);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            this.continueButton.setVisibility(viewModelButtonVisibility);
        }
        if ((dirtyFlags & 0x801L) != 0) {

            this.continueButton.setEnabled(viewModelButtonEnabled);
        }
        // The listener is attached only on a full invalidation, because setViewModel sets bit 0x1
        // and not 0x800. This is enough, since the callback looks up mViewModel when the click
        // happens.
        if ((dirtyFlags & 0x800L) != 0) {

            this.continueButton.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x821L) != 0) {

            this.emailConfirmationTextView.setVisibility(viewModelEmailConfirmationVisibility);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            // The e-mail text goes through ConfirmEmailViewModelKt.setEmailConfirmationText rather
            // than setText, and gets the raw address, which is null when there is no view model.
            ConfirmEmailViewModelKt.setEmailConfirmationText(this.emailConfirmationTextView, viewModelUserEmailAddress);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            this.loadingIndicator.setVisibility(viewModelLoadingVisibility);
        }
        if ((dirtyFlags & 0x809L) != 0) {

            this.subtitleTextView.setText(viewModelSubtitleText);
        }
        if ((dirtyFlags & 0x811L) != 0) {

            this.subtitleTextView.setVisibility(viewModelSubtitleVisibility);
        }
        if ((dirtyFlags & 0x881L) != 0) {

            this.successLayout.setVisibility(viewModelSuccessVisibility);
        }
        if ((dirtyFlags & 0x803L) != 0) {

            // getTitleText returns an int, so setText(int) treats it as a string resource id; the
            // subtitle and button text work the same way.
            this.titleTextView.setText(viewModelTitleTextInt0);
        }
        if ((dirtyFlags & 0x805L) != 0) {

            this.titleTextView.setVisibility(viewModelTitleVisiblity);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        tv.caffeine.app.login.ConfirmEmailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked, because mCallback1 is the only callback. The model was copied
        // to a local first, so it cannot turn null between this check and onSubmit. A click while
        // no model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onSubmit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.titleText
        flag 2 (0x4L): viewModel.titleVisiblity
        flag 3 (0x8L): viewModel.subtitleText
        flag 4 (0x10L): viewModel.subtitleVisibility
        flag 5 (0x20L): viewModel.emailConfirmationVisibility
        flag 6 (0x40L): viewModel.userEmailAddress
        flag 7 (0x80L): viewModel.successVisibility
        flag 8 (0x100L): viewModel.loadingVisibility
        flag 9 (0x200L): viewModel.buttonText
        flag 10 (0x400L): viewModel.buttonVisibility
        flag 11 (0x800L): null
    flag mapping end*/
}
