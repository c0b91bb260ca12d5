/*
 * Fills a row of two category cards from two view models and forwards taps on each card to its
 * model. Setting viewModel1 marks bit 0x2 and viewModel2 bit 0x1; executeBindings then reruns only
 * the matching card's image, overlay, name and visibility updates. Bit 0x4 from invalidateAll also
 * attaches the two click listeners. Each listener carries a source id (1 for the start card, 2 for
 * the end card) that _internalCallbackOnClick uses to pick the model. Neither model is observed,
 * so changes inside a model show only after its setter is called again.
 */
package tv.caffeine.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import tv.caffeine.app.BR;

public class ReleaseUiDoubleCategoryCardBindingImpl extends ReleaseUiDoubleCategoryCardBinding implements tv.caffeine.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings needs neither table.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Slot 0 is the root; slots 2 to 4 sit in the start card and slots 6 to 8 in the end card,
     * matching the two blocks in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Created once in the constructor. The click dispatch reads the current model at tap time, so
     * these listeners stay valid when models are swapped.
     */
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback51;

    public ReleaseUiDoubleCategoryCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ReleaseUiDoubleCategoryCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        this.doubleCategoryCardEnd.setTag(null);
        this.doubleCategoryCardStart.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Source ids 2 and 1 are the case labels in _internalCallbackOnClick.
        mCallback52 = new tv.caffeine.app.generated.callback.OnClickListener(this, 2);
        mCallback51 = new tv.caffeine.app.generated.callback.OnClickListener(this, 1);
        // Sets 0x4, so the first pass both attaches the listeners and fills both cards.
        invalidateAll();
    }

    /**
     * 0x4 falls inside all three masks used in executeBindings (0x5, 0x6, 0x4), e.g. 0x4 & 0x5 =
     * 0x4, so one call refreshes both cards and reattaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Pending only while flag bits remain; executeBindings clears them all at once.
     */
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
        // viewModel2 and viewModel1 are the variable ids. Any other id returns false.
        if (BR.viewModel2 == variableId) {
            setViewModel2((tv.caffeine.app.lobby.CategoryCardViewModel) variable);
        }
        else if (BR.viewModel1 == variableId) {
            setViewModel1((tv.caffeine.app.lobby.CategoryCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks only 0x1, so the next pass touches only the end card's views; a null model makes that
     * pass hand null text and URLs to them.
     */
    public void setViewModel2(@Nullable tv.caffeine.app.lobby.CategoryCardViewModel ViewModel2) {
        this.mViewModel2 = ViewModel2;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel2);
        super.requestRebind();
    }
    /**
     * Marks only 0x2: 0x2 & 0x6 = 0x2 but 0x2 & 0x5 = 0, so the end card is left as it was.
     */
    public void setViewModel1(@Nullable tv.caffeine.app.lobby.CategoryCardViewModel ViewModel1) {
        this.mViewModel1 = ViewModel1;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel1);
        super.requestRebind();
    }

    /**
     * No fields are observed, so every call returns false and never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Flags are taken and zeroed under the lock; each card's values are then read only if that
     * card's bit or the invalidation bit is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tv.caffeine.app.lobby.CategoryCardViewModel viewModel2 = mViewModel2;
        int viewModel2NameVisibility = 0;
        tv.caffeine.app.lobby.CategoryCardViewModel viewModel1 = mViewModel1;
        java.lang.String viewModel2Name = null;
        java.lang.String viewModel2BackgroundImageUrl = null;
        java.lang.String viewModel1Name = null;
        java.lang.String viewModel1BackgroundImageUrl = null;
        java.lang.String viewModel2OverlayImageUrl = null;
        java.lang.String viewModel1OverlayImageUrl = null;
        int viewModel1NameVisibility = 0;
        android.graphics.drawable.Drawable viewModel2GradientDrawable = null;
        android.graphics.drawable.Drawable viewModel1GradientDrawable = null;

        // 0x5 means a new viewModel2 (0x1) or full invalidation (0x4). A null model leaves the
        // visibility at 0, which is View.VISIBLE.
        if ((dirtyFlags & 0x5L) != 0) {



                if (viewModel2 != null) {
                    // read viewModel2.nameVisibility
                    viewModel2NameVisibility = viewModel2.getNameVisibility();
                    // read viewModel2.name
                    viewModel2Name = viewModel2.getName();
                    // read viewModel2.backgroundImageUrl
                    viewModel2BackgroundImageUrl = viewModel2.getBackgroundImageUrl();
                    // read viewModel2.gradientDrawable
                    viewModel2GradientDrawable = viewModel2.getGradientDrawable();
                    // read viewModel2.overlayImageUrl
                    viewModel2OverlayImageUrl = viewModel2.getOverlayImageUrl();
                }
        }
        // 0x6 means a new viewModel1 (0x2) or full invalidation (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel1 != null) {
                    // read viewModel1.name
                    viewModel1Name = viewModel1.getName();
                    // read viewModel1.backgroundImageUrl
                    viewModel1BackgroundImageUrl = viewModel1.getBackgroundImageUrl();
                    // read viewModel1.overlayImageUrl
                    viewModel1OverlayImageUrl = viewModel1.getOverlayImageUrl();
                    // read viewModel1.gradientDrawable
                    viewModel1GradientDrawable = viewModel1.getGradientDrawable();
                    // read viewModel1.nameVisibility
                    viewModel1NameVisibility = viewModel1.getNameVisibility();
                }
        }
        // The setters never set 0x4, so the listeners are attached only on passes that follow
        // invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.doubleCategoryCardEnd.setOnClickListener(mCallback52);
            this.doubleCategoryCardStart.setOnClickListener(mCallback51);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // View.setForeground exists only from API level 23, so older devices skip the gradient
            // drawable.
            if (getBuildSdkInt() >= 23) {
                this.mboundView2.setForeground(viewModel1GradientDrawable);
            }
            // Background and overlay URLs go through the app's loadImage helper, with both
            // remaining arguments null.
            tv.caffeine.app.ui.PicassoExtKt.loadImage(this.mboundView2, viewModel1BackgroundImageUrl, null, null);
            tv.caffeine.app.ui.PicassoExtKt.loadImage(this.mboundView3, viewModel1OverlayImageUrl, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModel1Name);
            this.mboundView4.setVisibility(viewModel1NameVisibility);
            // The card name also serves as the overlay image's content description.
            if (getBuildSdkInt() >= 4) {
                this.mboundView3.setContentDescription(viewModel1Name);
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            if (getBuildSdkInt() >= 23) {
                this.mboundView6.setForeground(viewModel2GradientDrawable);
            }
            tv.caffeine.app.ui.PicassoExtKt.loadImage(this.mboundView6, viewModel2BackgroundImageUrl, null, null);
            tv.caffeine.app.ui.PicassoExtKt.loadImage(this.mboundView7, viewModel2OverlayImageUrl, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModel2Name);
            this.mboundView8.setVisibility(viewModel2NameVisibility);
            if (getBuildSdkInt() >= 4) {
                this.mboundView7.setContentDescription(viewModel2Name);
            }
        }
    }
    /**
     * Runs on a tap. The models are read once into locals, so a concurrent setter cannot swap one
     * between the null check and the call. A null model makes the tap do nothing, and any other
     * source id matches no case.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel2 != null
        boolean viewModel2JavaLangObjectNull = false;
        // viewModel2
        tv.caffeine.app.lobby.CategoryCardViewModel viewModel2 = mViewModel2;
        // viewModel1 != null
        boolean viewModel1JavaLangObjectNull = false;
        // viewModel1
        tv.caffeine.app.lobby.CategoryCardViewModel viewModel1 = mViewModel1;



        switch(sourceId) {
            case 2: {
                // viewModel2 != null
                viewModel2JavaLangObjectNull = (viewModel2) != (null);
                if (viewModel2JavaLangObjectNull) {


                    viewModel2.cardClicked();
                }
                break;
            }
            case 1: {
                // viewModel1 != null
                viewModel1JavaLangObjectNull = (viewModel1) != (null);
                if (viewModel1JavaLangObjectNull) {


                    viewModel1.cardClicked();
                }
                break;
            }
        }
    }
    /**
     * All bits are set at first; the constructor's invalidateAll replaces this with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel2
        flag 1 (0x2L): viewModel1
        flag 2 (0x4L): null
    flag mapping end*/
}
