/*
 * Connects one inflated layout to its data: it locates 35 views, pushes values from a
 * StageViewModel, a UserProfile and a FollowLayoutViewModel into them, and sends two button clicks
 * back to the view model. Setters and change callbacks only record work as bits in the long
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and updates
 * just the views whose bits are set. Bit 0x8000000 marks a full refresh and is in every view mask,
 * so invalidateAll rebinds everything and, on that pass only, attaches the click listeners. Two
 * included layouts are kept in step: they are invalidated, given the lifecycle owner and fed
 * values, and they are executed after this binding's own views.
 */
package tv.caffeine.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import tv.caffeine.app.R;
import tv.caffeine.app.BR;
import tv.caffeine.app.generated.callback.OnClickListener;
import tv.caffeine.app.profile.UserProfile;
import tv.caffeine.app.rewards.RewardsViewModel;
import tv.caffeine.app.stage.StageViewModel;
import tv.caffeine.app.ui.FollowLayoutViewModel;
import tv.caffeine.app.ui.StageFollowLayoutViewModel;

/**
 * Implements OnClickListener.Listener so that both click callbacks built in the constructor pass
 * their source id to _internalCallbackOnClick, which picks the view model method to call.
 */
public class FragmentStageBindingLandImpl extends FragmentStageBinding implements OnClickListener.Listener {

    /**
     * Describes the two layouts included by tag: the root (slot 0) holds the profile overlay,
     * whose binding lands at index 19, and slot 15 holds the follow layout, whose binding lands at
     * index 20. Size 35 matches the bindings array passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id rather than by binding tag, each given a fixed slot from 21 to
     * 34. None of them has a binding expression, so executeBindings never writes to them; they are
     * only handed to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(35);
        // Index 19 receives the overlay's binding object rather than a plain View, which is why
        // the constructor casts it to StageProfileOverlayBinding.
        sIncludes.setIncludes(0, 
            new String[] {"stage_profile_overlay"},
            new int[] {19},
            new int[] {R.layout.stage_profile_overlay});
        sIncludes.setIncludes(15, 
            new String[] {"creator_lockup_follow_layout"},
            new int[] {20},
            new int[] {R.layout.creator_lockup_follow_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.primary_view_renderer, 21);
        sViewsWithIds.put(R.id.secondary_view_renderer, 22);
        sViewsWithIds.put(R.id.hls_player_view, 23);
        sViewsWithIds.put(R.id.video_players_start, 24);
        sViewsWithIds.put(R.id.video_players_end, 25);
        sViewsWithIds.put(R.id.video_players_top, 26);
        sViewsWithIds.put(R.id.video_players_bottom, 27);
        sViewsWithIds.put(R.id.hls_snackbar_container, 28);
        sViewsWithIds.put(R.id.video_settings_prompt_text, 29);
        sViewsWithIds.put(R.id.stage_toolbar, 30);
        sViewsWithIds.put(R.id.follow_prompt_layout, 31);
        sViewsWithIds.put(R.id.indicator_container, 32);
        sViewsWithIds.put(R.id.live_indicator_barrier, 33);
        sViewsWithIds.put(R.id.bottom_fragment_container, 34);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    /**
     * Root ConstraintLayout from slot 0, kept here because none of the superclass fields holds it.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Click listener with source id 2, attached to videoSettingsButton; a click ends in
     * onVideoSettingsButtonClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Click listener with source id 1, attached to chromecastButton; a click ends in
     * onChromecastButtonClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * mapBindings walks the root once and fills a 35-element array: tagged views go to their
     * binding index, the included bindings to 19 and 20, and the id-only views to 21–34. Slots
     * with no matching view stay null.
     */
    public FragmentStageBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the mapped views to the superclass in its field order, with 7 as the count of
     * observable local fields, which matches ids 0–6 in onFieldChange. A null argument is a
     * superclass field that this layout supplies no view for.
     */
    private FragmentStageBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , null, null
            , (tv.caffeine.app.ui.AvatarOverlapLiveBadge) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.fragment.app.FragmentContainerView) bindings[34]
            , (android.widget.TextView) bindings[17]
            , null
            , (android.widget.ImageView) bindings[12]
            , null
            , (tv.caffeine.app.databinding.CreatorLockupFollowLayoutBinding) bindings[20]
            , (tv.caffeine.app.ui.FollowPromptLayout) bindings[31]
            , (android.widget.ImageView) bindings[14]
            , null
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.Barrier) bindings[33]
            , (com.airbnb.lottie.LottieAnimationView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (org.webrtc.SurfaceViewRenderer) bindings[21]
            , null
            , null
            , (org.webrtc.SurfaceViewRenderer) bindings[22]
            , null
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (tv.caffeine.app.databinding.StageProfileOverlayBinding) bindings[19]
            , (androidx.appcompat.widget.Toolbar) bindings[30]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.Barrier) bindings[27]
            , (androidx.constraintlayout.widget.Barrier) bindings[25]
            , (androidx.constraintlayout.widget.Barrier) bindings[24]
            , (androidx.constraintlayout.widget.Barrier) bindings[26]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[29]
            );
        // Each tagged view has its binding tag cleared once mapBindings has placed it in the
        // array.
        this.avatarOverlapLiveBadge.setTag(null);
        this.avatarUsernameContainer.setTag(null);
        this.broadcastTitleTextView.setTag(null);
        this.chromecastButton.setTag(null);
        // Included bindings are registered as children instead of having a tag cleared, which ties
        // their change handling to this binding.
        setContainedBinding(this.followAffordanceLayout);
        this.gameLogoImageView.setTag(null);
        this.hlsPlayerViewCard.setTag(null);
        this.liveIndicatorAndAvatarContainer.setTag(null);
        this.loadingIndicator.setTag(null);
        // The root view isn't a superclass field, so it is read from slot 0 here and its tag is
        // cleared like the others.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.offAirIndicator.setTag(null);
        this.offlineTitleTextView.setTag(null);
        this.playerBadge.setTag(null);
        this.playerBorder.setTag(null);
        this.primaryStatsInputView.setTag(null);
        this.primaryStatsOutputView.setTag(null);
        this.stageAppbar.setTag(null);
        setContainedBinding(this.stageProfileOverlay);
        this.trailerPlayerView.setTag(null);
        this.usernameTextView.setTag(null);
        this.videoSettingsButton.setTag(null);
        // Marks the root so that the binding can later be found from the root view.
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 2);
        // Ids 1 and 2 are the sourceId values that _internalCallbackOnClick switches on. Each
        // listener is built once here and attached only during a full refresh.
        mCallback2 = new OnClickListener(this, 1);
        // Starts with a full refresh, so the first executeBindings sets every view and attaches
        // the click listeners.
        invalidateAll();
    }

    /**
     * Replaces the flags with the full-refresh bit 0x8000000 rather than OR-ing it in. Because
     * every view mask in executeBindings contains that bit, the next pass recomputes and sets
     * every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000000L;
        }
        // The included bindings keep their own dirty state apart from mDirtyFlags, so they are
        // invalidated separately before the rebind is scheduled.
        stageProfileOverlay.invalidateAll();
        followAffordanceLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding has any dirty bit or if either included binding still has
     * pending work. The lock guards only the read of mDirtyFlags.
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
        if (followAffordanceLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable by its BR id to the matching setter and returns false for any id this
     * layout doesn't declare. A value of the wrong type for a known id fails its cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.stageFollowLayoutViewModel == variableId) {
            setStageFollowLayoutViewModel((StageFollowLayoutViewModel) variable);
        }
        else if (BR.rewardsViewModel == variableId) {
            setRewardsViewModel((RewardsViewModel) variable);
        }
        else if (BR.followLayoutViewModel == variableId) {
            setFollowLayoutViewModel((FollowLayoutViewModel) variable);
        }
        else if (BR.userProfile == variableId) {
            setUserProfile((UserProfile) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((StageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference: it sets no dirty bit, registers no observation and requests no
     * rebind, and executeBindings doesn't read this field.
     */
    @Override
    public void setStageFollowLayoutViewModel(@Nullable StageFollowLayoutViewModel StageFollowLayoutViewModel) {
        this.mStageFollowLayoutViewModel = StageFollowLayoutViewModel;
    }
    /**
     * Like the setter above, it only stores the reference, with no dirty bit and no rebind
     * request.
     */
    @Override
    public void setRewardsViewModel(@Nullable RewardsViewModel RewardsViewModel) {
        this.mRewardsViewModel = RewardsViewModel;
    }
    /**
     * Registers the model under local field id 4 so that its change notifications reach
     * onFieldChange. It then sets bit 0x10, which the 0x8000010 mask tests before the model is
     * pushed into the follow layout.
     */
    @Override
    public void setFollowLayoutViewModel(@Nullable FollowLayoutViewModel FollowLayoutViewModel) {
        updateRegistration(4, FollowLayoutViewModel);
        this.mFollowLayoutViewModel = FollowLayoutViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // notifyPropertyChanged tells observers of this binding that the variable changed;
        // requestRebind then schedules executeBindings instead of running it at once.
        notifyPropertyChanged(BR.followLayoutViewModel);
        super.requestRebind();
    }
    /**
     * UserProfile isn't registered for observation, so changes inside the same object don't
     * trigger a rebind. Only calling this setter again sets bit 0x80, which refreshes the game
     * logo image, the username text and icon, and the overlay's profile.
     */
    @Override
    public void setUserProfile(@Nullable UserProfile UserProfile) {
        this.mUserProfile = UserProfile;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.userProfile);
        super.requestRebind();
    }
    /**
     * Observed under local field id 6. Bit 0x40 is in every view model mask in executeBindings, so
     * setting a new view model refreshes every view that depends on it.
     */
    @Override
    public void setViewModel(@Nullable StageViewModel ViewModel) {
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner down to both included bindings so they observe with the same lifecycle
     * owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        stageProfileOverlay.setLifecycleOwner(lifecycleOwner);
        followAffordanceLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from an observed object by the local field id it was registered under. It
     * returns true only when a dirty bit was set, and that result is what leads to a rebind being
     * scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStageFollowLayoutViewModel((StageFollowLayoutViewModel) object, fieldId);
            case 1 :
                return onChangeStageProfileOverlay((StageProfileOverlayBinding) object, fieldId);
            case 2 :
                return onChangeRewardsViewModel((RewardsViewModel) object, fieldId);
            case 3 :
                return onChangeCreatorCLayout((CreatorCFollowLayoutBinding) object, fieldId);
            case 4 :
                return onChangeFollowLayoutViewModel((FollowLayoutViewModel) object, fieldId);
            case 5 :
                return onChangeFollowAffordanceLayout((CreatorLockupFollowLayoutBinding) object, fieldId);
            case 6 :
                return onChangeViewModel((StageViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * This handler and the five after it react only to BR._all, the whole-object change, and set
     * one bit per object. A notification for a single property returns false and causes no rebind.
     */
    private boolean onChangeStageFollowLayoutViewModel(StageFollowLayoutViewModel StageFollowLayoutViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStageProfileOverlay(StageProfileOverlayBinding StageProfileOverlay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRewardsViewModel(RewardsViewModel RewardsViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreatorCLayout(CreatorCFollowLayoutBinding CreatorCLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same bit 0x10 as setFollowLayoutViewModel, so a whole-object change pushes the
     * model into the follow layout again.
     */
    private boolean onChangeFollowLayoutViewModel(FollowLayoutViewModel FollowLayoutViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFollowAffordanceLayout(CreatorLockupFollowLayoutBinding FollowAffordanceLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps each view model property to its own bit so that only the views depending on it are
     * touched. Example: a playerBadgeAlpha change sets 0x4000, and the only view mask containing
     * it is 0x8004040, so just the badge alpha is applied again. BR._all sets 0x40, and unknown
     * property ids return false.
     */
    private boolean onChangeViewModel(StageViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.primaryStatsInputText) { // primaryStatsInputText
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.webRtcStatsOverlayVisibility) { // webRtcStatsOverlayVisibility
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.primaryStatsOutputText) { // primaryStatsOutputText
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.trailerPlayerViewVisibility) { // trailerPlayerViewVisibility
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.playerBadgeDrawable) { // playerBadgeDrawable
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.playerBadgeVisibility) { // playerBadgeVisibility
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.playerBadgeAlpha) { // playerBadgeAlpha
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.playerBorderDrawable) { // playerBorderDrawable
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.loadingIndicatorResId) { // loadingIndicatorResId
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.appBarVisibility) { // appBarVisibility
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.profileOverlayVisibility) { // profileOverlayVisibility
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.liveIndicatorAndAvatarContainerVisibility) { // liveIndicatorAndAvatarContainerVisibility
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.offlineBadgeVisibility) { // offlineBadgeVisibility
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.liveBadgeVisibility) { // liveBadgeVisibility
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.videoSettingsButtonVisibility) { // videoSettingsButtonVisibility
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.gameLogoVisibility) { // gameLogoVisibility
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.title) { // title
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == BR.offlineTitleVisibility) { // offlineTitleVisibility
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == BR.offlineTitle) { // offlineTitle
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the dirty bits and zeroes the shared field in one locked step. A change that arrives
     * mid-pass therefore sets fresh bits for the next pass instead of being lost. All later tests
     * use the local copy.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading each field once gives the whole pass one consistent set of objects, even if a
        // setter runs meanwhile.
        tv.caffeine.app.ui.FollowLayoutViewModel followLayoutViewModel = mFollowLayoutViewModel;
        tv.caffeine.app.profile.UserProfile userProfile = mUserProfile;
        tv.caffeine.app.stage.StageViewModel viewModel = mViewModel;
        // These defaults are what the views get when the source object is null: null text, 0 for
        // ints (for the visibility values that is View.VISIBLE), 0f for floats and false for
        // booleans.
        java.lang.String userProfileUsername = null;
        java.lang.String userProfileGameIconImageUrl = null;
        int playerBadgeVisibility = 0;
        java.lang.String primaryStatsInputTextJavaLangObjectNullViewModelPrimaryStatsInputText = null;
        int liveBadgeVisibility = 0;
        int userProfileUserIcon = 0;
        int profileOverlayVisibility = 0;
        int webRtcStatsOverlayVisibility = 0;
        java.lang.Integer viewModelPlayerBadgeDrawable = null;
        boolean rootContextResolvesPrimaryDrawable = false;
        boolean rootContextResolvesPlayerBorderDrawable = false;
        float cardRadius = 0f;
        int loadingIndicatorResId = 0;
        int offlineBadgeVisibility = 0;
        boolean viewModelIsReplayHlsPlayerViewCardContextResourcesGetDimensionR_dimen_lobby_card_live_radiusViewModelIsReplayHlsPlayerViewCardContextResourcesGetDimensionR_dimen_lobby_card_replay_radius = false;
        int offlineTitleVisibility = 0;
        java.lang.String offlineTitle = null;
        java.lang.Integer viewModelPlayerBorderDrawable = null;
        java.lang.String primaryStatsOutputText = null;
        int trailerPlayerViewVisibility = 0;
        java.lang.String title = null;
        int chromecastButtonVisibility = 0;
        int hLSPlayerViewVisibility = 0;
        int appBarVisibility = 0;
        float playerBadgePlayerBadgeAlpha = 0f;
        int gameLogoVisibility = 0;
        int liveIndicatorAndAvatarContainerVisibility = 0;
        int videoSettingsButtonVisibility = 0;

        // Mask 0x8000080 is the user profile bit plus the full-refresh bit. With a null profile
        // the three values stay null or 0, and the views are still written with them.
        if ((dirtyFlags & 0x8000080L) != 0L) {
            if (userProfile != null) {
                // read userProfile.gameIconImageUrl
                userProfileGameIconImageUrl = userProfile.getGameIconImageUrl();
                // read userProfile.userIcon
                userProfileUserIcon = userProfile.getUserIcon();
                // read userProfile.username
                userProfileUsername = userProfile.getUsername();
            }
        }
        // Outer gate: 0xfffff40 covers the view model bit 0x40 and every property bit from 0x100
        // up to the full-refresh bit 0x8000000. When only the profile or the follow model changed,
        // none of the view model reads run.
        if ((dirtyFlags & 0xfffff40L) != 0L) {


            // The card radius depends on isReplay alone and has no property bit, so it is
            // recomputed only on a full refresh or a new view model. Example: isReplay true picks
            // lobby_card_replay_radius; a null view model leaves the flag false and picks
            // lobby_card_live_radius.
            if ((dirtyFlags & 0x8000040L) != 0L) {
                if (viewModel != null) {
                    // read viewModel.isReplay
                    viewModelIsReplayHlsPlayerViewCardContextResourcesGetDimensionR_dimen_lobby_card_live_radiusViewModelIsReplayHlsPlayerViewCardContextResourcesGetDimensionR_dimen_lobby_card_replay_radius = viewModel.isReplay();
                }
                // Records the chosen branch in the local flags only, as 0x80000000 for replay or
                // 0x40000000 for live; these bits never reach mDirtyFlags.
                if((dirtyFlags & 0x8000040L) != 0) {
                    if(viewModelIsReplayHlsPlayerViewCardContextResourcesGetDimensionR_dimen_lobby_card_live_radiusViewModelIsReplayHlsPlayerViewCardContextResourcesGetDimensionR_dimen_lobby_card_replay_radius) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }


                    // read viewModel.isReplay ? @dimen/lobby_card_replay_radius : @dimen/lobby_card_live_radius
                cardRadius = viewModelIsReplayHlsPlayerViewCardContextResourcesGetDimensionR_dimen_lobby_card_live_radiusViewModelIsReplayHlsPlayerViewCardContextResourcesGetDimensionR_dimen_lobby_card_replay_radius ? hlsPlayerViewCard.getResources().getDimension(R.dimen.lobby_card_replay_radius) : hlsPlayerViewCard.getResources().getDimension(R.dimen.lobby_card_live_radius);
            }
            // Each block below has the same shape: its mask is the full-refresh bit, the view
            // model bit and that property's own bit. Example: 0x8000440 carries the 0x400 of
            // primaryStatsOutputText, so a change to that property alone reads only its own
            // getter.
            if ((dirtyFlags & 0x8000440L) != 0L) {
                if (viewModel != null) {
                        // read viewModel.primaryStatsOutputText
                    primaryStatsOutputText = viewModel.getPrimaryStatsOutputText();
                }
            }
            if ((dirtyFlags & 0x8000840L) != 0L) {
                if (viewModel != null) {
                        // read viewModel.trailerPlayerViewVisibility
                    trailerPlayerViewVisibility = viewModel.getTrailerPlayerViewVisibility();
                }
            }
            // Mask 0x9000040 adds the title bit 0x1000000.
            if ((dirtyFlags & 0x9000040L) != 0L) {
                if (viewModel != null) {
                        // read viewModel.title
                    title = viewModel.getTitle();
                }
            }
            if ((dirtyFlags & 0x8800040L) != 0L) {
                if (viewModel != null) {
                        // read viewModel.gameLogoVisibility
                    gameLogoVisibility = viewModel.getGameLogoVisibility();
                }
            }
            if ((dirtyFlags & 0x8400040L) != 0L) {
                if (viewModel != null) {
                        // read viewModel.videoSettingsButtonVisibility
                    videoSettingsButtonVisibility = viewModel.getVideoSettingsButtonVisibility();
                }
            }
            if ((dirtyFlags & 0x8200040L) != 0L) {
                if (viewModel != null) {
                        // read viewModel.liveBadgeVisibility
                    liveBadgeVisibility = viewModel.getLiveBadgeVisibility();
                }
            }
            if ((dirtyFlags & 0x8080040L) != 0L) {
                if (viewModel != null) {
                        // read viewModel.liveIndicatorAndAvatarContainerVisibility
                    liveIndicatorAndAvatarContainerVisibility = viewModel.getLiveIndicatorAndAvatarContainerVisibility();
                }
            }
            // The badge drawable is a nullable Integer resource id. The branch is recorded as
            // 0x200000000 when an id is present or 0x100000000 when absent. Both bits lie above 32
            // bits and exist only in the long local copy.
            if ((dirtyFlags & 0x8001040L) != 0L) {
                if (viewModel != null) {
                        // read viewModel.playerBadgeDrawable
                    viewModelPlayerBadgeDrawable = viewModel.getPlayerBadgeDrawable();
                }
                if((dirtyFlags & 0x8001040L) != 0) {
                    if(viewModelPlayerBadgeDrawable != null) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }


                    // read viewModelPlayerBadgeDrawable != null
                rootContextResolvesPrimaryDrawable = viewModelPlayerBadgeDrawable != null;
            }
            if ((dirtyFlags & 0x8000140L) != 0L) {
                if (viewModel != null) {
                        // read viewModel.primaryStatsInputText
                    primaryStatsInputTextJavaLangObjectNullViewModelPrimaryStatsInputText = viewModel.getPrimaryStatsInputText();
                }
            }
            // Mask 0xc000040 is the offlineTitle bit 0x4000000, the full-refresh bit 0x8000000 and
            // the view model bit 0x40 combined.
            if ((dirtyFlags & 0xc000040L) != 0L) {
                if (viewModel != null) {
                        // read viewModel.offlineTitle
                    offlineTitle = viewModel.getOfflineTitle();
                }
            }
            if ((dirtyFlags & 0x8100040L) != 0L) {
                if (viewModel != null) {
                        // read viewModel.offlineBadgeVisibility
                    offlineBadgeVisibility = viewModel.getOfflineBadgeVisibility();
                }
            }
            if ((dirtyFlags & 0x8020040L) != 0L) {
                if (viewModel != null) {
                        // read viewModel.appBarVisibility
                    appBarVisibility = viewModel.getAppBarVisibility();
                }
            }
            if ((dirtyFlags & 0x8040040L) != 0L) {
                if (viewModel != null) {
                        // read viewModel.profileOverlayVisibility
                    profileOverlayVisibility = viewModel.getProfileOverlayVisibility();
                }
            }
            // HLS player visibility and cast button visibility have no property bits of their own.
            // They refresh only on a full refresh or a new view model, never on a single property
            // notification.
            if ((dirtyFlags & 0x8000040L) != 0L) {
                if (viewModel != null) {
                        // read viewModel.HLSPlayerViewVisibility
                    hLSPlayerViewVisibility = viewModel.getHLSPlayerViewVisibility();
                        // read viewModel.chromecastButtonVisibility
                    chromecastButtonVisibility = viewModel.getChromecastButtonVisibility();
                }
            }
            if ((dirtyFlags & 0x8004040L) != 0L) {
                if (viewModel != null) {
                        // read viewModel.playerBadgeAlpha
                    playerBadgePlayerBadgeAlpha = viewModel.getPlayerBadgeAlpha();
                }
            }
            if ((dirtyFlags & 0x8002040L) != 0L) {
                if (viewModel != null) {
                        // read viewModel.playerBadgeVisibility
                    playerBadgeVisibility = viewModel.getPlayerBadgeVisibility();
                }
            }
            // Uses the same scheme as the badge: the border id's presence is recorded as
            // 0x20000000, its absence as 0x10000000.
            if ((dirtyFlags & 0x8008040L) != 0L) {
                if (viewModel != null) {
                        // read viewModel.playerBorderDrawable
                    viewModelPlayerBorderDrawable = viewModel.getPlayerBorderDrawable();
                }
                if((dirtyFlags & 0x8008040L) != 0) {
                    if(viewModelPlayerBorderDrawable != null) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }


                    // read viewModelPlayerBorderDrawable != null
                rootContextResolvesPlayerBorderDrawable = viewModelPlayerBorderDrawable != null;
            }
            if ((dirtyFlags & 0x8010040L) != 0L) {
                if (viewModel != null) {
                    // read viewModel.loadingIndicatorResId
                    loadingIndicatorResId = viewModel.getLoadingIndicatorResId();
                }
            }
            // One visibility value is read here and later applied to both stats views.
            if ((dirtyFlags & 0x8000240L) != 0L) {
                if (viewModel != null) {
                    // read viewModel.webRtcStatsOverlayVisibility
                    webRtcStatsOverlayVisibility = viewModel.getWebRtcStatsOverlayVisibility();
                }
            }
            if ((dirtyFlags & 0xa000040L) != 0L) {
                if (viewModel != null) {
                    // read viewModel.offlineTitleVisibility
                    offlineTitleVisibility = viewModel.getOfflineTitleVisibility();
                }
            }
        }
        // The resolved drawables start null and are filled only on the branches where a resource
        // id was present.
        android.graphics.drawable.Drawable playerBadgePlayerBadgeRootContextContextResolvesPrimaryDrawableAndroidxAppcompatContentResContextCompatGetDrawableViewDataBindingSafeUnboxViewModelPlayerBadgeDrawableAny = null;
        android.graphics.drawable.Drawable playerBorderPlayerBorderRootContextContextResolvesPlayerBorderDrawableAndroidxAppcompatContentResContextCompatGetDrawableViewDataBindingSafeUnboxViewModelPlayerBorderDrawableAny = null;

        // Runs only when the badge id was present: safeUnbox turns the Integer into an int, and
        // ContextCompat.getDrawable resolves it against the root view's context.
        if ((dirtyFlags & 0x200000000L) != 0) {
            // read ViewDataBinding.safeUnbox(viewModel.playerBadgeDrawable)
            int viewModelPlayerBadgeDrawableDataBindingSafeUnbox = ViewDataBinding.safeUnbox(viewModelPlayerBadgeDrawable);
            // read ContextCompat.getDrawable(getRoot().getContext(), ViewDataBinding.safeUnbox(viewModel.playerBadgeDrawable))
            playerBadgePlayerBadgeRootContextContextResolvesPrimaryDrawableAndroidxAppcompatContentResContextCompatGetDrawableViewDataBindingSafeUnboxViewModelPlayerBadgeDrawableAny = ContextCompat.getDrawable(getRoot().getContext(), viewModelPlayerBadgeDrawableDataBindingSafeUnbox);
        }
        // Same resolution for the border, run only when its id was present.
        if ((dirtyFlags & 0x20000000L) != 0) {
            // read ViewDataBinding.safeUnbox(viewModel.playerBorderDrawable)
            int viewModelPlayerBorderDrawableDataBindingSafeUnbox = ViewDataBinding.safeUnbox(viewModelPlayerBorderDrawable);
            // read ContextCompat.getDrawable(getRoot().getContext(), ViewDataBinding.safeUnbox(viewModel.playerBorderDrawable))
            playerBorderPlayerBorderRootContextContextResolvesPlayerBorderDrawableAndroidxAppcompatContentResContextCompatGetDrawableViewDataBindingSafeUnboxViewModelPlayerBorderDrawableAny = ContextCompat.getDrawable(getRoot().getContext(), viewModelPlayerBorderDrawableDataBindingSafeUnbox);
        }
        // This second pair holds the value that is actually applied: the resolved drawable when an
        // id was present, otherwise null. Example: playerBorderDrawable returning null yields bit
        // 0x10000000, resolution is skipped, and setBackground receives null, which clears the
        // border.
        android.graphics.drawable.Drawable playerBadgePlayerBadgeRootContextContextResolvesPrimaryDrawableAndroidxAppcompatContentResContextCompatGetDrawableViewDataBindingSafeUnboxViewModelPlayerBadgeDrawableAny1 = null;
        android.graphics.drawable.Drawable playerBorderPlayerBorderRootContextContextResolvesPlayerBorderDrawableAndroidxAppcompatContentResContextCompatGetDrawableViewDataBindingSafeUnboxViewModelPlayerBorderDrawableAny1 = null;

        if ((dirtyFlags & 0x8008040L) != 0) {
            playerBorderPlayerBorderRootContextContextResolvesPlayerBorderDrawableAndroidxAppcompatContentResContextCompatGetDrawableViewDataBindingSafeUnboxViewModelPlayerBorderDrawableAny1 = (rootContextResolvesPlayerBorderDrawable) ? (playerBorderPlayerBorderRootContextContextResolvesPlayerBorderDrawableAndroidxAppcompatContentResContextCompatGetDrawableViewDataBindingSafeUnboxViewModelPlayerBorderDrawableAny) : (null);
        }
        if ((dirtyFlags & 0x8001040L) != 0) {
            playerBadgePlayerBadgeRootContextContextResolvesPrimaryDrawableAndroidxAppcompatContentResContextCompatGetDrawableViewDataBindingSafeUnboxViewModelPlayerBadgeDrawableAny1 = (rootContextResolvesPrimaryDrawable) ? (playerBadgePlayerBadgeRootContextContextResolvesPrimaryDrawableAndroidxAppcompatContentResContextCompatGetDrawableViewDataBindingSafeUnboxViewModelPlayerBadgeDrawableAny) : (null);
        }

        // Each write below uses the same mask as its read above, so a view is written only when
        // its inputs were read in this pass.
        if ((dirtyFlags & 0x8200040L) != 0) {
            avatarOverlapLiveBadge.setVisibility(liveBadgeVisibility);
        }
        if ((dirtyFlags & 0x9000040L) != 0) {
            // The title goes through formatHtmlText rather than plain setText, and it receives
            // null when the view model is null.
            tv.caffeine.app.ui.TextViewExtKt.formatHtmlText(this.broadcastTitleTextView, title);
        }
        // This mask is the full-refresh bit alone, so listeners are attached on the first pass and
        // after invalidateAll, never on property changes. The callbacks read the view model when a
        // click happens, so they need no reattaching when the view model changes.
        if ((dirtyFlags & 0x8000000L) != 0) {
            this.chromecastButton.setOnClickListener(mCallback2);
            this.videoSettingsButton.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x8000040L) != 0) {
            this.chromecastButton.setVisibility(chromecastButtonVisibility);
            this.hlsPlayerViewCard.setVisibility(hLSPlayerViewVisibility);
            this.hlsPlayerViewCard.setRadius(cardRadius);
        }
        // Pushes the follow model into the included layout, which applies it when
        // executeBindingsOn runs at the end of this pass.
        if ((dirtyFlags & 0x8000010L) != 0) {
            this.followAffordanceLayout.setViewModel(followLayoutViewModel);
        }
        if ((dirtyFlags & 0x8800040L) != 0) {
            this.gameLogoImageView.setVisibility(gameLogoVisibility);
        }
        // The game logo's image comes from the profile URL through loadImage with null for both
        // extra arguments, while its visibility comes from the view model's gameLogoVisibility.
        // The overlay also receives the whole profile here.
        if ((dirtyFlags & 0x8000080L) != 0) {
            tv.caffeine.app.ui.PicassoExtKt.loadImage(this.gameLogoImageView, userProfileGameIconImageUrl, (android.graphics.drawable.Drawable) null, (java.lang.Float) null);
            this.stageProfileOverlay.setUserProfile(userProfile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usernameTextView, userProfileUsername);
            tv.caffeine.app.ui.TextViewExtKt.configureUserIcon(this.usernameTextView, userProfileUserIcon);
        }
        if ((dirtyFlags & 0x8080040L) != 0) {
            this.liveIndicatorAndAvatarContainer.setVisibility(liveIndicatorAndAvatarContainerVisibility);
        }
        // The loading animation is reloaded from the resource id each time that id or the view
        // model changes.
        if ((dirtyFlags & 0x8010040L) != 0) {
            tv.caffeine.app.util.AnimationExtensionsKt.reloadAnimation(this.loadingIndicator, loadingIndicatorResId);
        }
        if ((dirtyFlags & 0x8100040L) != 0) {
            this.offAirIndicator.setVisibility(offlineBadgeVisibility);
        }
        if ((dirtyFlags & 0xa000040L) != 0) {
            this.offlineTitleTextView.setVisibility(offlineTitleVisibility);
        }
        if ((dirtyFlags & 0xc000040L) != 0) {
            tv.caffeine.app.ui.TextViewExtKt.formatHtmlText(this.offlineTitleTextView, offlineTitle);
        }
        // Applies the resolved badge drawable, or null when the view model gave no id.
        if ((dirtyFlags & 0x8001040L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.playerBadge, playerBadgePlayerBadgeRootContextContextResolvesPrimaryDrawableAndroidxAppcompatContentResContextCompatGetDrawableViewDataBindingSafeUnboxViewModelPlayerBadgeDrawableAny1);
        }
        // One visibility value drives both the badge and its border.
        if ((dirtyFlags & 0x8002040L) != 0) {
            this.playerBadge.setVisibility(playerBadgeVisibility);
            this.playerBorder.setVisibility(playerBadgeVisibility);
        }
        if ((dirtyFlags & 0x8004040L) != 0) {
            // View.setAlpha exists only from API 11, so the alpha is skipped on older builds.
            if (getBuildSdkInt() >= 11) {
                    this.playerBadge.setAlpha(playerBadgePlayerBadgeAlpha);
            }
        }
        if ((dirtyFlags & 0x8008040L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.playerBorder, playerBorderPlayerBorderRootContextContextResolvesPlayerBorderDrawableAndroidxAppcompatContentResContextCompatGetDrawableViewDataBindingSafeUnboxViewModelPlayerBorderDrawableAny1);
        }
        if ((dirtyFlags & 0x8000140L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.primaryStatsInputView, primaryStatsInputTextJavaLangObjectNullViewModelPrimaryStatsInputText);
        }
        if ((dirtyFlags & 0x8000240L) != 0) {
            this.primaryStatsInputView.setVisibility(webRtcStatsOverlayVisibility);
            this.primaryStatsOutputView.setVisibility(webRtcStatsOverlayVisibility);
        }
        if ((dirtyFlags & 0x8000440L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.primaryStatsOutputView, primaryStatsOutputText);
        }
        if ((dirtyFlags & 0x8020040L) != 0) {
            this.stageAppbar.setVisibility(appBarVisibility);
        }
        // The overlay is an included binding rather than a single view, so its visibility is set
        // on its root view.
        if ((dirtyFlags & 0x8040040L) != 0) {
            this.stageProfileOverlay.getRoot().setVisibility(profileOverlayVisibility);
        }
        if ((dirtyFlags & 0x8000840L) != 0) {
            this.trailerPlayerView.setVisibility(trailerPlayerViewVisibility);
        }
        if ((dirtyFlags & 0x8400040L) != 0) {
            this.videoSettingsButton.setVisibility(videoSettingsButtonVisibility);
        }
        // Included bindings run last, after their new inputs (user profile and follow view model)
        // were pushed above, so they bind the fresh values in this same pass.
        executeBindingsOn(stageProfileOverlay);
        executeBindingsOn(followAffordanceLayout);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        tv.caffeine.app.stage.StageViewModel viewModel = mViewModel;

        // Dispatches by the id given to each listener in the constructor: 2 is the video settings
        // button and 1 is the cast button. The view model is read at click time, and a click with
        // no view model bound does nothing.
        switch(sourceId) {
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onVideoSettingsButtonClick();
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onChromecastButtonClick();
                }
                break;
            }
        }
    }
}
