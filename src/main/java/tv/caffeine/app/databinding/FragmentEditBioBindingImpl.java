/*
 * Concrete fragment_edit_bio binding that pushes UserProfile.bio into the EditText. setUserProfile
 * stores the profile, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets 0x2 for a
 * full refresh. executeBindings takes and clears the flags under the lock, then reads the bio and
 * calls setText when either bit is set. The id table gives the EditText slot 1 and the save button
 * slot 2, with the root in slot 0.
 */
package tv.caffeine.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.caffeine.app.R;
import tv.caffeine.app.BR;

public class FragmentEditBioBindingImpl extends FragmentEditBioBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edit_bio_edit_text, 1);
        sViewsWithIds.put(R.id.save_bio_button, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentEditBioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentEditBioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.Button) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit 0x2; executeBindings tests the mask 0x3, so this
                // still rebinds the bio.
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
        if (BR.userProfile == variableId) {
            setUserProfile((tv.caffeine.app.profile.UserProfile) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserProfile(@Nullable tv.caffeine.app.profile.UserProfile UserProfile) {
        this.mUserProfile = UserProfile;
        synchronized(this) {
            // Bit 0x1 marks userProfile as changed, and the OR keeps any pending 0x2 refresh.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the userProfile property changed.
        notifyPropertyChanged(BR.userProfile);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a setUserProfile that arrives
            // during the pass marks 0x1 again and leads to another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Read once into a local so that the bio comes from a single profile even if mUserProfile
        // changes partway through the pass.
        tv.caffeine.app.profile.UserProfile userProfile = mUserProfile;
        java.lang.String userProfileBio = null;

        // The mask 0x3 covers both bits: flags 0x1 after setUserProfile or 0x2 after invalidateAll
        // both pass, while 0 skips the view entirely.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null profile leaves userProfileBio null, and setText then clears the EditText.
                if (userProfile != null) {
                    // read userProfile.bio
                    userProfileBio = userProfile.getBio();
                }
        }
        // Guarded by the same mask, so the EditText is touched only when something was flagged.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editBioEditText, userProfileBio);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userProfile
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
