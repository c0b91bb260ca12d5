/*
 * Binds an OfflineBroadcaster and a FollowLayoutViewModel to the offline broadcaster card, which
 * contains an included follow layout with its own binding. Setters and observed changes set bits
 * in mDirtyFlags. executeBindings copies and clears those bits, updates the avatar, username and
 * icon, passes the follow model down to the included binding and attaches the card click listener,
 * then runs the child's bindings in the same pass. The included binding is kept in step for
 * invalidation, pending checks and lifecycle owner, so callers only handle this outer object. Card
 * clicks are routed to OfflineBroadcaster.cardClicked.
 */
package tv.caffeine.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.caffeine.app.R;
import tv.caffeine.app.BR;

public class LobbyOfflineBroadcasterBindingImpl extends LobbyOfflineBroadcasterBinding implements tv.caffeine.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Size 4 matches the binding slots. setIncludes(0, ...) records that the root at index 0
        // holds the creator_a_follow_layout include, whose binding is stored at index 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"creator_a_follow_layout"},
            new int[] {3},
            new int[] {R.layout.creator_a_follow_layout});
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback19;

    /**
     * Bits: 0x1 follow view model, 0x2 included binding changed, 0x4 broadcaster view model, 0x8
     * full invalidation. The constructor's invalidateAll replaces the starting -1L with 0x8.
     */
    private long mDirtyFlags = -1L;

    public LobbyOfflineBroadcasterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LobbyOfflineBroadcasterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: slot 0 for the follow view model and slot 1 for the included
        // binding. These match the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (tv.caffeine.app.databinding.CreatorAFollowLayoutBinding) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.avatarImageView.setTag(null);
        // Registers this binding as the container of the included one, so rebinds of the child are
        // coordinated through this binding.
        setContainedBinding(this.followAffordanceLayout);
        this.onlineBroadcasterCard.setTag(null);
        this.usernameTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new tv.caffeine.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The included binding keeps separate dirty state, so it has to be invalidated as well for
        // a full refresh to reach its views.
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
        // Pending work in the child also counts, because this binding runs the child's bindings
        // from executeBindings.
        if (followAffordanceLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.followLayoutViewModel == variableId) {
            setFollowLayoutViewModel((tv.caffeine.app.ui.FollowLayoutViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((tv.caffeine.app.lobby.OfflineBroadcaster) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFollowLayoutViewModel(@Nullable tv.caffeine.app.ui.FollowLayoutViewModel FollowLayoutViewModel) {
        // Listens to the new object in slot 0 and drops the one it replaces, so its change
        // notifications arrive as case 0 in onFieldChange.
        updateRegistration(0, FollowLayoutViewModel);
        this.mFollowLayoutViewModel = FollowLayoutViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.followLayoutViewModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable tv.caffeine.app.lobby.OfflineBroadcaster ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding is given the same lifecycle owner as this one.
        followAffordanceLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFollowLayoutViewModel((tv.caffeine.app.ui.FollowLayoutViewModel) object, fieldId);
            case 1 :
                return onChangeFollowAffordanceLayout((tv.caffeine.app.databinding.CreatorAFollowLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFollowLayoutViewModel(tv.caffeine.app.ui.FollowLayoutViewModel FollowLayoutViewModel, int fieldId) {
        // Only a whole-object change (BR._all) marks the binding dirty. A single named property
        // change returns false and does not rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFollowAffordanceLayout(tv.caffeine.app.databinding.CreatorAFollowLayoutBinding FollowAffordanceLayout, int fieldId) {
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
        tv.caffeine.app.ui.FollowLayoutViewModel followLayoutViewModel = mFollowLayoutViewModel;
        String viewModelAvatarImageUrl = null;
        tv.caffeine.app.lobby.OfflineBroadcaster viewModel = mViewModel;
        int viewModelUserIcon = 0;
        String viewModelUsername = null;

        // 0xc is 0x4 | 0x8. If only the follow model changed (flags 0x1), this block is skipped
        // and only the 0x9 block runs.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.userIcon
                    viewModelUserIcon = viewModel.getUserIcon();
                    // read viewModel.avatarImageUrl
                    viewModelAvatarImageUrl = viewModel.getAvatarImageUrl();
                    // read viewModel.username
                    viewModelUsername = viewModel.getUsername();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Loads the avatar URL as a rounded image with default_avatar_round as the fallback
            // drawable. A null view model passes a null URL.
            tv.caffeine.app.ui.PicassoExtKt.loadRoundedImage(this.avatarImageView, viewModelAvatarImageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.avatarImageView.getContext(), R.drawable.default_avatar_round), (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usernameTextView, viewModelUsername);
            // Applies the user icon to the username text. A null view model passes 0.
            tv.caffeine.app.ui.TextViewExtKt.configureUserIcon(this.usernameTextView, viewModelUserIcon);
        }
        // 0x9 is a new follow model or a full invalidation. A null model is passed down as is.
        if ((dirtyFlags & 0x9L) != 0) {

            this.followAffordanceLayout.setViewModel(followLayoutViewModel);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.onlineBroadcasterCard.setOnClickListener(mCallback19);
        }
        // Runs after the follow model is set on the child, so the child applies it in this same
        // pass instead of waiting for its own rebind.
        executeBindingsOn(followAffordanceLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        tv.caffeine.app.lobby.OfflineBroadcaster viewModel = mViewModel;
        // callback_viewModel != null
        boolean callback_viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click with no view model set does nothing. The view model is read at click time, so a
        // replaced model needs no new listener.
        if (callback_viewModelJavaLangObjectNull) {



            viewModel.cardClicked();
        }
    }
}
