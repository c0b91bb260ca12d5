/*
 * Drives the profile dialog's included header binding from the user profile and the follow-layout
 * view model instead of setting views directly. Setting either value, or a change reported by the
 * observed view model or the header, sets a bit in mDirtyFlags. executeBindings passes changed
 * values down to the header and then runs the header's own pending bindings. Invalidation,
 * pending-work checks and the lifecycle owner are forwarded to the header.
 */
package tv.caffeine.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tv.caffeine.app.R;
import tv.caffeine.app.BR;
import tv.caffeine.app.profile.UserProfile;
import tv.caffeine.app.ui.StageFollowLayoutViewModel;

public class FragmentProfileDialogBindingImpl extends FragmentProfileDialogBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the four binding slots; slot 0 (the root) contains the profile_pager_header
        // include, whose binding goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0
            , new String[] {"profile_pager_header"}
            , new int[] {1}
            , new int[] {R.layout.profile_pager_header});
        // The pager and tab layout have ids but no bound values and land in slots 2 and 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.profile_view_pager, 2);
        sViewsWithIds.put(R.id.tab_layout, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentProfileDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentProfileDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: slot 0 observes followLayoutViewModel and slot 1 the header
        // binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (tv.caffeine.app.databinding.ProfilePagerHeaderBinding) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the header as a child binding of this one; its work is run from
        // executeBindings through executeBindingsOn.
        setContainedBinding(this.profileHeader);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is the "all" bit tested by masks 0x11 and 0x14; the header is
                // invalidated too so its views refresh with this pass.
                mDirtyFlags = 0x10L;
        }
        profileHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending here even when this binding's own flags are
        // clear.
        if (profileHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.followLayoutViewModel == variableId) {
            setFollowLayoutViewModel((tv.caffeine.app.ui.StageFollowLayoutViewModel) variable);
        }
        else if (BR.userProfile == variableId) {
            setUserProfile((tv.caffeine.app.profile.UserProfile) variable);
        }
        else if (BR.username == variableId) {
            setUsername((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFollowLayoutViewModel(@Nullable StageFollowLayoutViewModel FollowLayoutViewModel) {
        // Observes the new view model in slot 0, so changes it reports come through onFieldChange
        // and set bit 0x1 again.
        updateRegistration(0, FollowLayoutViewModel);
        this.mFollowLayoutViewModel = FollowLayoutViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.followLayoutViewModel);
        super.requestRebind();
    }
    public void setUserProfile(@Nullable UserProfile UserProfile) {
        this.mUserProfile = UserProfile;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.userProfile);
        super.requestRebind();
    }
    public void setUsername(@Nullable String Username) {
        this.mUsername = Username;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same lifecycle owner so both bindings observe with one owner.
        profileHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFollowLayoutViewModel((tv.caffeine.app.ui.StageFollowLayoutViewModel) object, fieldId);
            case 1 :
                return onChangeProfileHeader((tv.caffeine.app.databinding.ProfilePagerHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFollowLayoutViewModel(StageFollowLayoutViewModel FollowLayoutViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileHeader(ProfilePagerHeaderBinding ProfileHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        tv.caffeine.app.ui.StageFollowLayoutViewModel followLayoutViewModel = mFollowLayoutViewModel;
        tv.caffeine.app.profile.UserProfile userProfile = mUserProfile;

        // Mask 0x11 is followLayoutViewModel (0x1) plus all (0x10); e.g. setUserProfile leaves
        // 0x4, so 0x4 & 0x11 is zero and the view model is not re-sent, while 0x4 & 0x14 is
        // nonzero and the header gets the new profile.
        if ((dirtyFlags & 0x11L) != 0) {

            this.profileHeader.setFollowLayoutViewModel(followLayoutViewModel);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.profileHeader.setUserProfile(userProfile);
        }
        // Runs on every pass, after the setters above, so the header applies values just passed
        // down.
        executeBindingsOn(profileHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): followLayoutViewModel
        flag 1 (0x2L): profileHeader
        flag 2 (0x4L): userProfile
        flag 4 (0x10L): null
    flag mapping end*/
}
