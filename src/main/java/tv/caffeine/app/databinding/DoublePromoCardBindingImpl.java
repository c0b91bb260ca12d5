/*
 * Binds two promo cards to two PromoCardViewModel variables: viewModel1 feeds the image and text
 * at binding slots 2 and 3, and viewModel2 feeds those at slots 5 and 6. Setters and invalidateAll
 * record what changed as bits in mDirtyFlags and request a rebind. executeBindings later takes
 * those bits, reads only the affected model and pushes its gradient, image URL and text into the
 * views. Clicks on either card container come back through _internalCallbackOnClick, which picks
 * the model by the listener id and calls its cardClicked.
 */
package tv.caffeine.app.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import tv.caffeine.app.BR;

/**
 * Implementing the click Listener interface lets both card listeners share one dispatch method.
 */
public class DoublePromoCardBindingImpl extends DoublePromoCardBinding implements tv.caffeine.app.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Listener for the end card container (id 2); mCallback40 below serves the start container (id
     * 1).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    // dirty flags: 0x1 viewModel2, 0x2 viewModel1, 0x4 click listeners
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DoublePromoCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the root's view tree into a 7-slot array; the private constructor casts each slot
        // by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DoublePromoCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because nothing observable is tracked; slot 4 becomes the
        // end container and slot 1 the start container.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        this.doublePromoCardEnd.setTag(null);
        this.doublePromoCardStart.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback41 = new tv.caffeine.app.generated.callback.OnClickListener(this, 2);
        mCallback40 = new tv.caffeine.app.generated.callback.OnClickListener(this, 1);
        // Called last so the first rebind sees all views and listeners in place; it replaces the
        // all-ones starting value with 0x4 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone refreshes everything: executeBindings tests the masks 0x5 and 0x6,
                // both contain 0x4, so both models and the listeners are rebound.
                mDirtyFlags = 0x4L;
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
        // viewModel2 and viewModel1 are the variable ids. Any other id returns
        // false and is ignored.
        if (BR.viewModel2 == variableId) {
            // The cast throws ClassCastException for a value that is not a PromoCardViewModel;
            // null passes and clears the model.
            setViewModel2((tv.caffeine.app.lobby.PromoCardViewModel) variable);
        }
        else if (BR.viewModel1 == variableId) {
            setViewModel1((tv.caffeine.app.lobby.PromoCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel2(@Nullable tv.caffeine.app.lobby.PromoCardViewModel ViewModel2) {
        // The field is written before the bit is set, so the rebind that sees 0x1 reads the new
        // model; the viewModel1 views are left untouched.
        this.mViewModel2 = ViewModel2;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel2);
        super.requestRebind();
    }
    @Override
    public void setViewModel1(@Nullable tv.caffeine.app.lobby.PromoCardViewModel ViewModel1) {
        this.mViewModel1 = ViewModel1;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so change notifications never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a setter that runs during binding sets a fresh bit
        // and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModel2Text = null;
        java.lang.String viewModel1BackgroundImageUrl = null;
        java.lang.String viewModel2BackgroundImageUrl = null;
        tv.caffeine.app.lobby.PromoCardViewModel viewModel1 = mViewModel1;
        java.lang.String viewModel1Text = null;
        android.graphics.drawable.Drawable viewModel2GradientDrawable = null;
        android.graphics.drawable.Drawable viewModel1GradientDrawable = null;
        tv.caffeine.app.lobby.PromoCardViewModel viewModel2 = mViewModel2;

        // Example: after only setViewModel1, dirtyFlags is 0x2; 0x2 & 0x5 is 0, so this block is
        // skipped and viewModel2's views keep their values, while 0x2 & 0x6 is 2 and the
        // viewModel1 block runs.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null model leaves text, URL and drawable null, and those nulls are still
                // written to the views below.
                if (viewModel2 != null) {
                    // read viewModel2.text
                    viewModel2Text = viewModel2.getText();
                }

                if (viewModel2 != null) {
                    // read viewModel2.backgroundImageUrl
                    viewModel2BackgroundImageUrl = viewModel2.getBackgroundImageUrl();
                }

                if (viewModel2 != null) {
                    // read viewModel2.gradientDrawable
                    viewModel2GradientDrawable = viewModel2.getGradientDrawable();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel1 != null) {
                    // read viewModel1.backgroundImageUrl
                    viewModel1BackgroundImageUrl = viewModel1.getBackgroundImageUrl();
                }

                if (viewModel1 != null) {
                    // read viewModel1.text
                    viewModel1Text = viewModel1.getText();
                }

                if (viewModel1 != null) {
                    // read viewModel1.gradientDrawable
                    viewModel1GradientDrawable = viewModel1.getGradientDrawable();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners depend only on 0x4, so they are attached on the first bind or after
            // invalidateAll, not on every model change.
            this.doublePromoCardEnd.setOnClickListener(mCallback41);
            this.doublePromoCardStart.setOnClickListener(mCallback40);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // View.setForeground exists only from API 23, so older devices get no gradient overlay
            // but still get the image and text.
            if (getBuildSdkInt() >= 23) {
                this.mboundView2.setForeground(viewModel1GradientDrawable);
            }
            tv.caffeine.app.ui.PicassoExtKt.loadImage(this.mboundView2, viewModel1BackgroundImageUrl, (Drawable) null, (Float) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModel1Text);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            if (getBuildSdkInt() >= 23) {
                this.mboundView5.setForeground(viewModel2GradientDrawable);
            }
            tv.caffeine.app.ui.PicassoExtKt.loadImage(this.mboundView5, viewModel2BackgroundImageUrl, (Drawable) null, (Float) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModel2Text);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel2
        tv.caffeine.app.lobby.PromoCardViewModel viewModel2 = mViewModel2;
        // viewModel1
        tv.caffeine.app.lobby.PromoCardViewModel viewModel1 = mViewModel1;
        // viewModel2 != null
        boolean viewModel2JavaLangObjectNull = false;
        // viewModel1 != null
        boolean viewModel1JavaLangObjectNull = false;



        // Only ids 1 and 2 act; reading the fields into locals first means the null check and the
        // call use the same model.
        if (sourceId == 1) {
            // viewModel1
            viewModel1JavaLangObjectNull = (viewModel1) != (null);
            // A null model makes the click do nothing.
            if (viewModel1JavaLangObjectNull) {




                viewModel1.cardClicked();
            }
        }
        else if (sourceId == 2) {
            // viewModel2
            viewModel2JavaLangObjectNull = (viewModel2) != (null);
            if (viewModel2JavaLangObjectNull) {




                viewModel2.cardClicked();
            }
        }
    }
}
