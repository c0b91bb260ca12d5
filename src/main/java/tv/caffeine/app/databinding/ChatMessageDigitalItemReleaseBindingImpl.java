/*
 * Binds one chat message view model to a chat bubble layout that shows a digital item image, a
 * prop video, upvote controls, an avatar, a status badge and a username. A view model passed to
 * setVariable or setViewModel is observed under local field id 0. A change to it, or a full
 * invalidation, sets dirty bits, and requestRebind schedules executeBindings, which reads every
 * getter once and pushes the values into the views. The five click listeners are fixed objects
 * with source ids 1 to 5 and are attached only on a full invalidation. Each click funnels into
 * _internalCallbackOnClick, which forwards it to whatever view model is current. The dirty bits
 * are read and written only while synchronized on the binding.
 */
package tv.caffeine.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import tv.caffeine.app.BR;

public class ChatMessageDigitalItemReleaseBindingImpl extends ChatMessageDigitalItemReleaseBinding implements tv.caffeine.app.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings gets no include table and no id table for this layout.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.view.View mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Each listener keeps the source id given to it in the constructor. That id, not the number in
     * the field name, selects the branch in _internalCallbackOnClick: mCallback19 carries id 5,
     * for example.
     */
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback18;

    public ChatMessageDigitalItemReleaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the number of binding slots, indices 0 to 22. Every index is consumed below: 17 go
        // to the base constructor and 6 go to the private view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ChatMessageDigitalItemReleaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which matches the single view model slot
        // registered under id 0. The argument order, not the array index, decides which base field
        // receives each view, so reordering this list swaps views between fields.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.media3.ui.PlayerView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[13]
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            );
        // Each mapped view's tag is cleared once the view is held in a field.
        this.avatarImageView.setTag(null);
        this.bottomPointerHighlightImageView.setTag(null);
        this.chatBubbleBottomBorder.setTag(null);
        this.chatBubbleTopBorder.setTag(null);
        this.digitalItemImageView.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.messageTriangleCutBackgroundImageView.setTag(null);
        this.messageTriangleCutOutlineImageView.setTag(null);
        this.propContainer.setTag(null);
        this.propVideoView.setTag(null);
        this.replyImageView.setTag(null);
        this.speechBubbleChatText.setTag(null);
        this.speechBubbleTextView.setTag(null);
        this.statusBadgeImageView.setTag(null);
        this.textSpacer.setTag(null);
        this.upvotePlaceholderImageView.setTag(null);
        this.upvoteTextView.setTag(null);
        this.usernameTextView.setTag(null);
        // Marks the root as belonging to this binding, so a later bind call on the same root can
        // find this instance.
        setRootTag(root);
        // listeners
        mCallback15 = new tv.caffeine.app.generated.callback.OnClickListener(this, 1);
        mCallback19 = new tv.caffeine.app.generated.callback.OnClickListener(this, 5);
        mCallback16 = new tv.caffeine.app.generated.callback.OnClickListener(this, 2);
        mCallback17 = new tv.caffeine.app.generated.callback.OnClickListener(this, 3);
        mCallback18 = new tv.caffeine.app.generated.callback.OnClickListener(this, 4);
        // Runs last, so the first pass sees flag 0x2 and binds both the listeners and every view,
        // even if no view model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns instead of ORing. A pending 0x1 is absorbed safely, because 0x2 alone
            // already passes the 0x3 test in executeBindings, which rereads everything.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set. It turns false only after executeBindings zeroes the
        // flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted and routed to setViewModel. Any other id returns false
        // so the caller knows the variable does not belong here.
        if (BR.viewModel == variableId) {
            setViewModel((tv.caffeine.app.stage.MessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable tv.caffeine.app.stage.MessageViewModel ViewModel) {
        // Switches which object is observed under local id 0, so later property changes arrive
        // from the new model and not the old one. The field is then stored, and flag 0x1 queues a
        // rebind. Passing null stops observing and clears the field.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the only observed slot, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((tv.caffeine.app.stage.MessageViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(tv.caffeine.app.stage.MessageViewModel ViewModel, int fieldId) {
        // Only a notification for all properties marks the binding dirty. A notification naming
        // one property returns false and schedules nothing. For example, if the model announces
        // only that its upvote text changed, the views keep their old values until an
        // all-properties notification, setViewModel or invalidateAll occurs.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock. A change that arrives during this
            // pass sets fresh bits for the next pass instead of being wiped out afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRawMessageText = null;
        int viewModelVideoPropTextSpacerVisibility = 0;
        int viewModelDigitalItemCountTextVisibility = 0;
        java.lang.String viewModelDigitalItemCountText = null;
        tv.caffeine.app.stage.MessageViewModel viewModel = mViewModel;
        java.lang.String viewModelStatusBadgeImageUrl = null;
        java.lang.String viewModelDigitalItemImageUrl = null;
        java.lang.String viewModelAvatarImageUrl = null;
        int viewModelDigitalItemImageViewVisibility = 0;
        int viewModelUpvoteTextViewVisibility = 0;
        int viewModelAvatarImageViewVisibility = 0;
        int viewModelUpvoteBackground = 0;
        int viewModelLegacyDigitalItemMessageTextViewVisibility = 0;
        int viewModelUserIcon = 0;
        int viewModelHighlightVisibility = 0;
        int viewModelUpvoteHighlightVisibility = 0;
        int viewModelStatusBadgeVisibility = 0;
        int viewModelPropVideoViewVisibility = 0;
        java.lang.String viewModelVideoPropCountText = null;
        java.lang.String viewModelUsername = null;
        android.graphics.drawable.Drawable viewModelUpvoteDrawable = null;
        android.graphics.drawable.Drawable viewModelVideoPropUpvoteImage = null;
        int viewModelVideoPropCountTextVisibility = 0;
        int viewModelUsernameTextColor = 0;
        java.lang.String viewModelUpvoteText = null;
        int viewModelVideoPropMessageTextViewVisibility = 0;

        // The 0x3 mask means either a view model change (0x1) or a full invalidation (0x2) rereads
        // every getter. Example: when setViewModel follows the constructor before the first pass,
        // the flags are 0x3 and both blocks run. A later all-properties change sets only 0x1, so
        // the values rebind while the listeners are left alone.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every local keeps its default: strings and drawables stay null
                // and ints stay 0. Since View.VISIBLE is 0, the pass below makes each bound view
                // visible, clears the texts, and sets the username colour to 0, a fully
                // transparent colour.
                if (viewModel != null) {
                    // read viewModel.rawMessageText
                    viewModelRawMessageText = viewModel.getRawMessageText();
                    // read viewModel.videoPropTextSpacerVisibility
                    viewModelVideoPropTextSpacerVisibility = viewModel.getVideoPropTextSpacerVisibility();
                    // read viewModel.digitalItemCountTextVisibility
                    viewModelDigitalItemCountTextVisibility = viewModel.getDigitalItemCountTextVisibility();
                    // read viewModel.digitalItemCountText
                    viewModelDigitalItemCountText = viewModel.getDigitalItemCountText();
                    // read viewModel.statusBadgeImageUrl
                    viewModelStatusBadgeImageUrl = viewModel.getStatusBadgeImageUrl();
                    // read viewModel.digitalItemImageUrl
                    viewModelDigitalItemImageUrl = viewModel.getDigitalItemImageUrl();
                    // read viewModel.avatarImageUrl
                    viewModelAvatarImageUrl = viewModel.getAvatarImageUrl();
                    // read viewModel.digitalItemImageViewVisibility
                    viewModelDigitalItemImageViewVisibility = viewModel.getDigitalItemImageViewVisibility();
                    // read viewModel.upvoteTextViewVisibility
                    viewModelUpvoteTextViewVisibility = viewModel.getUpvoteTextViewVisibility();
                    // read viewModel.avatarImageViewVisibility
                    viewModelAvatarImageViewVisibility = viewModel.getAvatarImageViewVisibility();
                    // read viewModel.upvoteBackground
                    viewModelUpvoteBackground = viewModel.getUpvoteBackground();
                    // read viewModel.legacyDigitalItemMessageTextViewVisibility
                    viewModelLegacyDigitalItemMessageTextViewVisibility = viewModel.getLegacyDigitalItemMessageTextViewVisibility();
                    // read viewModel.userIcon
                    viewModelUserIcon = viewModel.getUserIcon();
                    // read viewModel.highlightVisibility
                    viewModelHighlightVisibility = viewModel.getHighlightVisibility();
                    // read viewModel.upvoteHighlightVisibility
                    viewModelUpvoteHighlightVisibility = viewModel.getUpvoteHighlightVisibility();
                    // read viewModel.statusBadgeVisibility
                    viewModelStatusBadgeVisibility = viewModel.getStatusBadgeVisibility();
                    // read viewModel.propVideoViewVisibility
                    viewModelPropVideoViewVisibility = viewModel.getPropVideoViewVisibility();
                    // read viewModel.videoPropCountText
                    viewModelVideoPropCountText = viewModel.getVideoPropCountText();
                    // read viewModel.username
                    viewModelUsername = viewModel.getUsername();
                    // read viewModel.upvoteDrawable
                    viewModelUpvoteDrawable = viewModel.getUpvoteDrawable();
                    // read viewModel.videoPropUpvoteImage
                    viewModelVideoPropUpvoteImage = viewModel.getVideoPropUpvoteImage();
                    // read viewModel.videoPropCountTextVisibility
                    viewModelVideoPropCountTextVisibility = viewModel.getVideoPropCountTextVisibility();
                    // read viewModel.usernameTextColor
                    viewModelUsernameTextColor = viewModel.getUsernameTextColor();
                    // read viewModel.upvoteText
                    viewModelUpvoteText = viewModel.getUpvoteText();
                    // read viewModel.videoPropMessageTextViewVisibility
                    viewModelVideoPropMessageTextViewVisibility = viewModel.getVideoPropMessageTextViewVisibility();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.avatarImageView.setOnClickListener(mCallback17);
            // Listeners are attached only under 0x2, because they never change. A view model swap,
            // which sets 0x1 only, leaves them untouched.
            this.replyImageView.setOnClickListener(mCallback18);
            this.upvotePlaceholderImageView.setOnClickListener(mCallback16);
            this.upvoteTextView.setOnClickListener(mCallback15);
            this.usernameTextView.setOnClickListener(mCallback19);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.avatarImageView.setVisibility(viewModelAvatarImageViewVisibility);
            // The avatar URL is passed to loadRoundedImage with its two extra arguments as null.
            // The digital item and status badge URLs go to loadRawImage instead.
            tv.caffeine.app.ui.CoilExtKt.loadRoundedImage(this.avatarImageView, viewModelAvatarImageUrl, null, null);
            // highlightVisibility drives eight views: the bottom pointer, both chat bubble
            // borders, mboundView19, mboundView20, both triangle cut views and the reply button.
            // Changing that one getter shows or hides all of them together.
            this.bottomPointerHighlightImageView.setVisibility(viewModelHighlightVisibility);
            this.chatBubbleBottomBorder.setVisibility(viewModelHighlightVisibility);
            this.chatBubbleTopBorder.setVisibility(viewModelHighlightVisibility);
            this.digitalItemImageView.setVisibility(viewModelDigitalItemImageViewVisibility);
            tv.caffeine.app.ui.CoilExtKt.loadRawImage(this.digitalItemImageView, viewModelDigitalItemImageUrl);
            // mboundView14 shares its visibility and its API 21 tint with upvoteTextView, and
            // mboundView15 shares its visibility with upvotePlaceholderImageView. Each pair
            // therefore appears and disappears together.
            this.mboundView14.setVisibility(viewModelUpvoteTextViewVisibility);
            this.mboundView15.setVisibility(viewModelUpvoteHighlightVisibility);
            this.mboundView19.setVisibility(viewModelHighlightVisibility);
            this.mboundView20.setVisibility(viewModelHighlightVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelVideoPropCountText);
            this.mboundView4.setVisibility(viewModelVideoPropCountTextVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelDigitalItemCountText);
            this.mboundView7.setVisibility(viewModelDigitalItemCountTextVisibility);
            this.messageTriangleCutBackgroundImageView.setVisibility(viewModelHighlightVisibility);
            this.messageTriangleCutOutlineImageView.setVisibility(viewModelHighlightVisibility);
            this.propVideoView.setVisibility(viewModelPropVideoViewVisibility);
            this.replyImageView.setVisibility(viewModelHighlightVisibility);
            // The same raw message text goes into both speech bubble text views. Each has its own
            // visibility getter, one for video props and one for the legacy digital item, and
            // those getters decide which text view is actually shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.speechBubbleChatText, viewModelRawMessageText);
            this.speechBubbleChatText.setVisibility(viewModelVideoPropMessageTextViewVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.speechBubbleTextView, viewModelRawMessageText);
            this.speechBubbleTextView.setVisibility(viewModelLegacyDigitalItemMessageTextViewVisibility);
            this.statusBadgeImageView.setVisibility(viewModelStatusBadgeVisibility);
            tv.caffeine.app.ui.CoilExtKt.loadRawImage(this.statusBadgeImageView, viewModelStatusBadgeImageUrl);
            this.textSpacer.setVisibility(viewModelVideoPropTextSpacerVisibility);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.upvotePlaceholderImageView, viewModelUpvoteDrawable);
            this.upvotePlaceholderImageView.setVisibility(viewModelUpvoteHighlightVisibility);
            // The background drawable is set before the tint below is applied to it. The text and
            // visibility follow on the same view.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.upvoteTextView, viewModelVideoPropUpvoteImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.upvoteTextView, viewModelUpvoteText);
            this.upvoteTextView.setVisibility(viewModelUpvoteTextViewVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usernameTextView, viewModelUsername);
            this.usernameTextView.setTextColor(viewModelUsernameTextColor);
            tv.caffeine.app.ui.TextViewExtKt.configureUserIcon(this.usernameTextView, viewModelUserIcon);
            // setBackgroundTintList exists only from API 21. On older devices both upvote views
            // keep their untinted backgrounds.
            if (getBuildSdkInt() >= 21) {
                this.mboundView14.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelUpvoteBackground));
                this.upvoteTextView.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelUpvoteBackground));
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        tv.caffeine.app.stage.MessageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Any id other than 1 to 5 falls through and does nothing. With no view model, every click
        // is ignored.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Ids 1 and 2 both reach onUpvoteClicked and pass the clicked view, so the
                    // model receives the upvote text view or the placeholder image.
                    viewModel.onUpvoteClicked(callbackArg_0);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onUpvoteClicked(callbackArg_0);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Ids 3 and 5 both call onUsernameClicked, so tapping the avatar behaves like
                    // tapping the username.
                    viewModel.onUsernameClicked();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onReplyClicked();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onUsernameClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
