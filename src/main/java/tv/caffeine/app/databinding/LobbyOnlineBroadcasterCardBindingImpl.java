/*
 * Binds a lobby card for one online broadcaster to its views. Four setters each store a value, set
 * a bit in mDirtyFlags and request a rebind; executeBindings later reads and clears those bits and
 * pushes only the affected values into the views. The card's content comes from an
 * OnlineBroadcaster, while the follow indicator is an included layout binding that receives
 * isMiniStyle and the follow view model and is rebound at the end of each pass. Invalidation,
 * pending-binding checks and the lifecycle owner are forwarded to that included binding, and
 * clicks on the card and more button reach the broadcaster through one callback that switches on a
 * source id.
 */
package tv.caffeine.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.caffeine.app.R;
import tv.caffeine.app.BR;

/**
 * Also serves as the target of both click callbacks created in its constructor, which call back
 * into _internalCallbackOnClick.
 */
public class LobbyOnlineBroadcasterCardBindingImpl extends LobbyOnlineBroadcasterCardBinding implements tv.caffeine.app.generated.callback.OnClickListener.Listener {

    /**
     * Records that the view at index 1 hosts the creator_follow_indicator_layout include, whose
     * binding is stored at slot 10 of the 14-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry no bound values are located by id and placed in slots 11 to 13 of the same
     * array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"creator_follow_indicator_layout"},
            new int[] {10},
            new int[] {tv.caffeine.app.R.layout.creator_follow_indicator_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(tv.caffeine.app.R.id.hls_player_view, 11);
        sViewsWithIds.put(tv.caffeine.app.R.id.footer, 12);
        sViewsWithIds.put(tv.caffeine.app.R.id.avatar_overlap_top_view, 13);
    }
    /**
     * Created once in the constructor and attached only when the full-invalidate bit 0x20 is set,
     * since neither listener depends on a variable.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback32;
    @NonNull
    private final android.view.View.OnClickListener mCallback31;

    public LobbyOnlineBroadcasterCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns the 14 views and included bindings in the slots
        // fixed by the two static tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LobbyOnlineBroadcasterCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable local fields: slot 0 is the follow view model and slot
        // 1 is the included follow layout, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[13]
            , (tv.caffeine.app.ui.AvatarOverlapView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (tv.caffeine.app.databinding.CreatorFollowIndicatorLayoutBinding) bindings[10]
            , (android.view.View) bindings[12]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that were used to locate these views, so the views keep no leftover
        // binding tags.
        this.avatarOverlapView.setTag(null);
        this.broadcastTitleTextView.setTag(null);
        this.categoryTextView.setTag(null);
        // Registers the included follow layout binding as a child of this one.
        setContainedBinding(this.followAffordanceLayout);
        this.hlsPlayerViewCard.setTag(null);
        this.liveBadgeImageView.setTag(null);
        this.moreButton.setTag(null);
        this.onlineBroadcasterCard.setTag(null);
        this.previewImageView.setTag(null);
        this.replayCardBorder.setTag(null);
        this.usernameTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new tv.caffeine.app.generated.callback.OnClickListener(this, 2);
        mCallback31 = new tv.caffeine.app.generated.callback.OnClickListener(this, 1);
        // Must come after the callbacks are created, because the first binding pass attaches them
        // to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every mask tested in executeBindings includes 0x20, so
                // this one bit forces a full rebind and replaces the all-ones starting value.
                mDirtyFlags = 0x20L;
        }
        // The included layout keeps its own dirty bits, so it has to be invalidated separately.
        followAffordanceLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The card counts as pending while any of its own bits is set or while the included
            // layout still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (followAffordanceLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id; an unknown id returns false so the caller can tell the variable was
        // not taken. A value of the wrong type fails the cast, and a null isMiniStyle or
        // titleVisibility fails on unboxing.
        if (BR.isMiniStyle == variableId) {
            setIsMiniStyle((boolean) variable);
        }
        else if (BR.followLayoutViewModel == variableId) {
            setFollowLayoutViewModel((tv.caffeine.app.ui.FollowLayoutViewModel) variable);
        }
        else if (BR.titleVisibility == variableId) {
            setTitleVisibility((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((tv.caffeine.app.lobby.OnlineBroadcaster) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Plain values cannot notify changes, so unlike setFollowLayoutViewModel nothing is
     * registered; setting the bit and requesting a rebind is enough.
     */
    public void setIsMiniStyle(boolean IsMiniStyle) {
        this.mIsMiniStyle = IsMiniStyle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isMiniStyle);
        super.requestRebind();
    }
    public void setFollowLayoutViewModel(@Nullable tv.caffeine.app.ui.FollowLayoutViewModel FollowLayoutViewModel) {
        // Registers the view model as observable local field 0, so its change notifications arrive
        // in onFieldChange.
        updateRegistration(0, FollowLayoutViewModel);
        this.mFollowLayoutViewModel = FollowLayoutViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.followLayoutViewModel);
        super.requestRebind();
    }
    public void setTitleVisibility(int TitleVisibility) {
        this.mTitleVisibility = TitleVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.titleVisibility);
        super.requestRebind();
    }
    public void setViewModel(@Nullable tv.caffeine.app.lobby.OnlineBroadcaster ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        followAffordanceLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change notification by local field slot; any other slot returns false and marks
        // nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeFollowLayoutViewModel((tv.caffeine.app.ui.FollowLayoutViewModel) object, fieldId);
            case 1 :
                return onChangeFollowAffordanceLayout((tv.caffeine.app.databinding.CreatorFollowIndicatorLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFollowLayoutViewModel(tv.caffeine.app.ui.FollowLayoutViewModel FollowLayoutViewModel, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit; a single-property change returns
        // false. A true result lets the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeFollowAffordanceLayout(tv.caffeine.app.databinding.CreatorFollowIndicatorLayoutBinding FollowAffordanceLayout, int fieldId) {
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
            // Copies and clears the bits under the lock, so a setter running during this pass sets
            // bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local so the whole pass works from one snapshot.
        boolean isMiniStyle = mIsMiniStyle;
        tv.caffeine.app.ui.FollowLayoutViewModel followLayoutViewModel = mFollowLayoutViewModel;
        int titleVisibility = mTitleVisibility;
        tv.caffeine.app.lobby.OnlineBroadcaster viewModel = mViewModel;
        float hlsPlayerViewCardGetDimensionViewModelIsR = 0f;
        int viewModelUserIcon = 0;
        java.lang.String viewModelCategoryLabel = null;
        android.graphics.drawable.Drawable liveBadgeDrawable = null;
        java.lang.String usernameTextViewViewModelUsername = null;
        java.lang.String broadcastTitleTextViewViewModelBroadcastTitleAndAgeBadge = null;
        tv.caffeine.app.api.model.Lobby.Broadcaster viewModelBroadcaster = null;
        boolean viewModelIsReplay = false;
        int replayCardBorderVisibility = 0;
        int viewModelBadgeDrawable = 0;
        java.lang.String previewImageViewViewModelMainPreviewImageUrl = null;

        // 0x30 covers a new viewModel (0x10) or a full invalidate (0x20). For example, after only
        // setViewModel the flags are 0x10, so this block runs while the 0x28, 0x24 and 0x21 blocks
        // are skipped.
        if ((dirtyFlags & 0x30L) != 0) {


                // With a null viewModel every value keeps its default above: null texts, zero ids
                // and isReplay false, which selects the live radius below.
                if (viewModel != null) {
                    // read viewModel.userIcon
                    viewModelUserIcon = viewModel.getUserIcon();
                    // read viewModel.categoryLabel
                    viewModelCategoryLabel = viewModel.getCategoryLabel();
                    // read viewModel.username
                    usernameTextViewViewModelUsername = viewModel.getUsername();
                    // read viewModel.mainPreviewImageUrl
                    previewImageViewViewModelMainPreviewImageUrl = viewModel.getMainPreviewImageUrl();
                    // read viewModel.isReplay
                    viewModelIsReplay = viewModel.isReplay();
                    // read viewModel.replayVisibility()
                    replayCardBorderVisibility = viewModel.replayVisibility();
                    // read viewModel.badgeDrawable
                    viewModelBadgeDrawable = viewModel.getBadgeDrawable();
                    // read viewModel.broadcastTitleAndAgeBadge
                    broadcastTitleTextViewViewModelBroadcastTitleAndAgeBadge = viewModel.getBroadcastTitleAndAgeBadge();
                    // read viewModel.broadcaster
                    viewModelBroadcaster = viewModel.getBroadcaster();
                }
            // Below, the card's corner radius comes from the replay or the live dimension resource
            // depending on isReplay, and the badge drawable is looked up by the resource id the
            // view model returns.
            if((dirtyFlags & 0x30L) != 0) {
                if(viewModelIsReplay) {
                        dirtyFlags |= 0x80;
                }
                else {
                        dirtyFlags |= 0x40;
                }
            }
            // read (viewModel.isReplay) ? (@dimen/lobby_card_replay_radius) : (@dimen/lobby_card_live_radius)
            hlsPlayerViewCardGetDimensionViewModelIsR = hlsPlayerViewCard.getResources().getDimension(viewModelIsReplay ? R.dimen.lobby_card_replay_radius : R.dimen.lobby_card_live_radius);
            // read the drawable for viewModel.badgeDrawable
            liveBadgeDrawable = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), viewModelBadgeDrawable);
        }
        // All broadcaster-derived values share one mask, and the OnlineBroadcaster is not
        // registered for changes, so edits to its fields appear only after setViewModel is called
        // again.
        if ((dirtyFlags & 0x30L) != 0) {

            tv.caffeine.app.ui.AvatarOverlapViewKt.setLobbyBroadcaster(this.avatarOverlapView, viewModelBroadcaster);
            tv.caffeine.app.ui.TextViewExtKt.formatHtmlText(this.broadcastTitleTextView, broadcastTitleTextViewViewModelBroadcastTitleAndAgeBadge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryTextView, viewModelCategoryLabel);
            this.hlsPlayerViewCard.setRadius(hlsPlayerViewCardGetDimensionViewModelIsR);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.liveBadgeImageView, liveBadgeDrawable);
            tv.caffeine.app.ui.PicassoExtKt.loadImage(this.previewImageView, previewImageViewViewModelMainPreviewImageUrl, (android.graphics.drawable.Drawable) null, (java.lang.Float) null);
            this.replayCardBorder.setVisibility(replayCardBorderVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usernameTextView, usernameTextViewViewModelUsername);
            tv.caffeine.app.ui.TextViewExtKt.configureUserIcon(this.usernameTextView, viewModelUserIcon);
        }
        // Title visibility rebinds on its own bit 0x8 or a full invalidate; for example,
        // setTitleVisibility(View.GONE) alone runs only this conditional block.
        if ((dirtyFlags & 0x28L) != 0) {

            this.broadcastTitleTextView.setVisibility(titleVisibility);
        }
        // The value is handed to the included layout's binding here and applied when
        // executeBindingsOn runs at the end.
        if ((dirtyFlags & 0x24L) != 0) {

            this.followAffordanceLayout.setIsMiniStyle(isMiniStyle);
        }
        // Same hand-off for the follow view model, on bit 0x1 or a full invalidate.
        if ((dirtyFlags & 0x21L) != 0) {

            this.followAffordanceLayout.setViewModel(followLayoutViewModel);
        }
        // Listeners are attached only on a full invalidate, which the constructor triggers, so
        // they are set once per binding.
        if ((dirtyFlags & 0x20L) != 0) {

            this.moreButton.setOnClickListener(mCallback32);
            this.onlineBroadcasterCard.setOnClickListener(mCallback31);
        }
        // Runs last so the included layout binds with the values just passed to it.
        executeBindingsOn(followAffordanceLayout);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        tv.caffeine.app.lobby.OnlineBroadcaster viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local before the null test, so the checked and the called
        // object are the same; with a null view model the click is ignored.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.kebabClicked();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.cardClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): followLayoutViewModel
        flag 1 (0x2L): followAffordanceLayout
        flag 2 (0x4L): isMiniStyle
        flag 3 (0x8L): titleVisibility
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.isReplay ? @dimen/lobby_card_replay_radius : @dimen/lobby_card_live_radius
        flag 7 (0x80L): viewModel.isReplay ? @dimen/lobby_card_replay_radius : @dimen/lobby_card_live_radius
    flag mapping end*/
    //end
}
