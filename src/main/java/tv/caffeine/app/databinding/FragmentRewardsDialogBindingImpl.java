/*
 * Concrete binding for the rewards dialog that copies a RewardsModalInfo into nine views. The
 * constructor maps the layout into a nine-slot array, stores the four public views through the
 * base class and keeps the remaining image and text views in private fields. It then calls
 * invalidateAll. setModal and invalidateAll set bits in mDirtyFlags under the instance lock and
 * request a rebind. executeBindings later takes and clears the mask, reads every modal getter once
 * and pushes the values to the title, description, badge images, underneath images and badge
 * texts.
 */
package tv.caffeine.app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import tv.caffeine.app.rewards.RewardsModalInfo;
import tv.caffeine.app.ui.PicassoExtKt;
import tv.caffeine.app.BR;

public class FragmentRewardsDialogBindingImpl extends FragmentRewardsDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because no slot is assigned through an id table; all nine bindings[] entries come
        // from mapBindings alone.
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * These views are kept only here because no public field exposes them; executeBindings sets
     * their visibility, image or text.
     */
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final ImageView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;

    public FragmentRewardsDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: root at 0, title 1, description 2, badges 3 and 4, underneath images 5 and
        // 6, and badge texts 7 and 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentRewardsDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, so onFieldChange always returns
        // false and only setModal or invalidateAll trigger a pass.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        // The tag is cleared on every bound view, the root included, so none keeps a tag after it
        // has been located.
        this.badgeImageView1.setTag(null);
        this.badgeImageView2.setTag(null);
        this.descriptionTextView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // Runs after the field initializers, so the all-ones initial mask becomes 0x2 and the
        // first pass is scheduled even if setModal is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the invalidation bit; executeBindings tests the mask 0x3, so either
                // this bit or the modal bit 0x1 refreshes all the views.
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
        // Accepts only BR.modal; other ids return false, and a value that is not a
        // RewardsModalInfo throws at the cast.
        boolean variableSet = true;
        // variable id of modal
        if (BR.modal == variableId) {
            setModal((RewardsModalInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModal(@Nullable RewardsModalInfo Modal) {
        // Unlike the other bindings here, this setter marks bit 0, notifies observers of variable
        // BR.modal (the id checked in setVariable), and schedules a rebind.
        this.mModal = Modal;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.modal);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot and clears the mask in one locked step, so a setModal arriving during
        // the pass sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every getter call below uses the same object even if setModal
        // replaces mModal during the pass.
        RewardsModalInfo modal = mModal;
        String modalBadgeText1 = null;
        String modalBadgeContentDescription2 = null;
        String modalBadgeText2 = null;
        String modalBadgeContentDescription1 = null;
        // These are the defaults used when modal is null: all strings stay null and both
        // visibilities stay 0, which is View.VISIBLE, so the underneath images remain shown.
        int modalBadgeUnderneathImage2Visibility = 0;
        int modalBadgeUnderneathImage1Visibility = 0;
        String modalBadgeUnderneathImageUrl2 = null;
        String modalBadgeUnderneathImageUrl1 = null;
        String modalDescription = null;
        String modalBadgeImageUrl1 = null;
        String modalBadgeImageUrl2 = null;
        String modalTitle = null;

        // Example: after setModal alone, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the
        // values are read; with a mask of 0, nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {



                if (modal != null) {
                    // read modal.badgeText1
                    modalBadgeText1 = modal.getBadgeText1();
                    // read modal.badgeContentDescription2
                    modalBadgeContentDescription2 = modal.getBadgeContentDescription2();
                    // read modal.badgeText2
                    modalBadgeText2 = modal.getBadgeText2();
                    // read modal.badgeContentDescription1
                    modalBadgeContentDescription1 = modal.getBadgeContentDescription1();
                    // read modal.badgeUnderneathImage2Visibility
                    modalBadgeUnderneathImage2Visibility = modal.getBadgeUnderneathImage2Visibility();
                    // read modal.badgeUnderneathImage1Visibility
                    modalBadgeUnderneathImage1Visibility = modal.getBadgeUnderneathImage1Visibility();
                    // read modal.badgeUnderneathImageUrl2
                    modalBadgeUnderneathImageUrl2 = modal.getBadgeUnderneathImageUrl2();
                    // read modal.badgeUnderneathImageUrl1
                    modalBadgeUnderneathImageUrl1 = modal.getBadgeUnderneathImageUrl1();
                    // read modal.description
                    modalDescription = modal.getDescription();
                    // read modal.badgeImageUrl1
                    modalBadgeImageUrl1 = modal.getBadgeImageUrl1();
                    // read modal.badgeImageUrl2
                    modalBadgeImageUrl2 = modal.getBadgeImageUrl2();
                    // read modal.title
                    modalTitle = modal.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Content descriptions are applied only when getBuildSdkInt() is at least 4; the
            // images, texts and visibilities below are set at any level.
            if(getBuildSdkInt() >= 4) {
                this.badgeImageView1.setContentDescription(modalBadgeContentDescription1);
                this.badgeImageView2.setContentDescription(modalBadgeContentDescription2);
            }
            // Each image load passes the URL with null for the last two arguments; a null URL from
            // a null modal is passed through as well.
            PicassoExtKt.loadImage(this.badgeImageView1, modalBadgeImageUrl1, (Drawable)null, (Float)null);
            PicassoExtKt.loadImage(this.badgeImageView2, modalBadgeImageUrl2, (Drawable)null, (Float)null);
            TextViewBindingAdapter.setText(this.descriptionTextView, modalDescription);
            // Visibility is set before each underneath image load, and each pair uses the values
            // read for the same index: 1 for mboundView5 and 2 for mboundView6.
            this.mboundView5.setVisibility(modalBadgeUnderneathImage1Visibility);
            PicassoExtKt.loadImage(this.mboundView5, modalBadgeUnderneathImageUrl1, (Drawable)null, (Float)null);
            this.mboundView6.setVisibility(modalBadgeUnderneathImage2Visibility);
            PicassoExtKt.loadImage(this.mboundView6, modalBadgeUnderneathImageUrl2, (Drawable)null, (Float)null);
            // Texts go through TextViewBindingAdapter.setText; a null modal sets every text to
            // null.
            TextViewBindingAdapter.setText(this.mboundView7, modalBadgeText1);
            TextViewBindingAdapter.setText(this.mboundView8, modalBadgeText2);
            TextViewBindingAdapter.setText(this.titleTextView, modalTitle);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every notification is ignored.
        return false;
    }
    /**
     * The all-ones initializer never survives construction because invalidateAll overwrites it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modal
        flag 1 (0x2L): null
    flag mapping end*/
}
