/*
 * Binds a user search row: the user's avatar, username and badge go straight into views, while the
 * follow and live status view models are handed to two included layouts whose own bindings draw
 * them. Each setter records a bit in mDirtyFlags and requests a rebind, and the two view-model
 * setters also register the object so its change notifications reach onFieldChange.
 * executeBindings refreshes only the parts whose bits are set and then always runs both child
 * bindings. invalidateAll, hasPendingBindings and setLifecycleOwner each forward to both children,
 * so the row and its includes stay in step.
 */
package tv.caffeine.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.caffeine.app.R;
import tv.caffeine.app.BR;
import tv.caffeine.app.ui.PicassoExtKt;

public class UserItemSearchReleaseBindingImpl extends UserItemSearchReleaseBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Include table for the root view (index 0): the live status indicator goes to binding
        // index 3 and the follow layout to index 4, out of five slots.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"live_status_indicator", "creator_a_follow_layout"},
            new int[] {3, 4},
            new int[] {R.layout.live_status_indicator,
                R.layout.creator_a_follow_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final tv.caffeine.app.databinding.LiveStatusIndicatorBinding mboundView01;

    public UserItemSearchReleaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UserItemSearchReleaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots: 0 is the live status view model, 1 the follow view model and 2
        // the follow layout binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (tv.caffeine.app.databinding.CreatorAFollowLayoutBinding) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.avatarImageView.setTag(null);
        // Makes this binding the container of the included one, so the child's rebind requests are
        // scheduled through this parent.
        setContainedBinding(this.followAffordanceLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (tv.caffeine.app.databinding.LiveStatusIndicatorBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        this.usernameTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the catch-all bit; each mask tested in executeBindings (0x18, 0x12,
                // 0x11) contains it, so one bit refreshes every part.
                mDirtyFlags = 0x10L;
        }
        // Children are invalidated as well, because they keep their own dirty flags that this
        // binding's flags do not cover.
        mboundView01.invalidateAll();
        followAffordanceLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with pending work makes the whole row report pending, even when the row's own
        // flags are clear.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (followAffordanceLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids other than the three variables of this layout.
        if (BR.liveStatusIndicatorViewModel == variableId) {
            setLiveStatusIndicatorViewModel((tv.caffeine.app.ui.LiveStatusIndicatorViewModel) variable);
        }
        else if (BR.user == variableId) {
            setUser((tv.caffeine.app.api.model.User) variable);
        }
        else if (BR.followLayoutViewModel == variableId) {
            setFollowLayoutViewModel((tv.caffeine.app.ui.FollowLayoutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLiveStatusIndicatorViewModel(@Nullable tv.caffeine.app.ui.LiveStatusIndicatorViewModel LiveStatusIndicatorViewModel) {
        // Replaces the observer in slot 0, so notifications from the new view model arrive as
        // onFieldChange case 0.
        updateRegistration(0, LiveStatusIndicatorViewModel);
        this.mLiveStatusIndicatorViewModel = LiveStatusIndicatorViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.liveStatusIndicatorViewModel);
        super.requestRebind();
    }
    public void setUser(@Nullable tv.caffeine.app.api.model.User User) {
        // User is not registered as an observable, so changes inside the same User object show
        // only after setUser is called again or the row is invalidated.
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }
    public void setFollowLayoutViewModel(@Nullable tv.caffeine.app.ui.FollowLayoutViewModel FollowLayoutViewModel) {
        // Replaces the observer in slot 1, so notifications from the new view model arrive as
        // onFieldChange case 1.
        updateRegistration(1, FollowLayoutViewModel);
        this.mFollowLayoutViewModel = FollowLayoutViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.followLayoutViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to both includes, so any lifecycle-aware values in the child layouts follow
        // the same owner as the row.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        followAffordanceLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLiveStatusIndicatorViewModel((tv.caffeine.app.ui.LiveStatusIndicatorViewModel) object, fieldId);
            case 1 :
                return onChangeFollowLayoutViewModel((tv.caffeine.app.ui.FollowLayoutViewModel) object, fieldId);
            case 2 :
                return onChangeFollowAffordanceLayout((tv.caffeine.app.databinding.CreatorAFollowLayoutBinding) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means all properties changed
    private boolean onChangeLiveStatusIndicatorViewModel(tv.caffeine.app.ui.LiveStatusIndicatorViewModel LiveStatusIndicatorViewModel, int fieldId) {
        // Only a whole-object notification (BR._all) marks the row dirty and returns true; for any
        // other field id it returns false and no bit is set.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFollowLayoutViewModel(tv.caffeine.app.ui.FollowLayoutViewModel FollowLayoutViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFollowAffordanceLayout(tv.caffeine.app.databinding.CreatorAFollowLayoutBinding FollowAffordanceLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set by a concurrent setter are kept for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tv.caffeine.app.ui.LiveStatusIndicatorViewModel liveStatusIndicatorViewModel = mLiveStatusIndicatorViewModel;
        tv.caffeine.app.api.model.User user = mUser;
        tv.caffeine.app.ui.FollowLayoutViewModel followLayoutViewModel = mFollowLayoutViewModel;
        java.lang.String userAvatarImageUrl = null;
        android.graphics.drawable.Drawable roundAvatarAppCompatResourcesGetDrawableAvatarImageViewContextDefaultAvatarRound = null;
        java.lang.String userUsername = null;
        int userBadgeDrawable = 0;

        // Example: setUser alone leaves 0x8; 0x8 & 0x18 is non-zero, so the user fields are read,
        // while 0x8 & 0x12 and 0x8 & 0x11 are zero, so neither child view model is reassigned.
        if ((dirtyFlags & 0x18L) != 0) {



                // With a null user the URL and username stay null and the badge stays 0, and the
                // views then receive those values.
                if (user != null) {
                    // read user.avatarImageUrl
                    userAvatarImageUrl = user.getAvatarImageUrl();
                    // read user.username
                    userUsername = user.getUsername();
                    // read user.badgeDrawable
                    userBadgeDrawable = user.getBadgeDrawable();
                }


                // read AppCompatResources.getDrawable(avatarImageView.getContext(), R.drawable.default_avatar_round)
                roundAvatarAppCompatResourcesGetDrawableAvatarImageViewContextDefaultAvatarRound = androidx.appcompat.content.res.AppCompatResources.getDrawable(avatarImageView.getContext(), R.drawable.default_avatar_round);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The round default avatar is resolved on each user refresh and passed to
            // loadRoundedImage together with the URL.
            PicassoExtKt.loadRoundedImage(this.avatarImageView, userAvatarImageUrl, roundAvatarAppCompatResourcesGetDrawableAvatarImageViewContextDefaultAvatarRound, (java.lang.Integer)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usernameTextView, userUsername);
            tv.caffeine.app.ui.TextViewExtKt.configureUserIcon(this.usernameTextView, userBadgeDrawable);
        }
        if ((dirtyFlags & 0x12L) != 0) {
                // The follow view model is reassigned only when its bit or the catch-all bit is
                // set.
                this.followAffordanceLayout.setViewModel(followLayoutViewModel);
        }
        if ((dirtyFlags & 0x11L) != 0) {
                // The live status view model is reassigned only when its bit or the catch-all bit
                // is set.
                this.mboundView01.setViewModel(liveStatusIndicatorViewModel);
        }
        // Children run on every pass, after their view models have been assigned above, so they
        // draw with the current values.
        executeBindingsOn(mboundView01);
        executeBindingsOn(followAffordanceLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): liveStatusIndicatorViewModel
        flag 1 (0x2L): followLayoutViewModel
        flag 2 (0x4L): followAffordanceLayout
        flag 3 (0x8L): user
        flag 4 (0x10L): null
    flag mapping end*/
}
