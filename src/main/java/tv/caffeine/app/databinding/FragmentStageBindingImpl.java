/*
 * Binds the stage screen's views to three variables: a StageViewModel, a ShareVodViewModel and a
 * UserProfile. It keeps a long of dirty bits and applies only the view updates whose bits are set.
 * Setters and the change callbacks routed through onFieldChange OR bits into mDirtyFlags under the
 * object's lock and call requestRebind. executeBindings later snapshots those bits, calls only the
 * getters whose masks match and pushes the values into the views. Bit 0x4000000 means a full
 * rebind and is part of every mask, so invalidateAll refreshes every view. The included profile
 * overlay binding is invalidated, given the lifecycle owner and executed in step with this one.
 */
package tv.caffeine.app.databinding;

import android.view.View;
import tv.caffeine.app.BR;

/**
 * Besides the dirty-bit state, this class holds the two views that the super call doesn't receive:
 * the root layout and the chat capacity overlay text. The other bound views are inherited fields,
 * filled from the bindings array in the constructor.
 */
public class FragmentStageBindingImpl extends FragmentStageBinding  {

    /**
     * Describes the single included layout: slot 0, the root, includes stage_profile_overlay, and
     * that layout's binding lands at slot 18 of the bindings array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 36 is the size of the bindings array and must match the count passed to mapBindings in
        // the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(36);
        sIncludes.setIncludes(0, 
            new String[] {"stage_profile_overlay"},
            new int[] {18},
            new int[] {tv.caffeine.app.R.layout.stage_profile_overlay});
        // Maps view ids to bindings slots 19 to 35. None of these views is touched in
        // executeBindings; they are passed to the super call only so the base class can expose
        // them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(tv.caffeine.app.R.id.top_spacer, 19);
        sViewsWithIds.put(tv.caffeine.app.R.id.stage_toolbar, 20);
        sViewsWithIds.put(tv.caffeine.app.R.id.creator_header, 21);
        sViewsWithIds.put(tv.caffeine.app.R.id.renderer_container, 22);
        sViewsWithIds.put(tv.caffeine.app.R.id.hls_player_view, 23);
        sViewsWithIds.put(tv.caffeine.app.R.id.video_players_start, 24);
        sViewsWithIds.put(tv.caffeine.app.R.id.video_players_end, 25);
        sViewsWithIds.put(tv.caffeine.app.R.id.video_players_top, 26);
        sViewsWithIds.put(tv.caffeine.app.R.id.video_players_bottom, 27);
        sViewsWithIds.put(tv.caffeine.app.R.id.chromecast_button, 28);
        sViewsWithIds.put(tv.caffeine.app.R.id.linear_chat_container, 29);
        sViewsWithIds.put(tv.caffeine.app.R.id.chat_button_layout, 30);
        sViewsWithIds.put(tv.caffeine.app.R.id.prompt_container, 31);
        sViewsWithIds.put(tv.caffeine.app.R.id.avatar_username_container, 32);
        sViewsWithIds.put(tv.caffeine.app.R.id.social_footer, 33);
        sViewsWithIds.put(tv.caffeine.app.R.id.clip_view_container, 34);
        sViewsWithIds.put(tv.caffeine.app.R.id.ppv_gate_container, 35);
    }
    /**
     * Slot 0 of the bindings array, which is the inflated root itself.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Slot 9. executeBindings sets its text colour, visibility and HTML text, each under its own
     * bit.
     */
    private final android.widget.TextView chatCapacityOverlayTextView;

    /**
     * mapBindings walks the inflated root once and fills a 36-slot array with the views and the
     * included binding, at the slots declared in the static block.
     */
    public FragmentStageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentStageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable local fields that onFieldChange handles: 0 for the overlay
        // binding, 1 for the share view model and 2 for the stage view model. Each cast must match
        // the type of the view at its slot, or construction fails with ClassCastException.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.fragment.app.FragmentContainerView) bindings[8]
            , (androidx.compose.ui.platform.ComposeView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.mediarouter.app.MediaRouteButton) bindings[28]
            , (tv.caffeine.app.ui.BounceTextView) bindings[13]
            , (androidx.compose.ui.platform.ComposeView) bindings[34]
            , (androidx.compose.ui.platform.ComposeView) bindings[21]
            , (tv.caffeine.app.ui.BounceTextView) bindings[10]
            , (androidx.media3.ui.PlayerView) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.compose.ui.platform.ComposeView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[4]
            , (androidx.compose.ui.platform.ComposeView) bindings[35]
            , (androidx.compose.ui.platform.ComposeView) bindings[31]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ProgressBar) bindings[14]
            , (androidx.compose.ui.platform.ComposeView) bindings[33]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (tv.caffeine.app.databinding.StageProfileOverlayBinding) bindings[18]
            , (androidx.appcompat.widget.Toolbar) bindings[20]
            , (android.view.View) bindings[19]
            , (androidx.constraintlayout.widget.Barrier) bindings[27]
            , (androidx.constraintlayout.widget.Barrier) bindings[25]
            , (androidx.constraintlayout.widget.Barrier) bindings[24]
            , (androidx.constraintlayout.widget.Barrier) bindings[26]
            );
        // Each bound view's tag is reset to null now that the view is held in a field.
        this.avatarOverlapLiveBadge.setTag(null);
        this.bottomFragmentContainer.setTag(null);
        this.broadcastTitleTextView.setTag(null);
        this.clipButton.setTag(null);
        this.giftButton.setTag(null);
        this.hlsPlayerViewCard.setTag(null);
        this.indicatorContainer.setTag(null);
        this.liveIndicatorAndAvatarContainer.setTag(null);
        this.loadingIndicator.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.chatCapacityOverlayTextView = (android.widget.TextView) bindings[9];
        this.chatCapacityOverlayTextView.setTag(null);
        this.offAirIndicator.setTag(null);
        this.playerBadge.setTag(null);
        this.playerBorder.setTag(null);
        this.reactButton.setTag(null);
        this.shareButton.setTag(null);
        this.shareLoadingIndicator.setTag(null);
        this.stageAppbar.setTag(null);
        // Attaches the included overlay binding to this binding. Invalidation, the lifecycle owner
        // and execution are also forwarded to it explicitly in the methods below.
        setContainedBinding(this.stageProfileOverlay);
        // Stores this binding on the root view so that it can be looked up from the view later.
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones. This call replaces that
        // with the full-rebind bit and schedules the first pass.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any partial bits give way to the single bit 0x4000000, which
     * every mask in executeBindings includes. The overlay is invalidated as well, because its
     * bindings are executed from executeBindings here.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000000L;
        }
        stageProfileOverlay.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if either this binding or the overlay still has bits to apply. The lock covers
     * only the read of this binding's own flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (stageProfileOverlay.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Each cast assumes the caller passes the right type for the id; an object of the wrong type
     * throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // The ids shareViewModel, userProfile and viewModel are the same ids passed to
        // notifyPropertyChanged in the setters. An unknown id returns false and leaves every field
        // unchanged.
        if (BR.shareViewModel == variableId) {
            setShareViewModel((tv.caffeine.app.vod.ShareVodViewModel) variable);
        }
        else if (BR.userProfile == variableId) {
            setUserProfile((tv.caffeine.app.profile.UserProfile) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((tv.caffeine.app.stage.StageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the new object, sets that object's own bit and requests a rebind. For the
     * share view model the bit is 0x2, which lies inside all three share masks (0x4000012,
     * 0x4000022 and 0x4000042), so every share-driven view refreshes without its property bits
     * being set.
     */
    @Override
    public void setShareViewModel(tv.caffeine.app.vod.ShareVodViewModel ShareViewModel) {
        // Moves the listener registered under local field id 1 to the new object, so that later
        // property changes on it reach case 1 of onFieldChange.
        updateRegistration(1, ShareViewModel);
        this.mShareViewModel = ShareViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners observing this binding itself that the shareViewModel variable changed.
        notifyPropertyChanged(BR.shareViewModel);
        super.requestRebind();
    }
    /**
     * There is no updateRegistration call here and no matching case in onFieldChange. Changes made
     * inside the UserProfile therefore mark nothing dirty; only calling this setter again pushes a
     * profile into the overlay.
     */
    @Override
    public void setUserProfile(tv.caffeine.app.profile.UserProfile UserProfile) {
        this.mUserProfile = UserProfile;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.userProfile);
        super.requestRebind();
    }
    @Override
    public void setViewModel(tv.caffeine.app.stage.StageViewModel ViewModel) {
        // Local field id 2 routes this object's change events to onChangeViewModel. Bit 0x4 lies
        // inside every mask that reads from the view model.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwarded so that the included overlay observes its data with the same lifecycle owner as
     * this binding.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        stageProfileOverlay.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the id given to updateRegistration. Returning true signals that a rebind is
     * needed, while an unknown id returns false and sets no bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStageProfileOverlay((tv.caffeine.app.databinding.StageProfileOverlayBinding) object, fieldId);
            case 1 :
                return onChangeShareViewModel((tv.caffeine.app.vod.ShareVodViewModel) object, fieldId);
            case 2 :
                return onChangeViewModel((tv.caffeine.app.stage.StageViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change to all of the overlay's properties (BR._all) is recorded, as bit 0x1; any
     * other field id returns false.
     */
    private boolean onChangeStageProfileOverlay(tv.caffeine.app.databinding.StageProfileOverlayBinding StageProfileOverlay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each watched property sets its own bit: shareButtonVisibility sets 0x10, clipButtonVisibility
     * sets 0x20 (clip button), and shareLoadingIndicatorVisibility sets 0x40 (share loading
     * indicator). Returning false for other ids avoids a rebind for properties that no view uses.
     */
    private boolean onChangeShareViewModel(tv.caffeine.app.vod.ShareVodViewModel ShareViewModel, int fieldId) {
        // BR._all sets the same bit as setShareViewModel, so a whole-object change refreshes every
        // share-driven view.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.shareButtonVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.clipButtonVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.shareLoadingIndicatorVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each fieldId maps to a single bit from 0x80 to 0x2000000, and each bit drives one group of
     * views. For example, appBarVisibility sets 0x80, which is tested with mask 0x4000084 for the
     * app bar. Adding a property means choosing a new bit below 0x4000000, because 0x4000000 is the
     * full-rebind bit.
     */
    private boolean onChangeViewModel(tv.caffeine.app.stage.StageViewModel ViewModel, int fieldId) {
        // BR._all reuses 0x4, the bit set by setViewModel, so a whole-object change refreshes
        // every view driven by the stage view model.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.appBarVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.playerBadgeDrawable) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.playerBadgeVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.playerBadgeAlpha) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.playerBorderDrawable) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.loadingIndicatorResId) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.liveIndicatorAndAvatarContainerVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.badgeDrawable) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.liveBadgeVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.bottomContainerVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.chatCapacityOverlayTextColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.chatCapacityOverlayVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.chatCapacityOverlayHtmlTextResId) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.interactiveButtonAlpha) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.giveButtonVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.interactiveButtonEnabled) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.profileOverlayVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.offlineBadgeVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == BR.titleVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three phases. First it calls the getters whose masks match, then it turns resource
     * ids into drawables, then it updates each view whose mask matches. A view whose mask has no
     * set bit is not touched at all and keeps its current state.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being updated then sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so the whole pass uses the same objects even if
        // a setter runs on another thread meanwhile.
        tv.caffeine.app.vod.ShareVodViewModel shareViewModel = mShareViewModel;
        tv.caffeine.app.profile.UserProfile userProfile = mUserProfile;
        tv.caffeine.app.stage.StageViewModel viewModel = mViewModel;
        // These defaults apply when the owning object is null. A visibility of 0 means
        // View.VISIBLE, an alpha of 0 is fully transparent, false disables the gift and react
        // buttons, and a null resource id clears the drawable. Example: on a full rebind with
        // viewModel null, stageAppbar gets setVisibility(0) and is shown.
        int shareViewModelClipButtonVisibility = 0;
        int shareViewModelShareButtonVisibility = 0;
        int shareViewModelShareLoadingIndicatorVisibility = 0;
        int viewModelPlayerBadgeVisibility = 0;
        int viewModelLiveBadgeVisibility = 0;
        int viewModelProfileOverlayVisibility = 0;
        int viewModelLoadingIndicatorResId = 0;
        int viewModelChatCapacityOverlayTextColor = 0;
        int viewModelChatCapacityOverlayHtmlTextResId = 0;
        boolean viewModelIsReplay = false;
        int viewModelHLSPlayerViewVisibility = 0;
        float viewModelHLSPlayerViewRadius = 0;
        int viewModelAppBarVisibility = 0;
        boolean viewModelInteractiveButtonEnabled = false;
        java.lang.Integer viewModelBadgeDrawable = null;
        boolean viewModelBadgeDrawableNotNull = false;
        float viewModelPlayerBadgeAlpha = 0;
        int viewModelBottomContainerVisibility = 0;
        java.lang.Integer viewModelPlayerBadgeDrawable = null;
        boolean viewModelPlayerBadgeDrawableNotNull = false;
        java.lang.Integer viewModelPlayerBorderDrawable = null;
        boolean viewModelPlayerBorderDrawableNotNull = false;
        int viewModelGiveButtonVisibility = 0;
        int viewModelOfflineBadgeVisibility = 0;
        int viewModelTitleVisibility = 0;
        float viewModelInteractiveButtonAlpha = 0;
        int viewModelLiveIndicatorAndAvatarContainerVisibility = 0;
        int viewModelChatCapacityOverlayVisibility = 0;
        android.graphics.drawable.Drawable viewModelBadgeDrawableDrawable = null;
        android.graphics.drawable.Drawable viewModelPlayerBadgeDrawableDrawable = null;
        android.graphics.drawable.Drawable viewModelPlayerBorderDrawableDrawable = null;

        // 0x4000072 combines the full-rebind bit, 0x2 and the three share property bits 0x10, 0x20
        // and 0x40. If none of them is set, every share getter is skipped.
        if ((dirtyFlags & 0x4000072L) != 0) {
            // Example: a clipButtonVisibility change sets 0x20, which matches 0x4000022 but
            // neither 0x4000042 nor 0x4000012, so only the clip button's getter runs.
            if (((dirtyFlags & 0x4000022L) != 0) && (shareViewModel != null)) {
                // read shareViewModel.clipButtonVisibility
                shareViewModelClipButtonVisibility = shareViewModel.getClipButtonVisibility();
            }
            if (((dirtyFlags & 0x4000042L) != 0) && (shareViewModel != null)) {
                // read shareViewModel.shareLoadingIndicatorVisibility
                shareViewModelShareLoadingIndicatorVisibility = shareViewModel.getShareLoadingIndicatorVisibility();
            }
            if (((dirtyFlags & 0x4000012L) != 0) && (shareViewModel != null)) {
                // read shareViewModel.shareButtonVisibility
                shareViewModelShareButtonVisibility = shareViewModel.getShareButtonVisibility();
            }
        }
        // 0x7ffff84 is the full-rebind bit, 0x4 (view model replaced), and every property bit from
        // 0x80 to 0x2000000. For example, a change to appBarVisibility sets 0x80, and that bit lies
        // inside this mask.
        if ((dirtyFlags & 0x7ffff84L) != 0) {
            // Each getter below runs only with a non-null view model, and only when its own
            // property bit, 0x4 or the full-rebind bit is set.
            if (((dirtyFlags & 0x4000204L) != 0) && (viewModel != null)) {
                // read viewModel.playerBadgeVisibility
                viewModelPlayerBadgeVisibility = viewModel.getPlayerBadgeVisibility();
            }
            if (((dirtyFlags & 0x4008004L) != 0) && (viewModel != null)) {
                // read viewModel.liveBadgeVisibility
                viewModelLiveBadgeVisibility = viewModel.getLiveBadgeVisibility();
            }
            if (((dirtyFlags & 0x4800004L) != 0) && (viewModel != null)) {
                // read viewModel.profileOverlayVisibility
                viewModelProfileOverlayVisibility = viewModel.getProfileOverlayVisibility();
            }
            if (((dirtyFlags & 0x4001004L) != 0) && (viewModel != null)) {
                // read viewModel.loadingIndicatorResId
                viewModelLoadingIndicatorResId = viewModel.getLoadingIndicatorResId();
            }
            if (((dirtyFlags & 0x4020004L) != 0) && (viewModel != null)) {
                // read viewModel.chatCapacityOverlayTextColor
                viewModelChatCapacityOverlayTextColor = viewModel.getChatCapacityOverlayTextColor();
            }
            if (((dirtyFlags & 0x4080004L) != 0) && (viewModel != null)) {
                // read viewModel.chatCapacityOverlayHtmlTextResId
                viewModelChatCapacityOverlayHtmlTextResId = viewModel.getChatCapacityOverlayHtmlTextResId();
            }
            // isReplay and the HLS card visibility have no property bit of their own, so they are
            // reread only on a full rebind or when the view model is replaced. The card radius
            // follows isReplay: the replay dimension when it is true, otherwise the live
            // dimension, which includes the case of a null view model.
            if ((dirtyFlags & 0x4000004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isReplay
                    viewModelIsReplay = viewModel.isReplay();
                    // read viewModel.hLSPlayerViewVisibility
                    viewModelHLSPlayerViewVisibility = viewModel.getHLSPlayerViewVisibility();
                }
                if((dirtyFlags & 0x4000004L) != 0) {
                    // The chosen branch is recorded in bit 0x40000000 or 0x20000000 of the local
                    // snapshot only; mDirtyFlags never holds these bits.
                    if(viewModelIsReplay) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }

                // read viewModel.isReplay ? @dimen/lobby_card_replay_radius : @dimen/lobby_card_live_radius
                viewModelHLSPlayerViewRadius = hlsPlayerViewCard.getResources().getDimension((viewModelIsReplay) ? (tv.caffeine.app.R.dimen.lobby_card_replay_radius) : (tv.caffeine.app.R.dimen.lobby_card_live_radius));
            }
            if (((dirtyFlags & 0x4000084L) != 0) && (viewModel != null)) {
                // read viewModel.appBarVisibility
                viewModelAppBarVisibility = viewModel.getAppBarVisibility();
            }
            if (((dirtyFlags & 0x4400004L) != 0) && (viewModel != null)) {
                // read viewModel.interactiveButtonEnabled
                viewModelInteractiveButtonEnabled = viewModel.isInteractiveButtonEnabled();
            }
            // The badge drawable is an Integer resource id. Its null check sets bit 0x100000000
            // when an id is present or 0x80000000 when it is absent, and only the present bit
            // later loads a Drawable.
            if ((dirtyFlags & 0x4004004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.badgeDrawable
                    viewModelBadgeDrawable = viewModel.getBadgeDrawable();
                }
                // read viewModel.badgeDrawable != null
                viewModelBadgeDrawableNotNull = (viewModelBadgeDrawable) != (null);
                if((dirtyFlags & 0x4004004L) != 0) {
                    if(viewModelBadgeDrawableNotNull) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
            }
            if (((dirtyFlags & 0x4000404L) != 0) && (viewModel != null)) {
                // read viewModel.playerBadgeAlpha
                viewModelPlayerBadgeAlpha = viewModel.getPlayerBadgeAlpha();
            }
            if (((dirtyFlags & 0x4010004L) != 0) && (viewModel != null)) {
                // read viewModel.bottomContainerVisibility
                viewModelBottomContainerVisibility = viewModel.getBottomContainerVisibility();
            }
            // Same pattern for the player badge: 0x400000000 when an id is present, 0x200000000
            // when it is null.
            if ((dirtyFlags & 0x4000104L) != 0) {
                if (viewModel != null) {
                    // read viewModel.playerBadgeDrawable
                    viewModelPlayerBadgeDrawable = viewModel.getPlayerBadgeDrawable();
                }
                // read viewModel.playerBadgeDrawable != null
                viewModelPlayerBadgeDrawableNotNull = (viewModelPlayerBadgeDrawable) != (null);
                if((dirtyFlags & 0x4000104L) != 0) {
                    if(viewModelPlayerBadgeDrawableNotNull) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
            }
            // Same pattern for the player border: 0x10000000 when an id is present, 0x8000000 when
            // it is null.
            if ((dirtyFlags & 0x4000804L) != 0) {
                if (viewModel != null) {
                    // read viewModel.playerBorderDrawable
                    viewModelPlayerBorderDrawable = viewModel.getPlayerBorderDrawable();
                }
                // read viewModel.playerBorderDrawable != null
                viewModelPlayerBorderDrawableNotNull = (viewModelPlayerBorderDrawable) != (null);
                if((dirtyFlags & 0x4000804L) != 0) {
                    if(viewModelPlayerBorderDrawableNotNull) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
            }
            if (((dirtyFlags & 0x4200004L) != 0) && (viewModel != null)) {
                // read viewModel.giveButtonVisibility
                viewModelGiveButtonVisibility = viewModel.getGiveButtonVisibility();
            }
            // 0x5000004 is the offlineBadgeVisibility bit 0x1000000 together with 0x4 and the
            // full-rebind bit.
            if (((dirtyFlags & 0x5000004L) != 0) && (viewModel != null)) {
                // read viewModel.offlineBadgeVisibility
                viewModelOfflineBadgeVisibility = viewModel.getOfflineBadgeVisibility();
            }
            // 0x6000004 is the titleVisibility bit 0x2000000 together with 0x4 and the full-rebind
            // bit.
            if (((dirtyFlags & 0x6000004L) != 0) && (viewModel != null)) {
                // read viewModel.titleVisibility
                viewModelTitleVisibility = viewModel.getTitleVisibility();
            }
            if (((dirtyFlags & 0x4100004L) != 0) && (viewModel != null)) {
                // read viewModel.interactiveButtonAlpha
                viewModelInteractiveButtonAlpha = viewModel.getInteractiveButtonAlpha();
            }
            if (((dirtyFlags & 0x4002004L) != 0) && (viewModel != null)) {
                // read viewModel.liveIndicatorAndAvatarContainerVisibility
                viewModelLiveIndicatorAndAvatarContainerVisibility = viewModel.getLiveIndicatorAndAvatarContainerVisibility();
            }
            if (((dirtyFlags & 0x4040004L) != 0) && (viewModel != null)) {
                // read viewModel.chatCapacityOverlayVisibility
                viewModelChatCapacityOverlayVisibility = viewModel.getChatCapacityOverlayVisibility();
            }
        }
        // Resource ids become Drawables only here, through the root view's context. safeUnbox
        // never receives null here, because the present bit is set only after the non-null check.
        if ((dirtyFlags & 0x100000000L) != 0) {
            viewModelBadgeDrawableDrawable = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), androidx.databinding.ViewDataBinding.safeUnbox(viewModelBadgeDrawable));
        }
        if ((dirtyFlags & 0x400000000L) != 0) {
            viewModelPlayerBadgeDrawableDrawable = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlayerBadgeDrawable));
        }
        if ((dirtyFlags & 0x10000000L) != 0) {
            viewModelPlayerBorderDrawableDrawable = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlayerBorderDrawable));
        }
        // drawables are only bound when their resource id is present
        if (((dirtyFlags & 0x4000804L) == 0) || !viewModelPlayerBorderDrawableNotNull) {
            viewModelPlayerBorderDrawableDrawable = null;
        }
        if (((dirtyFlags & 0x4004004L) == 0) || !viewModelBadgeDrawableNotNull) {
            viewModelBadgeDrawableDrawable = null;
        }
        if (((dirtyFlags & 0x4000104L) == 0) || !viewModelPlayerBadgeDrawableNotNull) {
            viewModelPlayerBadgeDrawableDrawable = null;
        }
        // Image and visibility use different masks. A liveBadgeVisibility change (0x8000)
        // therefore updates the badge's visibility without reloading its image, and a
        // badgeDrawable change (0x4000) does the reverse.
        if ((dirtyFlags & 0x4004004L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.avatarOverlapLiveBadge, viewModelBadgeDrawableDrawable);
        }
        if ((dirtyFlags & 0x4008004L) != 0) {
            this.avatarOverlapLiveBadge.setVisibility(viewModelLiveBadgeVisibility);
        }
        if ((dirtyFlags & 0x4010004L) != 0) {
            this.bottomFragmentContainer.setVisibility(viewModelBottomContainerVisibility);
        }
        if ((dirtyFlags & 0x6000004L) != 0) {
            this.broadcastTitleTextView.setVisibility(viewModelTitleVisibility);
        }
        if ((dirtyFlags & 0x4000022L) != 0) {
            this.clipButton.setVisibility(shareViewModelClipButtonVisibility);
        }
        // One interactiveButtonAlpha value drives both the gift and the react button; the alpha is
        // applied only when the build SDK is 11 or higher.
        if (((dirtyFlags & 0x4100004L) != 0) && getBuildSdkInt() >= 11) {

                this.giftButton.setAlpha(viewModelInteractiveButtonAlpha);
                this.reactButton.setAlpha(viewModelInteractiveButtonAlpha);
        }
        if ((dirtyFlags & 0x4200004L) != 0) {
            this.giftButton.setVisibility(viewModelGiveButtonVisibility);
        }
        // One enabled value is shared by the gift and react buttons in the same way.
        if ((dirtyFlags & 0x4400004L) != 0) {
            this.giftButton.setEnabled(viewModelInteractiveButtonEnabled);
            this.reactButton.setEnabled(viewModelInteractiveButtonEnabled);
        }
        // Visibility and corner radius are applied together, because both were derived under the
        // same mask.
        if ((dirtyFlags & 0x4000004L) != 0) {
            this.hlsPlayerViewCard.setVisibility(viewModelHLSPlayerViewVisibility);
            this.hlsPlayerViewCard.setRadius(viewModelHLSPlayerViewRadius);
        }
        // One visibility value is applied to both the indicator container and the live indicator
        // and avatar container.
        if ((dirtyFlags & 0x4002004L) != 0) {
            this.indicatorContainer.setVisibility(viewModelLiveIndicatorAndAvatarContainerVisibility);
            this.liveIndicatorAndAvatarContainer.setVisibility(viewModelLiveIndicatorAndAvatarContainerVisibility);
        }
        if ((dirtyFlags & 0x4001004L) != 0) {
            // Reloads the animation from the view model's resource id; with a null view model, the
            // id passed is 0.
            tv.caffeine.app.util.AnimationExtensionsKt.reloadAnimation(this.loadingIndicator, viewModelLoadingIndicatorResId);
        }
        if ((dirtyFlags & 0x4020004L) != 0) {
            this.chatCapacityOverlayTextView.setTextColor(viewModelChatCapacityOverlayTextColor);
        }
        if ((dirtyFlags & 0x4040004L) != 0) {
            this.chatCapacityOverlayTextView.setVisibility(viewModelChatCapacityOverlayVisibility);
        }
        if ((dirtyFlags & 0x4080004L) != 0) {
            // The HTML text is formatted from a string resource id. Text colour, visibility and
            // text each have their own bit, so each updates independently of the other two.
            tv.caffeine.app.ui.TextViewExtKt.formatHtmlText(this.chatCapacityOverlayTextView, viewModelChatCapacityOverlayHtmlTextResId);
        }
        if ((dirtyFlags & 0x5000004L) != 0) {
            this.offAirIndicator.setVisibility(viewModelOfflineBadgeVisibility);
        }
        if ((dirtyFlags & 0x4000104L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.playerBadge, viewModelPlayerBadgeDrawableDrawable);
        }
        // playerBadgeVisibility controls both the badge and its border, while the border's
        // background uses a separate drawable bit.
        if ((dirtyFlags & 0x4000204L) != 0) {
            this.playerBadge.setVisibility(viewModelPlayerBadgeVisibility);
            this.playerBorder.setVisibility(viewModelPlayerBadgeVisibility);
        }
        if (((dirtyFlags & 0x4000404L) != 0) && getBuildSdkInt() >= 11) {

                this.playerBadge.setAlpha(viewModelPlayerBadgeAlpha);
        }
        if ((dirtyFlags & 0x4000804L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.playerBorder, viewModelPlayerBorderDrawableDrawable);
        }
        if ((dirtyFlags & 0x4000012L) != 0) {
            this.shareButton.setVisibility(shareViewModelShareButtonVisibility);
        }
        if ((dirtyFlags & 0x4000042L) != 0) {
            this.shareLoadingIndicator.setVisibility(shareViewModelShareLoadingIndicatorVisibility);
        }
        if ((dirtyFlags & 0x4000084L) != 0) {
            this.stageAppbar.setVisibility(viewModelAppBarVisibility);
        }
        if ((dirtyFlags & 0x4800004L) != 0) {
            // Only the overlay's root visibility is set here; its inner views are driven by the
            // overlay binding itself.
            this.stageProfileOverlay.getRoot().setVisibility(viewModelProfileOverlayVisibility);
        }
        // Bit 0x8 comes only from setUserProfile, so a profile is pushed into the overlay only on
        // that call or on a full rebind.
        if ((dirtyFlags & 0x4000008L) != 0) {
            this.stageProfileOverlay.setUserProfile(userProfile);
        }
        // Runs after setUserProfile, so the overlay applies the new profile in this same pass
        // rather than waiting for its own scheduled rebind.
        executeBindingsOn(stageProfileOverlay);
    }
    /**
     * Starts with every bit set, and invalidateAll in the constructor replaces that with
     * 0x4000000. The highest bit ever stored here is 0x4000000; the higher bits exist only in the
     * local snapshot inside executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
