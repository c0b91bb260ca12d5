/*
 * Binds a list item that shows a user's avatar, a username with a badge icon, an included follow
 * control and an included live-status indicator. Each setter stores its value, sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes a snapshot of the flags, clears
 * them, pushes only the values whose bits are set, and then runs the two included bindings. The
 * two view models are observed through local slots 0 and 1, and the follow include through slot 2,
 * so their change notices set the same bits via onFieldChange.
 */
package tv.caffeine.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import tv.caffeine.app.BR;

public class CaidItemBindingImpl extends CaidItemBinding  {

    /**
     * Describes the two layouts included in the root at binding slots 3 and 4; mapBindings uses it
     * to build their child bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Size 5 covers every slot of the bindings array: 0 root, 1 avatar, 2 username, 3 follow
        // include, 4 live-status include.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"creator_a_follow_layout", "live_status_indicator"},
            new int[] {3, 4},
            new int[] {tv.caffeine.app.R.layout.creator_a_follow_layout,
                tv.caffeine.app.R.layout.live_status_indicator});
        // No view is looked up by plain id; every mapped view is reached through its binding tag
        // or as an include.
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * The live-status include has no public field in the parent class, so it is held here and fed
     * its model in executeBindings.
     */
    @NonNull
    private final tv.caffeine.app.databinding.LiveStatusIndicatorBinding mboundView01;

    public CaidItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 5-entry array in the slot order listed
        // for sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CaidItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots: 0 live-status model, 1 follow model, 2 follow
        // include binding.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (tv.caffeine.app.databinding.CreatorAFollowLayoutBinding) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.avatarImageView.setTag(null);
        // Registers the include as a child of this binding, so it takes part in this binding's
        // lifecycle and rebind passes.
        setContainedBinding(this.followAffordanceLayout);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (tv.caffeine.app.databinding.LiveStatusIndicatorBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        this.usernameTextView.setTag(null);
        // Stores this binding on the root view so the view can later be resolved back to it.
        setRootTag(root);
        // Runs after every field is assigned, so the first pass binds all groups and both
        // includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the catch-all bit; each mask tested in executeBindings contains it, so
                // setting it alone refreshes the user views and both includes.
                mDirtyFlags = 0x10L;
        }
        followAffordanceLayout.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work counts here or in either include; the lock keeps the read consistent
            // with setters on other threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (followAffordanceLayout.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id so the caller can tell the variable was not taken; a
        // value of the wrong type fails at the cast.
        boolean variableSet = true;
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

    @Override
    public void setLiveStatusIndicatorViewModel(@Nullable tv.caffeine.app.ui.LiveStatusIndicatorViewModel LiveStatusIndicatorViewModel) {
        // Ties slot 0 to the new model, so its change notices arrive in onFieldChange with id 0.
        updateRegistration(0, LiveStatusIndicatorViewModel);
        this.mLiveStatusIndicatorViewModel = LiveStatusIndicatorViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.liveStatusIndicatorViewModel);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable tv.caffeine.app.api.model.User User) {
        // User is not registered for observation, so edits inside a User object show only after
        // setUser is called again.
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }
    @Override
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        followAffordanceLayout.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class a bit was set and a rebind must be scheduled.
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
        // Only the whole-object notice marks the model dirty; a notice for a single property
        // returns false and triggers nothing here.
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
        // Copying and clearing under the lock means a setter running during this pass sets bits
        // for the next pass rather than having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tv.caffeine.app.ui.LiveStatusIndicatorViewModel liveStatusIndicatorViewModel = mLiveStatusIndicatorViewModel;
        tv.caffeine.app.api.model.User user = mUser;
        tv.caffeine.app.ui.FollowLayoutViewModel followLayoutViewModel = mFollowLayoutViewModel;
        java.lang.String userAvatarImageUrl = null;
        java.lang.String userUsername = null;
        int userBadgeDrawable = 0;

        // 0x18 is the user bit 0x8 plus the catch-all 0x10; after setUser alone the flags are 0x8,
        // and 0x8 & 0x18 = 0x8, so this block runs.
        if ((dirtyFlags & 0x18L) != 0) {



                // With a null user the locals keep null, null and 0, so the views are overwritten
                // with empty values rather than left showing the previous user.
                if (user != null) {
                    // read user.avatarImageUrl
                    userAvatarImageUrl = user.getAvatarImageUrl();
                    // read user.username
                    userUsername = user.getUsername();
                    // read user.badgeDrawable
                    userBadgeDrawable = user.getBadgeDrawable();
                }
        }

        if ((dirtyFlags & 0x18L) != 0) {

            // The default round avatar drawable is passed alongside the URL, together with a null
            // Integer as the last argument.
            tv.caffeine.app.ui.PicassoExtKt.loadRoundedImage(this.avatarImageView, userAvatarImageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.avatarImageView.getContext(), tv.caffeine.app.R.drawable.default_avatar_round), (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usernameTextView, userUsername);
            tv.caffeine.app.ui.TextViewExtKt.configureUserIcon(this.usernameTextView, userBadgeDrawable);
        }
        // 0x12 is the follow bit 0x2 plus 0x10; after only setLiveStatusIndicatorViewModel the
        // flags are 0x1, and 0x1 & 0x12 = 0, so the follow include is skipped.
        if ((dirtyFlags & 0x12L) != 0) {

            this.followAffordanceLayout.setViewModel(followLayoutViewModel);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.mboundView01.setViewModel(liveStatusIndicatorViewModel);
        }
        // Runs each include's pending bindings now, so its views change in the same pass as this
        // item.
        executeBindingsOn(followAffordanceLayout);
        executeBindingsOn(mboundView01);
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
