/*
 * Binds a MessageViewModel to the chat bubble views: it reads the model's text, colors, image URLs
 * and visibilities, writes them into the views, and routes six click listeners back to model
 * methods. Two dirty bits drive the work: 0x1L is set when a model is assigned or reports a
 * whole-object change, and 0x2L is set by invalidateAll. executeBindings snapshots and clears the
 * bits under the lock, re-reads every model value when either bit is set, and attaches click
 * listeners only when 0x2L is set. The click callbacks read the current model at click time, so
 * they keep working after the model is swapped.
 */
package tv.caffeine.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import tv.caffeine.app.BR;

public class ChatMessageBubbleReleaseBindingImpl extends ChatMessageBubbleReleaseBinding implements tv.caffeine.app.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts and no views bound by id alone, so every view is found through
     * its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Five highlight ImageViews (tags 10 to 13 and 15) have no public field; they only follow
     * highlightVisibility.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView15;
    // listeners
    private final android.view.View.OnClickListener mCallback13;
    /**
     * Each callback carries a source id for _internalCallbackOnClick in the numeric order of the
     * names: mCallback9 is 1, mCallback10 is 2, and so on up to mCallback14, which is 6.
     */
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback9;

    public ChatMessageBubbleReleaseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 16 tagged views into an array indexed by tag: 0 is the root, 1 to 9
        // and 14 feed the public fields, and 10 to 13 and 15 are kept privately.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ChatMessageBubbleReleaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for observing the view model; the casts map tag
        // 4 to avatarImageView, 14 to bottomPointerHighlightImageView, 1 to speechBubbleTextView,
        // and so on in constructor order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // The tags were only needed to locate the views, so each is cleared once its view is
        // captured.
        this.avatarImageView.setTag(null);
        this.bottomPointerHighlightImageView.setTag(null);
        this.bottomPointerImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mentionSelfDecorationImageView.setTag(null);
        this.replyImageView.setTag(null);
        this.speechBubbleTextView.setTag(null);
        this.statusBadgeImageView.setTag(null);
        this.upvotePlaceholderImageView.setTag(null);
        this.upvoteTextView.setTag(null);
        this.usernameTextView.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback13 = new tv.caffeine.app.generated.callback.OnClickListener(this, 5);
        mCallback11 = new tv.caffeine.app.generated.callback.OnClickListener(this, 3);
        mCallback14 = new tv.caffeine.app.generated.callback.OnClickListener(this, 6);
        mCallback12 = new tv.caffeine.app.generated.callback.OnClickListener(this, 4);
        mCallback10 = new tv.caffeine.app.generated.callback.OnClickListener(this, 2);
        mCallback9 = new tv.caffeine.app.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones initial flag value with 0x2L and schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing drops a pending 0x1L, but nothing is lost because
                // the 0x3L mask in executeBindings re-reads the model for 0x2L as well.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any bit is set, meaning executeBindings has not yet consumed the
            // last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable id. Any other id leaves the binding untouched and returns
        // false.
        if (BR.viewModel == variableId) {
            setViewModel((tv.caffeine.app.stage.MessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable tv.caffeine.app.stage.MessageViewModel ViewModel) {
        // Moves observation slot 0 to the new model so its change events come back through
        // onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only 0x1L: model values are re-applied, but the click listeners are left alone
            // because they read mViewModel at click time.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding see that property viewModel changed.
        notifyPropertyChanged(BR.viewModel);
        // requestRebind schedules executeBindings rather than running it immediately, so several
        // setter calls can share one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, and setViewModel registers it.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((tv.caffeine.app.stage.MessageViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(tv.caffeine.app.stage.MessageViewModel ViewModel, int fieldId) {
        // Only a whole-object notification (BR._all) marks the model dirty; a notification for a
        // single property id returns false and triggers no rebind.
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
        // Taking and clearing the bits under the lock means a change that arrives during this pass
        // sets new bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when viewModel is null: 0 for every int (View.VISIBLE for
        // visibilities, transparent for colors) and null for the texts, URLs and drawable.
        int viewModelUserIcon = 0;
        int viewModelHighlightVisibility = 0;
        int viewModelUpvoteHighlightVisibility = 0;
        java.lang.String viewModelStatusBadgeImageUrl = null;
        java.lang.String viewModelAvatarImageUrl = null;
        int viewModelMessageTextColor = 0;
        int viewModelStatusBadgeVisibility = 0;
        android.text.Spannable viewModelMessageText = null;
        int viewModelMentionSelfDecorationImageViewVisibility = 0;
        int viewModelUpvoteBackground = 0;
        int viewModelMessageBackgroundColor = 0;
        java.lang.String viewModelUsername = null;
        int viewModelUpvoteTextViewVisibility = 0;
        android.graphics.drawable.Drawable viewModelUpvoteDrawable = null;
        int viewModelAvatarImageViewVisibility = 0;
        int viewModelUsernameTextColor = 0;
        java.lang.String viewModelUpvoteText = null;
        // mViewModel is read once, so every value in this pass comes from the same model even if
        // setViewModel runs in the meantime.
        tv.caffeine.app.stage.MessageViewModel viewModel = mViewModel;

        // Either bit triggers a re-read: setViewModel leaves 0x1L and invalidateAll leaves 0x2L,
        // and both 0x1L & 0x3L and 0x2L & 0x3L are nonzero.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.userIcon
                    viewModelUserIcon = viewModel.getUserIcon();
                    // read viewModel.highlightVisibility
                    viewModelHighlightVisibility = viewModel.getHighlightVisibility();
                    // read viewModel.upvoteHighlightVisibility
                    viewModelUpvoteHighlightVisibility = viewModel.getUpvoteHighlightVisibility();
                    // read viewModel.statusBadgeImageUrl
                    viewModelStatusBadgeImageUrl = viewModel.getStatusBadgeImageUrl();
                    // read viewModel.avatarImageUrl
                    viewModelAvatarImageUrl = viewModel.getAvatarImageUrl();
                    // read viewModel.messageTextColor
                    viewModelMessageTextColor = viewModel.getMessageTextColor();
                    // read viewModel.statusBadgeVisibility
                    viewModelStatusBadgeVisibility = viewModel.getStatusBadgeVisibility();
                    // read viewModel.messageText
                    viewModelMessageText = viewModel.getMessageText();
                    // read viewModel.mentionSelfDecorationImageViewVisibility
                    viewModelMentionSelfDecorationImageViewVisibility = viewModel.getMentionSelfDecorationImageViewVisibility();
                    // read viewModel.upvoteBackground
                    viewModelUpvoteBackground = viewModel.getUpvoteBackground();
                    // read viewModel.messageBackgroundColor
                    viewModelMessageBackgroundColor = viewModel.getMessageBackgroundColor();
                    // read viewModel.username
                    viewModelUsername = viewModel.getUsername();
                    // read viewModel.upvoteTextViewVisibility
                    viewModelUpvoteTextViewVisibility = viewModel.getUpvoteTextViewVisibility();
                    // read viewModel.upvoteDrawable
                    viewModelUpvoteDrawable = viewModel.getUpvoteDrawable();
                    // read viewModel.avatarImageViewVisibility
                    viewModelAvatarImageViewVisibility = viewModel.getAvatarImageViewVisibility();
                    // read viewModel.usernameTextColor
                    viewModelUsernameTextColor = viewModel.getUsernameTextColor();
                    // read viewModel.upvoteText
                    viewModelUpvoteText = viewModel.getUpvoteText();
                }
        }
        // Only a full invalidate attaches the listeners; for example, dirtyFlags of 0x1L skips
        // this block because 0x1L & 0x2L is 0.
        if ((dirtyFlags & 0x2L) != 0) {

            this.avatarImageView.setOnClickListener(mCallback12);
            this.replyImageView.setOnClickListener(mCallback13);
            this.speechBubbleTextView.setOnClickListener(mCallback9);
            this.upvotePlaceholderImageView.setOnClickListener(mCallback11);
            this.upvoteTextView.setOnClickListener(mCallback10);
            this.usernameTextView.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The views are written even when viewModel is null, so clearing the model resets them
            // to the defaults instead of leaving old content.
            this.avatarImageView.setVisibility(viewModelAvatarImageViewVisibility);
            // loadRoundedImage receives the URL, which may be null, and null for both trailing
            // arguments.
            tv.caffeine.app.ui.CoilExtKt.loadRoundedImage(this.avatarImageView, viewModelAvatarImageUrl, null, null);
            this.bottomPointerHighlightImageView.setVisibility(viewModelHighlightVisibility);
            // highlightVisibility also drives the five private highlight views and replyImageView,
            // so they all show and hide together.
            this.mboundView10.setVisibility(viewModelHighlightVisibility);
            this.mboundView11.setVisibility(viewModelHighlightVisibility);
            this.mboundView12.setVisibility(viewModelHighlightVisibility);
            this.mboundView13.setVisibility(viewModelHighlightVisibility);
            this.mboundView15.setVisibility(viewModelHighlightVisibility);
            this.mentionSelfDecorationImageView.setVisibility(viewModelMentionSelfDecorationImageViewVisibility);
            this.replyImageView.setVisibility(viewModelHighlightVisibility);
            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.speechBubbleTextView, viewModelMessageText);
            this.speechBubbleTextView.setTextColor(viewModelMessageTextColor);
            this.statusBadgeImageView.setVisibility(viewModelStatusBadgeVisibility);
            tv.caffeine.app.ui.CoilExtKt.loadRawImage(this.statusBadgeImageView, viewModelStatusBadgeImageUrl);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.upvotePlaceholderImageView, viewModelUpvoteDrawable);
            this.upvotePlaceholderImageView.setVisibility(viewModelUpvoteHighlightVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.upvoteTextView, viewModelUpvoteText);
            this.upvoteTextView.setVisibility(viewModelUpvoteTextViewVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usernameTextView, viewModelUsername);
            this.usernameTextView.setTextColor(viewModelUsernameTextColor);
            tv.caffeine.app.ui.TextViewExtKt.configureUserIcon(this.usernameTextView, viewModelUserIcon);
            // The tint-list setters exist only from API level 21, so on older builds no tint is
            // applied and messageBackgroundColor and upvoteBackground go unused.
            if(getBuildSdkInt() >= 21) {
                // convertColorToColorStateList wraps a single color as a state list that applies
                // in every state; the pointer and the bubble both take messageBackgroundColor.
                this.bottomPointerImageView.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelMessageBackgroundColor));
                this.speechBubbleTextView.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelMessageBackgroundColor));
                this.upvoteTextView.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelUpvoteBackground));
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        tv.caffeine.app.stage.MessageViewModel viewModel = mViewModel;



        // Source ids map to views as follows: 1 speech bubble, 2 upvote text, 3 upvote
        // placeholder, 4 avatar, 5 reply, 6 username. The two upvote views call the same model
        // method, and so do the avatar and the username.
        switch(sourceId) {
            case 5: {
                // viewModel.onReplyClicked()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onReplyClicked();
                }
                break;
            }
            case 3: {
                // viewModel.onUpvoteClicked(callbackArg_0)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onUpvoteClicked(callbackArg_0);
                }
                break;
            }
            case 6: {
                // viewModel.onUsernameClicked()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onUsernameClicked();
                }
                break;
            }
            case 4: {
                // viewModel.onUsernameClicked()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onUsernameClicked();
                }
                break;
            }
            case 2: {
                // viewModel.onUpvoteClicked(callbackArg_0)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onUpvoteClicked(callbackArg_0);
                }
                break;
            }
            case 1: {
                // viewModel.onMessageClicked(callbackArg_0)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onMessageClicked(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.null
    flag mapping end*/
}
