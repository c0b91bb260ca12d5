/*
 * Fills an avatar card from AvatarCardViewModel: it loads the avatar image, sets the username text
 * and shows or hides the add icon. Taps on the avatar and on the add icon both call the model's
 * avatarClicked. The binding observes no fields, so onFieldChange always returns false and views
 * change only after setViewModel or invalidateAll. Click listeners are created once with source
 * ids 1 and 2 and call back into _internalCallbackOnClick.
 */
package tv.caffeine.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.caffeine.app.R;
import tv.caffeine.app.BR;

public class LobbyAvatarCardBindingImpl extends LobbyAvatarCardBinding implements tv.caffeine.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // title_text_view is the only view found by id (slot 4). It has no expression, and
        // executeBindings never touches it.
        sViewsWithIds.put(R.id.title_text_view, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    /**
     * The callback fields are created once in the constructor with source ids 1 (avatar image) and
     * 2 (add icon).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    private long mDirtyFlags = -1L;

    public LobbyAvatarCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LobbyAvatarCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields means no view model is ever registered for change notifications.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.avatarAddImageView.setTag(null);
        this.avatarImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.usernameTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new tv.caffeine.app.generated.callback.OnClickListener(this, 1);
        mCallback46 = new tv.caffeine.app.generated.callback.OnClickListener(this, 2);
        // Runs after both callbacks exist, because the first pass installs them on the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit that attaches click listeners, so they are installed on the
                // initial pass and not on every change of view model.
                mDirtyFlags = 0x2L;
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
        if (BR.viewModel == variableId) {
            setViewModel((tv.caffeine.app.lobby.AvatarCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable tv.caffeine.app.lobby.AvatarCardViewModel ViewModel) {
        // updateRegistration is not called here, so property changes inside the model never reach
        // this binding. A new value takes effect only when setViewModel is called again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelAvatarAddIconVisibility = 0;
        java.lang.String viewModelAvatarUrl = null;
        java.lang.String viewModelUsernameText = null;
        tv.caffeine.app.lobby.AvatarCardViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // Only the single 0x1 bit tracks the model, so all three getters are read together
                // whenever any refresh happens.
                if (viewModel != null) {
                    // read viewModel.avatarAddIconVisibility
                    viewModelAvatarAddIconVisibility = viewModel.getAvatarAddIconVisibility();
                    // read viewModel.avatarUrl
                    viewModelAvatarUrl = viewModel.getAvatarUrl();
                    // read viewModel.usernameText
                    viewModelUsernameText = viewModel.getUsernameText();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.avatarAddImageView.setOnClickListener(mCallback46);
            this.avatarImageView.setOnClickListener(mCallback45);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.avatarAddImageView.setVisibility(viewModelAvatarAddIconVisibility);
            // The image load receives no placeholder drawable and a null Integer.
            tv.caffeine.app.ui.PicassoExtKt.loadRoundedImage(this.avatarImageView, viewModelAvatarUrl, (android.graphics.drawable.Drawable) null, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usernameTextView, viewModelUsernameText);
        }
    }
    // Listeners
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        tv.caffeine.app.lobby.AvatarCardViewModel viewModel = mViewModel;



        // Source id 1 belongs to the avatar image and 2 to the add icon, and both call
        // avatarClicked. mViewModel is copied into a local first, and a tap with no view model set
        // does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.avatarClicked();
                }
                break;
            }
            case 2: {
                // viewModel

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.avatarClicked();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
