/*
 * Binds a new-follower notification row: a user supplies avatar, username and badge, a follow view
 * model goes to the included follow layout, and a live status view model goes to a second included
 * layout held privately as mboundView01. Setters record a dirty bit and request a rebind;
 * executeBindings clears the bits, updates only the views whose bits were set, then runs both
 * included bindings. Both view models are registered as observable local fields so whole-object
 * changes mark them dirty, while the user is read only when setUser is called. Invalidation,
 * pending checks and the lifecycle owner are passed on to both included bindings.
 */
package tv.caffeine.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import tv.caffeine.app.R;
import tv.caffeine.app.BR;

public class NotificationNewFollowerBindingImpl extends NotificationNewFollowerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: the root at index 0 includes live_status_indicator in slot 3 and
        // creator_a_follow_layout in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"live_status_indicator", "creator_a_follow_layout"},
            new int[] {3, 4},
            new int[] {tv.caffeine.app.R.layout.live_status_indicator, tv.caffeine.app.R.layout.creator_a_follow_layout});
        // The notification dot and the followed-you text are found by id in slots 5 and 6 and
        // receive no bound values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(tv.caffeine.app.R.id.new_notification_indicator, 5);
        sViewsWithIds.put(tv.caffeine.app.R.id.followed_you_text_view, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding for the live status include; it has no public field and is driven only through
     * setLiveStatusIndicatorViewModel.
     */
    @NonNull
    private final tv.caffeine.app.databinding.LiveStatusIndicatorBinding mboundView01;

    public NotificationNewFollowerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private NotificationNewFollowerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable local fields: 0 is the live status view model, 1 the follow view model
        // and 2 the included follow layout, as routed by onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (tv.caffeine.app.databinding.CreatorAFollowLayoutBinding) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.avatarImageView.setTag(null);
        setContainedBinding(this.followAffordanceLayout);
        // The root layout has no public field, so it is taken from slot 0 here to clear its tag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (tv.caffeine.app.databinding.LiveStatusIndicatorBinding) bindings[3];
        // Makes the live status binding a child of this one, as was done for the follow layout
        // above.
        setContainedBinding(this.mboundView01);
        this.usernameTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x10 is part of every mask tested in executeBindings, so it
                // forces all views to bind on the next pass.
                mDirtyFlags = 0x10L;
        }
        // Each included binding keeps its own dirty bits and must be invalidated too.
        mboundView01.invalidateAll();
        followAffordanceLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending while this binding or either included binding still has unapplied changes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        // Unknown ids return false; a value of the wrong type fails the cast with
        // ClassCastException.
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
        // Registers the view model as local field 0 so its whole-object change notifications reach
        // onFieldChange.
        updateRegistration(0, LiveStatusIndicatorViewModel);
        this.mLiveStatusIndicatorViewModel = LiveStatusIndicatorViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.liveStatusIndicatorViewModel);
        super.requestRebind();
    }
    public void setUser(@Nullable tv.caffeine.app.api.model.User User) {
        // The user is not registered for changes, so edits to the same User object appear only
        // after setUser is called again.
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }
    public void setFollowLayoutViewModel(@Nullable tv.caffeine.app.ui.FollowLayoutViewModel FollowLayoutViewModel) {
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
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        followAffordanceLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots not listed return false and leave the bits unchanged.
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
    private boolean onChangeLiveStatusIndicatorViewModel(tv.caffeine.app.ui.LiveStatusIndicatorViewModel LiveStatusIndicatorViewModel, int fieldId) {
        // Only BR._all marks the field dirty; single-property notifications return false and cause
        // no rebind here.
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock keeps any bits set by a concurrent setter for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tv.caffeine.app.ui.LiveStatusIndicatorViewModel liveStatusIndicatorViewModel = mLiveStatusIndicatorViewModel;
        tv.caffeine.app.api.model.User user = mUser;
        java.lang.String userUsername = null;
        java.lang.String userAvatarImageUrl = null;
        tv.caffeine.app.ui.FollowLayoutViewModel followLayoutViewModel = mFollowLayoutViewModel;
        android.graphics.drawable.Drawable userAvatarImageUrlAvatarImageViewContextAvatarImageViewGetContextGetDrawableR = null;
        int userBadgeDrawable = 0;

        // 0x18 covers a new user (0x8) or a full invalidate (0x10). For example, setUser alone
        // gives 0x8, so this block runs but the 0x12 and 0x11 blocks are skipped.
        if ((dirtyFlags & 0x18L) != 0) {



                // A null user leaves the username and avatar URL null and the badge id 0, and
                // those defaults are still applied below.
                if (user != null) {
                    // read user.username
                    userUsername = user.getUsername();
                    // read user.avatarImageUrl
                    userAvatarImageUrl = user.getAvatarImageUrl();
                    // read user.badgeDrawable
                    userBadgeDrawable = user.getBadgeDrawable();
                }


                // read AppCompatResources.getDrawable(avatarImageView.getContext(), R.drawable.default_avatar_round)
                userAvatarImageUrlAvatarImageViewContextAvatarImageViewGetContextGetDrawableR = AppCompatResources.getDrawable(avatarImageView.getContext(), R.drawable.default_avatar_round);
        }
        // The username text and its badge icon go onto the same TextView, text first and then the
        // icon.
        if ((dirtyFlags & 0x18L) != 0) {

            tv.caffeine.app.ui.PicassoExtKt.loadRoundedImage(this.avatarImageView, userAvatarImageUrl, userAvatarImageUrlAvatarImageViewContextAvatarImageViewGetContextGetDrawableR, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usernameTextView, userUsername);
            tv.caffeine.app.ui.TextViewExtKt.configureUserIcon(this.usernameTextView, userBadgeDrawable);
        }
        // The follow view model goes to the included layout on bit 0x2 or a full invalidate.
        if ((dirtyFlags & 0x12L) != 0) {

            this.followAffordanceLayout.setViewModel(followLayoutViewModel);
        }
        // The live status view model goes to mboundView01 on bit 0x1 or a full invalidate.
        if ((dirtyFlags & 0x11L) != 0) {

            this.mboundView01.setViewModel(liveStatusIndicatorViewModel);
        }
        // Included bindings run after receiving their new values, so each shows this pass's data.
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
    //end
}
