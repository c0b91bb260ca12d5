/*
 * Binds the profile pager header: avatar image, full name and username come from a user profile,
 * while the included follow layout and the more button take their visibility from a follow-layout
 * view model. Each setter stores its variable, sets a bit in mDirtyFlags under the object lock and
 * requests a rebind. executeBindings then takes and clears those bits and reruns only the view
 * updates whose masks they hit. The view model is observed as local field 0 and the included
 * binding as local field 1, so changes they report arrive through onFieldChange and set further
 * bits. Invalidation, lifecycle owner and execution are also passed on to creatorCLayout.
 */
package tv.caffeine.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import tv.caffeine.app.BR;

public class ProfilePagerHeaderBindingImpl extends ProfilePagerHeaderBinding {

    /**
     * Eight binding slots; the layout in slot 1 includes creator_c_follow_layout, whose binding is
     * placed in slot 6.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps profile_share_button to slot 7 so mapBindings collects that view even though no
     * expression writes to it.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"creator_c_follow_layout"},
            new int[] {6},
            new int[] {tv.caffeine.app.R.layout.creator_c_follow_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(tv.caffeine.app.R.id.profile_share_button, 7);
    }
    /**
     * Root view taken from slot 0, kept so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ProfilePagerHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the eight views into an array whose indices match the slot numbers in the
        // static tables and in the private constructor's casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ProfilePagerHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: 0 for the view model and 1 for the included
        // layout, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (tv.caffeine.app.databinding.CreatorCFollowLayoutBinding) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the view tags so they no longer hold the binding markers that mapBindings read.
        this.avatarImageView.setTag(null);
        this.avatarUsernameContainer.setTag(null);
        // Registers the included binding as a child of this one.
        setContainedBinding(this.creatorCLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.moreButton.setTag(null);
        this.userFullnameTextView.setTag(null);
        this.usernameTextView.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; without it nothing is shown until a setter runs.
        invalidateAll();
    }

    /**
     * Setting only 0x10 is enough for a full pass because it falls inside every mask
     * executeBindings tests (0x19, 0x14, 0x11), e.g. 0x10 & 0x14 = 0x10. The included binding is
     * invalidated as well so its own views refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        creatorCLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if either this binding or the included one still has unapplied flags;
     * the local flags are read under the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (creatorCLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // followLayoutViewModel and userProfile are the variable ids. Any other id returns false,
        // so the caller can tell that this binding has no such variable.
        if (BR.followLayoutViewModel == variableId) {
            setFollowLayoutViewModel((tv.caffeine.app.ui.StageFollowLayoutViewModel) variable);
        }
        else if (BR.userProfile == variableId) {
            setUserProfile((tv.caffeine.app.profile.UserProfile) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration(0, ...) points local field 0 at the new view model, so its later property
     * changes reach onChangeFollowLayoutViewModel. Bit 0x1 then reruns the 0x19 and 0x11 blocks.
     */
    public void setFollowLayoutViewModel(@Nullable tv.caffeine.app.ui.StageFollowLayoutViewModel FollowLayoutViewModel) {
        updateRegistration(0, FollowLayoutViewModel);
        this.mFollowLayoutViewModel = FollowLayoutViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.followLayoutViewModel);
        super.requestRebind();
    }
    /**
     * The profile is not registered as an observed field, so the header refreshes only when this
     * setter is called again. It sets 0x4, which hits only the 0x14 blocks.
     */
    public void setUserProfile(@Nullable tv.caffeine.app.profile.UserProfile UserProfile) {
        this.mUserProfile = UserProfile;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.userProfile);
        super.requestRebind();
    }

    /**
     * Passes the owner on so the included layout's lifecycle-aware bindings follow the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        creatorCLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed local field reports a change; true tells the caller a rebind is
     * needed, and unknown local ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFollowLayoutViewModel((tv.caffeine.app.ui.StageFollowLayoutViewModel) object, fieldId);
            case 1 :
                return onChangeCreatorCLayout((tv.caffeine.app.databinding.CreatorCFollowLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFollowLayoutViewModel(tv.caffeine.app.ui.StageFollowLayoutViewModel FollowLayoutViewModel, int fieldId) {
        // A whole-object change marks 0x1. followAndMoreOptionsVisibility marks only 0x8, which
        // reruns just the 0x19 blocks.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.followAndMoreOptionsVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any whole-object change reported by the included binding marks 0x2 and asks for a rebind.
     */
    private boolean onChangeCreatorCLayout(tv.caffeine.app.databinding.CreatorCFollowLayoutBinding CreatorCLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and zeroes the flags under the lock, so a setter that runs during this pass sets bits
     * for the next pass instead of losing them. Values are read from the variables only when their
     * mask is hit, and the views are then written from those locals.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals once, so every write in this pass uses the same
        // objects even if a setter swaps them meanwhile.
        tv.caffeine.app.ui.StageFollowLayoutViewModel followLayoutViewModel = mFollowLayoutViewModel;
        int followLayoutViewModelFollowAndMoreOptionsVisibility = 0;
        tv.caffeine.app.profile.UserProfile userProfile = mUserProfile;
        java.lang.String userProfileAvatarImageUrl = null;
        int userProfileUserIcon = 0;
        int userEmptyUserFullnameJavaLangObjectNullUserFullnameVISIBLEUserFull = 0;
        java.lang.String userProfileName = null;
        java.lang.String userProfileUserUsername = null;
        boolean userProfileNameJavaLangObjectNull = false;

        // 0x19 covers a new view model (0x1), a visibility change on it (0x8) and full
        // invalidation (0x10). With a null view model the value stays 0, which is View.VISIBLE, so
        // the follow layout and more button are shown.
        if ((dirtyFlags & 0x19L) != 0) {



                if (followLayoutViewModel != null) {
                    // read followLayoutViewModel.followAndMoreOptionsVisibility
                    followLayoutViewModelFollowAndMoreOptionsVisibility = followLayoutViewModel.getFollowAndMoreOptionsVisibility();
                }
        }
        // 0x14 covers a new profile (0x4) or full invalidation (0x10). A null profile leaves every
        // text and URL null and the icon 0, and the null name gives the full-name view View.GONE.
        if ((dirtyFlags & 0x14L) != 0) {



                if (userProfile != null) {
                    // read userProfile.username
                    userProfileUserUsername = userProfile.getUsername();
                    // read userProfile.avatarImageUrl
                    userProfileAvatarImageUrl = userProfile.getAvatarImageUrl();
                    // read userProfile.name
                    userProfileName = userProfile.getName();
                    // read userProfile.userIcon
                    userProfileUserIcon = userProfile.getUserIcon();
                }


                // read (userProfile.name) == (null)
                userProfileNameJavaLangObjectNull = (userProfileName) == (null);
            if((dirtyFlags & 0x14L) != 0) {
                if(userProfileNameJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read (userProfile.name) == (null) ? View.GONE : View.VISIBLE
                userEmptyUserFullnameJavaLangObjectNullUserFullnameVISIBLEUserFull = ((userProfileNameJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0x14L) != 0) {

            // Passes the avatar URL to the app's loadRoundedImage helper, with
            // default_avatar_round as the drawable argument.
            tv.caffeine.app.ui.PicassoExtKt.loadRoundedImage(this.avatarImageView, userProfileAvatarImageUrl, AppCompatResources.getDrawable(this.avatarImageView.getContext(), tv.caffeine.app.R.drawable.default_avatar_round), null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userFullnameTextView, userProfileName);
            this.userFullnameTextView.setVisibility(userEmptyUserFullnameJavaLangObjectNullUserFullnameVISIBLEUserFull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usernameTextView, userProfileUserUsername);
            // configureUserIcon receives the icon value read from the profile, or 0 when the
            // profile is null.
            tv.caffeine.app.ui.TextViewExtKt.configureUserIcon(this.usernameTextView, userProfileUserIcon);
        }
        // The included layout's root and the more button share one visibility value, so they are
        // always shown or hidden together.
        if ((dirtyFlags & 0x19L) != 0) {

            this.creatorCLayout.getRoot().setVisibility(followLayoutViewModelFollowAndMoreOptionsVisibility);
            this.moreButton.setVisibility(followLayoutViewModelFollowAndMoreOptionsVisibility);
        }
        // The mask 0x11 leaves out 0x8: a visibility-only change (0x8 & 0x11 = 0) does not hand
        // the view model to the included binding again. Only a new view model or full invalidation
        // does.
        if ((dirtyFlags & 0x11L) != 0) {

            this.creatorCLayout.setViewModel(followLayoutViewModel);
        }
        // Runs the included binding's pending updates at the end of this pass, after it may have
        // received a new view model above.
        executeBindingsOn(creatorCLayout);
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x10 before any
     * pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): followLayoutViewModel
        flag 1 (0x2L): creatorCLayout
        flag 2 (0x4L): userProfile
        flag 3 (0x8L): followLayoutViewModel.followAndMoreOptionsVisibility
        flag 4 (0x10L): null
        flag 5 (0x20L): userProfile.name == null ? View.GONE : View.VISIBLE
        flag 6 (0x40L): userProfile.name == null ? View.GONE : View.VISIBLE
    flag mapping end*/
}
