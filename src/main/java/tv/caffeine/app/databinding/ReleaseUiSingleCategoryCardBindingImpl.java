/*
 * Binds a category card: a container, a background image, an overlay image and a name label are
 * filled from a CategoryCardViewModel, and the label's text size follows a mini-style flag. Each
 * setter stores its value, ORs a bit into mDirtyFlags under the object's lock and requests a
 * rebind. executeBindings later snapshots and clears those bits and touches only the views whose
 * inputs changed. invalidateAll from the constructor sets the catch-all bit, so the first pass
 * installs the click handler, and each later click goes through _internalCallbackOnClick to the
 * current view model.
 */
package tv.caffeine.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.caffeine.app.R;
import tv.caffeine.app.BR;
import tv.caffeine.app.ui.PicassoExtKt;

public class ReleaseUiSingleCategoryCardBindingImpl extends ReleaseUiSingleCategoryCardBinding implements tv.caffeine.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ReleaseUiSingleCategoryCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four bound views; both lookup tables are null because the layout
        // has no includes and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ReleaseUiSingleCategoryCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field slots: the card observes no observable objects, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        // Array positions follow the layout: 0 is the root container, 1 the background image, 2
        // the overlay image and 3 the name label.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new tv.caffeine.app.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings fills every view and sets the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x4 is the catch-all bit, and each mask tested in
                // executeBindings (0x4, 0x5, 0x6) contains it, so this single bit refreshes
                // everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only local flags are checked, because this binding has no included child bindings to
            // ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than isMiniStyle and viewModel, which tells the caller
        // the variable is not part of this layout.
        boolean variableSet = true;
        if (BR.isMiniStyle == variableId) {
            // The cast unboxes, so passing null for isMiniStyle throws NullPointerException.
            setIsMiniStyle((boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((tv.caffeine.app.lobby.CategoryCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsMiniStyle(boolean IsMiniStyle) {
        this.mIsMiniStyle = IsMiniStyle;
        synchronized(this) {
            // Bit 0x1 only drives the text size; images, name and visibility are not refreshed by
            // this setter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isMiniStyle);
        super.requestRebind();
    }
    public void setViewModel(@Nullable tv.caffeine.app.lobby.CategoryCardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 refreshes images, gradient, name, visibility and content description, but
            // the text size is not recomputed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter running at the same time adds bits
            // for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isMiniStyle = mIsMiniStyle;
        float dirtyFlagsMboundView3JavaLangFloat = 0;
        tv.caffeine.app.lobby.CategoryCardViewModel viewModel = mViewModel;
        java.lang.String viewModelBackgroundImageUrl = null;
        java.lang.String viewModelOverlayImageUrl = null;
        int viewModelNameVisibility = 0;
        java.lang.String viewModelName = null;
        android.graphics.drawable.Drawable viewModelGradientDrawable = null;

        // Example: setIsMiniStyle(true) alone leaves dirtyFlags at 0x1; 0x1 & 0x5 is non-zero, so
        // the dimension lookup runs, while 0x1 & 0x6 is zero, so the view model is not read.
        if ((dirtyFlags & 0x5L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {
                if(isMiniStyle) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // getDimension returns a pixel value already scaled for the display density, which
                // setTextSize at the end of the method applies.
                dirtyFlagsMboundView3JavaLangFloat = isMiniStyle ? mboundView3.getResources().getDimension(R.dimen.lobby_category_single_text_mini) : mboundView3.getResources().getDimension(R.dimen.lobby_category_single_text);
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model the locals stay null and 0, so the views receive null
                // images, null text and a visibility of 0, which is View.VISIBLE.
                if (viewModel != null) {
                    // read viewModel.backgroundImageUrl
                    viewModelBackgroundImageUrl = viewModel.getBackgroundImageUrl();
                    // read viewModel.overlayImageUrl
                    viewModelOverlayImageUrl = viewModel.getOverlayImageUrl();
                    // read viewModel.nameVisibility
                    viewModelNameVisibility = viewModel.getNameVisibility();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.gradientDrawable
                    viewModelGradientDrawable = viewModel.getGradientDrawable();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Set only on the catch-all bit that invalidateAll supplies, because the listener
            // object never changes after construction.
            this.mboundView0.setOnClickListener(mCallback1);
        }

        if ((dirtyFlags & 0x6L) != 0) {

                // api target 23
            if (getBuildSdkInt() >= 23) {

                    this.mboundView1.setForeground(viewModelGradientDrawable);
            }
                PicassoExtKt.loadImage(this.mboundView1, viewModelBackgroundImageUrl, (android.graphics.drawable.Drawable)null, (java.lang.Float)null);
                PicassoExtKt.loadImage(this.mboundView2, viewModelOverlayImageUrl, (android.graphics.drawable.Drawable)null, (java.lang.Float)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelName);
            this.mboundView3.setVisibility(viewModelNameVisibility);
            if(getBuildSdkInt() >= 4) {
                // The name also serves as the overlay image's content description for
                // accessibility services.
                this.mboundView2.setContentDescription(viewModelName);
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Runs whenever the mini flag or the catch-all bit is set, applying the size chosen
            // above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView3, dirtyFlagsMboundView3JavaLangFloat);
        }
    }
    /**
     * sourceId is not checked, because 1 is the only callback. mViewModel is read at click time,
     * so a view model set after binding still gets the click, and a null one makes the click do
     * nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        tv.caffeine.app.lobby.CategoryCardViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.cardClicked();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable objects are registered, so no field change can
        // trigger a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isMiniStyle
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): isMiniStyle ? @dimen/lobby_category_single_text_mini : @dimen/lobby_category_single_text
        flag 4 (0x10L): isMiniStyle ? @dimen/lobby_category_single_text_mini : @dimen/lobby_category_single_text
    flag mapping end*/
}
