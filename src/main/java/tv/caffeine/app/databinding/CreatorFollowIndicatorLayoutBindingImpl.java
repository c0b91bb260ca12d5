/*
 * Binds the creator follow indicator layout: a FollowLayoutViewModel supplies the avatar image and
 * the indicator's visibility, and the isMiniStyle flag picks the avatar's size. The setters record
 * bit 0x1 for the view model and bit 0x2 for isMiniStyle, and invalidateAll records bit 0x4.
 * executeBindings takes and clears the bits under the instance lock, reads the values that a set
 * bit calls for, and applies them. Only the view model is observed, and only its BR._all notice
 * marks it dirty. A single click listener on the avatar forwards to whichever view model is
 * current when the click happens.
 */
package tv.caffeine.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import tv.caffeine.app.BR;

public class CreatorFollowIndicatorLayoutBindingImpl extends CreatorFollowIndicatorLayoutBinding implements tv.caffeine.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback53;

    public CreatorFollowIndicatorLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root FrameLayout, 1 the avatar, and 2 the indicator image, which
        // has no public field and is kept as mboundView2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CreatorFollowIndicatorLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.avatarImageView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback53 = new tv.caffeine.app.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4, which every apply mask below includes, so the first pass sizes the avatar,
        // loads the image, sets the indicator visibility and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment discards any other pending bits, because 0x4 alone already forces
                // every block.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
            if (BR.isMiniStyle == variableId) {
                // The cast unboxes the value, so the value passed for isMiniStyle must be a
                // non-null Boolean.
                setIsMiniStyle((boolean) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((tv.caffeine.app.ui.FollowLayoutViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setIsMiniStyle(boolean isMiniStyle) {
        // A boolean cannot be observed, so unlike setViewModel this setter makes no registration;
        // the new value is read at the next executeBindings.
        this.mIsMiniStyle = isMiniStyle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isMiniStyle);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable tv.caffeine.app.ui.FollowLayoutViewModel ViewModel) {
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
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((tv.caffeine.app.ui.FollowLayoutViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(tv.caffeine.app.ui.FollowLayoutViewModel ViewModel, int fieldId) {
        // Only BR._all is handled, so a notice for a single property such as
        // followIndicatorVisibility returns false and schedules no rebind; those values refresh
        // only after a new view model, a BR._all notice or invalidateAll.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAvatarImageUrl = null;
        int viewModelFollowIndicatorVisibility = 0;
        boolean isMiniStyle = mIsMiniStyle;
        tv.caffeine.app.ui.FollowLayoutViewModel viewModel = mViewModel;
        float avatarImageViewJavaLangObjectCreatorAvatarSizeIsMiniStyleAvatarLobbyLiveMiniAvatarLobbyLiveAvatarSizeFloat = 0f;

        if ((dirtyFlags & 0x7L) != 0) {



                // Example: toggling isMiniStyle sets 0x2; 0x2 & 0x6 is nonzero, so the size is
                // recomputed and applied, while 0x2 & 0x5 is zero, so the image is not reloaded.
                if ((dirtyFlags & 0x6L) != 0) {
                    if ((dirtyFlags & 0x6L) != 0) {
                        if (isMiniStyle) {
                            dirtyFlags |= 0x10L;
                        }
                        else {
                            dirtyFlags |= 0x8L;
                        }
                    }

                    // read avatarImageView.resources.getDimension(isMiniStyle ? avatar_lobby_live_mini : avatar_lobby_live)
                    avatarImageViewJavaLangObjectCreatorAvatarSizeIsMiniStyleAvatarLobbyLiveMiniAvatarLobbyLiveAvatarSizeFloat = this.avatarImageView.getResources().getDimension((isMiniStyle) ? (tv.caffeine.app.R.dimen.avatar_lobby_live_mini) : (tv.caffeine.app.R.dimen.avatar_lobby_live));
                }

            if ((dirtyFlags & 0x5L) != 0) {

                if (viewModel != null) {
                    // read viewModel.followIndicatorVisibility
                    viewModelFollowIndicatorVisibility = viewModel.getFollowIndicatorVisibility();
                    // read viewModel.avatarImageUrl
                    viewModelAvatarImageUrl = viewModel.getAvatarImageUrl();
                }
            }
        }
        // getDimension returns pixels as a float, and the same value goes to both width and
        // height, so the avatar stays square at either size.
        if ((dirtyFlags & 0x6L) != 0) {

            tv.caffeine.app.ui.ViewExtKt.setLayoutWidth(this.avatarImageView, avatarImageViewJavaLangObjectCreatorAvatarSizeIsMiniStyleAvatarLobbyLiveMiniAvatarLobbyLiveAvatarSizeFloat);
            tv.caffeine.app.ui.ViewExtKt.setLayoutHeight(this.avatarImageView, avatarImageViewJavaLangObjectCreatorAvatarSizeIsMiniStyleAvatarLobbyLiveMiniAvatarLobbyLiveAvatarSizeFloat);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.avatarImageView.setOnClickListener(mCallback53);
        }
        // A null view model leaves the URL null and the indicator image's visibility at 0.
        if ((dirtyFlags & 0x5L) != 0) {

            tv.caffeine.app.ui.PicassoExtKt.loadRoundedImage(this.avatarImageView, viewModelAvatarImageUrl, (android.graphics.drawable.Drawable) null, (java.lang.Integer) null);
            this.mboundView2.setVisibility(viewModelFollowIndicatorVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        tv.caffeine.app.ui.FollowLayoutViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The click handler ignores sourceId because this layout has only one listener; the view
        // model is copied to a local so the check and the call see the same object, and a click
        // with no view model does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onAvatarClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): isMiniStyle
        flag 2 (0x4L): null
        flag 3 (0x8L): isMiniStyle ? avatar_lobby_live_mini : avatar_lobby_live == false
        flag 4 (0x10L): isMiniStyle ? avatar_lobby_live_mini : avatar_lobby_live == true
    flag mapping end*/
}
