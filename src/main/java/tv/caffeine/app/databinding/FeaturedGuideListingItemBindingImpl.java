/*
 * Binds one featured guide listing card: it holds six bound objects (listing, countdown timer,
 * upcoming card, user, follow layout view model and conversations view model) and records each
 * change as a bit in mDirtyFlags. Setters and observable change callbacks only set bits and
 * request a rebind. executeBindings takes and clears the bits in one step, then reads and writes
 * only the views whose bits are set. Four click listeners route through _internalCallbackOnClick
 * by source id to the user, upcoming card or conversations handlers. The included follow layout
 * binding is invalidated, given the lifecycle owner and executed in the same pass as this one.
 */
package tv.caffeine.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.caffeine.app.R;
import tv.caffeine.app.BR;

/**
 * Implementing the click Listener interface lets each view listener built in the constructor call
 * back into _internalCallbackOnClick with its own source id.
 */
public class FeaturedGuideListingItemBindingImpl extends FeaturedGuideListingItemBinding implements tv.caffeine.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 17 is the size of the bindings array that mapBindings fills and the private
        // constructor reads by index.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // Slot 2, the ConstraintLayout, hosts the included follow layout, and that layout's
        // binding lands in slot 14 of the array.
        sIncludes.setIncludes(2, 
            new String[] {"creator_lockup_follow_layout"},
            new int[] {14},
            new int[] {R.layout.creator_lockup_follow_layout});
        // These two views have ids but no bound expression; they still get slots 15 and 16 so they
        // can be handed to the base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.badge_background, 15);
        sViewsWithIds.put(R.id.category_top_margin_view, 16);
    }
    // views
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback49;
    /**
     * Callback numbers map to source ids in the constructor: 47 to 1, 48 to 2, 49 to 3, 50 to 4.
     */
    private final android.view.View.OnClickListener mCallback47;
    private final android.view.View.OnClickListener mCallback50;
    private final android.view.View.OnClickListener mCallback48;
    // dirty flags:
    //   0x1 countdownTimerViewModel, 0x2 followLayoutViewModel, 0x4 followAffordanceLayout,
    //   0x8 conversationsViewModel, 0x10 listing, 0x20 upcomingCardViewModel, 0x40 user,
    //   0x80 countdownTimerViewModel.timeLabel1, 0x100 countdownTimerViewModel.timeLabel2,
    //   0x200 invalidate all
    private long mDirtyFlags = -1L;

    public FeaturedGuideListingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 17-slot array that the private
        // constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FeaturedGuideListingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields, matching ids 0 to 3 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (tv.caffeine.app.databinding.CreatorLockupFollowLayoutBinding) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[10]
            );
        // Bound views have their tags cleared here, and setRootTag then tags the root with this
        // binding.
        this.calendarImageView.setTag(null);
        this.categoryTextView.setTag(null);
        this.conversationsCommentCountTextView.setTag(null);
        this.conversationsHeader.setTag(null);
        this.detailImageView.setTag(null);
        // Marks the included follow layout binding as owned by this one, so its rebinds are driven
        // from here.
        setContainedBinding(this.followAffordanceLayout);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.timeTextView1.setTag(null);
        this.timeTextView2.setTag(null);
        this.titleTextView.setTag(null);
        this.upcomingDeeplinkImageView.setTag(null);
        this.usernameTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new tv.caffeine.app.generated.callback.OnClickListener(this, 3);
        mCallback47 = new tv.caffeine.app.generated.callback.OnClickListener(this, 1);
        mCallback50 = new tv.caffeine.app.generated.callback.OnClickListener(this, 4);
        mCallback48 = new tv.caffeine.app.generated.callback.OnClickListener(this, 2);
        // Setting the all bit here makes the first executeBindings write every view and attach the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR'd: 0x200 alone is enough because every mask tested in
                // executeBindings includes it.
                mDirtyFlags = 0x200L;
        }
        // The included binding keeps its own flags, so it must be invalidated separately.
        followAffordanceLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if any bit is set here or the included binding still has its
            // own pending work.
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
        // Returns false for an id outside the six handled here, so the caller learns this layout
        // has no such variable; a wrong object type for a known id fails the cast.
        boolean variableSet = true;
        if (BR.listing == variableId) {
            setListing((tv.caffeine.app.lobby.FeaturedGuideListing) variable);
        }
        else if (BR.countdownTimerViewModel == variableId) {
            setCountdownTimerViewModel((tv.caffeine.app.lobby.CountdownTimerViewModel) variable);
        }
        else if (BR.upcomingCardViewModel == variableId) {
            setUpcomingCardViewModel((tv.caffeine.app.lobby.UpcomingCardViewModel) variable);
        }
        else if (BR.user == variableId) {
            setUser((tv.caffeine.app.lobby.FPGBroadcaster) variable);
        }
        else if (BR.followLayoutViewModel == variableId) {
            setFollowLayoutViewModel((tv.caffeine.app.ui.FollowLayoutViewModel) variable);
        }
        else if (BR.conversationsViewModel == variableId) {
            setConversationsViewModel((tv.caffeine.app.conversations.ConversationsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListing(@Nullable tv.caffeine.app.lobby.FeaturedGuideListing Listing) {
        // The listing is not observed, so changes inside an existing listing show only after
        // setListing or invalidateAll runs again.
        this.mListing = Listing;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listing);
        super.requestRebind();
    }
    public void setCountdownTimerViewModel(@Nullable tv.caffeine.app.lobby.CountdownTimerViewModel CountdownTimerViewModel) {
        // updateRegistration moves the observer from the old view model to the new one, so its
        // later change events reach onFieldChange as local id 0.
        updateRegistration(0, CountdownTimerViewModel);
        this.mCountdownTimerViewModel = CountdownTimerViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.countdownTimerViewModel);
        super.requestRebind();
    }
    public void setUpcomingCardViewModel(@Nullable tv.caffeine.app.lobby.UpcomingCardViewModel UpcomingCardViewModel) {
        // Like the listing and the user, the upcoming card is not observed; only calling this
        // setter again refreshes its views.
        this.mUpcomingCardViewModel = UpcomingCardViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.upcomingCardViewModel);
        super.requestRebind();
    }
    public void setUser(@Nullable tv.caffeine.app.lobby.FPGBroadcaster User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }
    public void setFollowLayoutViewModel(@Nullable tv.caffeine.app.ui.FollowLayoutViewModel FollowLayoutViewModel) {
        // Registered as local id 1, which onFieldChange sends to onChangeFollowLayoutViewModel.
        updateRegistration(1, FollowLayoutViewModel);
        this.mFollowLayoutViewModel = FollowLayoutViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.followLayoutViewModel);
        super.requestRebind();
    }
    public void setConversationsViewModel(@Nullable tv.caffeine.app.conversations.ConversationsViewModel ConversationsViewModel) {
        // Registered as local id 3; id 2 is the one onFieldChange treats as the included follow
        // layout.
        updateRegistration(3, ConversationsViewModel);
        this.mConversationsViewModel = ConversationsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.conversationsViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding's observers follow the same lifecycle as this
        // card.
        followAffordanceLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result means a bit was set and a rebind is needed; any id other than 0 to 3
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCountdownTimerViewModel((tv.caffeine.app.lobby.CountdownTimerViewModel) object, fieldId);
            case 1 :
                return onChangeFollowLayoutViewModel((tv.caffeine.app.ui.FollowLayoutViewModel) object, fieldId);
            case 2 :
                return onChangeFollowAffordanceLayout((tv.caffeine.app.databinding.CreatorLockupFollowLayoutBinding) object, fieldId);
            case 3 :
                return onChangeConversationsViewModel((tv.caffeine.app.conversations.ConversationsViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole object changed. timeLabel1 and timeLabel2 flag only their labels
     * (0x80 and 0x100), so just those labels get rebound. Other ids are ignored.
     */
    private boolean onChangeCountdownTimerViewModel(tv.caffeine.app.lobby.CountdownTimerViewModel CountdownTimerViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.timeLabel1) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.timeLabel2) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFollowLayoutViewModel(tv.caffeine.app.ui.FollowLayoutViewModel FollowLayoutViewModel, int fieldId) {
        // Only a whole-object change is handled; notifications for single properties of this view
        // model are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFollowAffordanceLayout(tv.caffeine.app.databinding.CreatorLockupFollowLayoutBinding FollowAffordanceLayout, int fieldId) {
        // No mask in executeBindings tests 0x4, so this bit changes no view here, though returning
        // true still causes a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConversationsViewModel(tv.caffeine.app.conversations.ConversationsViewModel ConversationsViewModel, int fieldId) {
        // Bit 0x8 feeds the 0x218 block, which recomputes every conversation value.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the lock, so a change arriving during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so one pass works on a single set of objects even if a
        // setter runs meanwhile.
        tv.caffeine.app.lobby.FeaturedGuideListing listing = mListing;
        tv.caffeine.app.lobby.CountdownTimerViewModel countdownTimerViewModel = mCountdownTimerViewModel;
        tv.caffeine.app.lobby.UpcomingCardViewModel upcomingCardViewModel = mUpcomingCardViewModel;
        tv.caffeine.app.lobby.FPGBroadcaster user = mUser;
        tv.caffeine.app.ui.FollowLayoutViewModel followLayoutViewModel = mFollowLayoutViewModel;
        tv.caffeine.app.conversations.ConversationsViewModel conversationsViewModel = mConversationsViewModel;
        // These defaults stay when a source is null; an int 0 equals View.VISIBLE, so a null user
        // or conversations view model leaves those views visible.
        int conversationsViewModelConversationCommentsBg = 0;
        java.lang.String conversationsViewModelConversationsCommentsCount = null;
        java.lang.String countdownTimerViewModelTimeLabel1 = null;
        int conversationsViewModelConversationHeaderVisibility = 0;
        java.lang.String conversationsViewModelConversationsTopic = null;
        java.lang.String userUsername = null;
        java.lang.String countdownTimerViewModelTimeLabel2 = null;
        int upcomingCardViewModelUpcomingShareVisibility = 0;
        java.lang.String conversationId = null;
        java.lang.String listingCategoryLabel = null;
        java.lang.String listingId = null;
        java.lang.String listingDetailImageUrl = null;
        java.lang.String listingTitle = null;
        int userUserIcon = 0;
        int userCalendarIconVisibility = 0;
        int listingCategoryLabelVisibility = 0;

        // The mask 0x218 is all, listing or conversations; conversation values depend on the
        // listing id, so a change to either one recomputes them.
        if ((dirtyFlags & 0x218L) != 0) {
            // Listing-only fields are read under 0x210, so a conversations-only change (flags 0x8)
            // skips them.
            if ((dirtyFlags & 0x210L) != 0) {
                if (listing != null) {
                    // read listing.detailImageUrl
                    listingDetailImageUrl = listing.getDetailImageUrl();
                    // read listing.categoryLabel
                    listingCategoryLabel = listing.getCategoryLabel();
                    // read listing.title
                    listingTitle = listing.getTitle();
                }
                // the category is hidden when the listing has no label
                listingCategoryLabelVisibility = listingCategoryLabel != null ? View.VISIBLE : View.GONE;
            }
            // read listing.id
            listingId = listing != null ? listing.getId() : null;
            // read conversationsViewModel.getConversationId(listing.id)
            conversationId = conversationsViewModel != null ? conversationsViewModel.getConversationId(listingId) : null;
            // Example: with flags 0x8 the listing id is still read, so getConversationId gets the
            // current id; with a null listing it gets null.
            if (conversationsViewModel != null) {
                conversationsViewModelConversationsTopic = conversationsViewModel.getConversationTopic(conversationId);
                conversationsViewModelConversationCommentsBg = conversationsViewModel.getConversationCommentsBg(conversationId);
                conversationsViewModelConversationHeaderVisibility = conversationsViewModel.getConversationHeaderVisibility(conversationId);
                conversationsViewModelConversationsCommentsCount = conversationsViewModel.getConversationCommentsCount(conversationId);
            }
        }
        // Example: a timeLabel1 event sets 0x80; 0x80 & 0x281 is nonzero so label 1 is read and
        // written, while 0x80 & 0x301 is 0 so label 2 is left alone.
        if ((dirtyFlags & 0x381L) != 0) {
            if ((dirtyFlags & 0x281L) != 0) {
                // read countdownTimerViewModel.timeLabel1
                countdownTimerViewModelTimeLabel1 = countdownTimerViewModel != null ? countdownTimerViewModel.getTimeLabel1() : null;
            }
            if ((dirtyFlags & 0x301L) != 0) {
                // read countdownTimerViewModel.timeLabel2
                countdownTimerViewModelTimeLabel2 = countdownTimerViewModel != null ? countdownTimerViewModel.getTimeLabel2() : null;
            }
        }
        if ((dirtyFlags & 0x220L) != 0) {

                // read upcomingCardViewModel != null ? upcomingCardViewModel.upcomingShareVisibility : 0
                upcomingCardViewModelUpcomingShareVisibility = (upcomingCardViewModel != null) ? upcomingCardViewModel.getUpcomingShareVisibility() : 0;
        }
        // With a null user, calendar visibility stays 0 (visible), the username null and the icon
        // 0.
        if ((dirtyFlags & 0x240L) != 0) {

                if (user != null) {
                    // read user.calendarIconVisibility
                    userCalendarIconVisibility = user.getCalendarIconVisibility();
                    // read user.username
                    userUsername = user.getUsername();
                    // read user.userIcon
                    userUserIcon = user.getUserIcon();
                }
        }

        // Listeners are attached only on a full invalidation; they read the current fields at
        // click time, so later setters need not reattach them.
        if ((dirtyFlags & 0x200L) != 0) {
            this.calendarImageView.setOnClickListener(mCallback49);
            this.conversationsHeader.setOnClickListener(mCallback50);
            this.mboundView1.setOnClickListener(mCallback47);
            this.upcomingDeeplinkImageView.setOnClickListener(mCallback48);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            this.calendarImageView.setVisibility(userCalendarIconVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usernameTextView, userUsername);
            // The icon is applied after the username text is set on the same view.
            tv.caffeine.app.ui.TextViewExtKt.configureUserIcon(this.usernameTextView, userUserIcon);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryTextView, listingCategoryLabel);
            this.categoryTextView.setVisibility(listingCategoryLabelVisibility);
            // The image loads with no placeholder drawable and a null Float argument.
            tv.caffeine.app.ui.PicassoExtKt.loadImage(this.detailImageView, listingDetailImageUrl, (android.graphics.drawable.Drawable) null, (java.lang.Float) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, listingTitle);
        }
        if ((dirtyFlags & 0x218L) != 0) {
            // setBackgroundTintList exists on View only from API 21, so older builds skip the tint
            // but still get the text and visibility.
            if (getBuildSdkInt() >= 21) {
                this.conversationsCommentCountTextView.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(conversationsViewModelConversationCommentsBg));
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.conversationsCommentCountTextView, conversationsViewModelConversationsCommentsCount);
            // One visibility value drives the comment count, the header and the topic, so all
            // three show or hide together.
            this.conversationsCommentCountTextView.setVisibility(conversationsViewModelConversationHeaderVisibility);
            this.conversationsHeader.setVisibility(conversationsViewModelConversationHeaderVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, conversationsViewModelConversationsTopic);
            this.mboundView12.setVisibility(conversationsViewModelConversationHeaderVisibility);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            // Mask 0x202 rebinds the included layout's view model on a follow view model change or
            // a full invalidation.
            this.followAffordanceLayout.setViewModel(followLayoutViewModel);
        }
        if ((dirtyFlags & 0x281L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTextView1, countdownTimerViewModelTimeLabel1);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTextView2, countdownTimerViewModelTimeLabel2);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            this.upcomingDeeplinkImageView.setVisibility(upcomingCardViewModelUpcomingShareVisibility);
        }
        // Runs the included binding's pending work after this pass, so the view model set above
        // takes effect in the same frame.
        executeBindingsOn(followAffordanceLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids: 1 is the card, 2 the upcoming deeplink image, 3 the calendar image, 4 the
        // conversations header.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // user != null
                boolean userJavaLangObjectNull = false;
                // user
                tv.caffeine.app.lobby.FPGBroadcaster user = mUser;



                // A null user makes a card click do nothing.
                userJavaLangObjectNull = (user) != (null);
                if (userJavaLangObjectNull) {


                    // user.userClicked()
                    user.userClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // upcomingCardViewModel != null
                boolean upcomingCardViewModelJavaLangObjectNull = false;
                // upcomingCardViewModel
                tv.caffeine.app.lobby.UpcomingCardViewModel upcomingCardViewModel = mUpcomingCardViewModel;



                upcomingCardViewModelJavaLangObjectNull = (upcomingCardViewModel) != (null);
                if (upcomingCardViewModelJavaLangObjectNull) {


                    // upcomingCardViewModel.upcomingShareClicked()
                    upcomingCardViewModel.upcomingShareClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // user != null
                boolean userJavaLangObjectNull = false;
                // user
                tv.caffeine.app.lobby.FPGBroadcaster user = mUser;
                // listing != null
                boolean listingJavaLangObjectNull = false;
                // listing
                tv.caffeine.app.lobby.FeaturedGuideListing listing = mListing;



                userJavaLangObjectNull = (user) != (null);
                listingJavaLangObjectNull = (listing) != (null);
                // Both are needed: the listing builds the calendar intent and the user handles it;
                // if either is null the click does nothing.
                if (userJavaLangObjectNull && listingJavaLangObjectNull) {




                    // listing.buildCalendarIntent()
                    // user.calendarClicked({ one-way type = android.content.Intent })
                    user.calendarClicked(listing.buildCalendarIntent());
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // listing
                tv.caffeine.app.lobby.FeaturedGuideListing listing = mListing;
                // conversationsViewModel
                tv.caffeine.app.conversations.ConversationsViewModel conversationsViewModel = mConversationsViewModel;
                // listing != null
                boolean listingJavaLangObjectNull = false;
                // conversationsViewModel != null
                boolean conversationsViewModelJavaLangObjectNull = false;
                // upcomingCardViewModel
                tv.caffeine.app.lobby.UpcomingCardViewModel upcomingCardViewModel = mUpcomingCardViewModel;
                // upcomingCardViewModel != null
                boolean upcomingCardViewModelJavaLangObjectNull = false;



                listingJavaLangObjectNull = (listing) != (null);
                conversationsViewModelJavaLangObjectNull = (conversationsViewModel) != (null);
                upcomingCardViewModelJavaLangObjectNull = (upcomingCardViewModel) != (null);
                // All three must be non-null; the conversation id is looked up again from the
                // current listing id at click time rather than taken from the last bind.
                if ((upcomingCardViewModelJavaLangObjectNull && conversationsViewModelJavaLangObjectNull) && listingJavaLangObjectNull) {




                    // conversationsViewModel.getConversationId(listing.id)
                    // upcomingCardViewModel.conversationHeaderClicked({ one-way type = java.lang.String })
                    upcomingCardViewModel.conversationHeaderClicked(conversationsViewModel.getConversationId(listing.getId()));
                }
                break;
            }
        }
    }
}
