/*
 * Keeps the my-profile screen's views in step with a MyProfileViewModel and a UserProfile. Setting
 * either variable, or a change to the view model's signOutLoading flag, sets a bit in mDirtyFlags
 * and asks for a rebind. executeBindings then takes and clears those bits and refreshes only the
 * views whose inputs changed. The loading indicator is shown while signOutLoading is true, and the
 * profile fields fill the name, username, avatar and follow counts. A click on the about button
 * calls editBio on the current view model.
 */
package tv.caffeine.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tv.caffeine.app.R;
import tv.caffeine.app.BR;

public class FragmentMyProfileBindingImpl extends FragmentMyProfileBinding implements tv.caffeine.app.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no bound value, each mapped to its slot in the 19-entry bindings
     * array; slots 0 to 7 hold the root and the views whose values are bound below.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_constraint_layout, 8);
        sViewsWithIds.put(R.id.following_container, 9);
        sViewsWithIds.put(R.id.number_following_title_text_view, 10);
        sViewsWithIds.put(R.id.follower_container, 11);
        sViewsWithIds.put(R.id.number_of_followers_title_text_view, 12);
        sViewsWithIds.put(R.id.replay_settings_divider, 13);
        sViewsWithIds.put(R.id.replay_settings_button, 14);
        sViewsWithIds.put(R.id.gold_and_credits_button_container, 15);
        sViewsWithIds.put(R.id.gold_and_credits_balance_button, 16);
        sViewsWithIds.put(R.id.settings_button, 17);
        sViewsWithIds.put(R.id.sign_out_button, 18);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback44;

    public FragmentMyProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentMyProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves one observable slot, used for viewModel.signOutLoading;
        // each bindings index is cast to the view type the base class expects at that position.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        this.aboutButton.setTag(null);
        this.avatarImageView.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.myProfileLoadingIndicator.setTag(null);
        this.nameEditText.setTag(null);
        this.numberFollowingTextView.setTag(null);
        this.numberOfFollowersTextView.setTag(null);
        this.usernameTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback44 = new tv.caffeine.app.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first pass sets every view, including the about button's
        // listener, which is attached only on such a full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x8 alone stands for "all", and every mask tested
                // in executeBindings (0xb, 0xc, 0x8) contains it.
                mDirtyFlags = 0x8L;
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
        // Any id other than viewModel or userProfile returns false, which tells the caller the
        // variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((tv.caffeine.app.profile.MyProfileViewModel) variable);
        }
        else if (BR.userProfile == variableId) {
            setUserProfile((tv.caffeine.app.profile.UserProfile) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the view model and flags bit 0x2; the listener on its signOutLoading is added
     * later in executeBindings through updateRegistration, so a swapped view model is picked up on
     * the next pass.
     */
    public void setViewModel(@Nullable tv.caffeine.app.profile.MyProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setUserProfile(@Nullable tv.caffeine.app.profile.UserProfile UserProfile) {
        this.mUserProfile = UserProfile;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.userProfile);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable slot, so every other id returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSignOutLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSignOutLoading(androidx.databinding.ObservableBoolean ViewModelSignOutLoading, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1 and returns true so a rebind follows;
        // other ids are ignored.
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
        // The flags are read and cleared in one locked step, so a setter running during this pass
        // sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tv.caffeine.app.profile.MyProfileViewModel viewModel = mViewModel;
        java.lang.String userProfileAvatarImageUrl = null;
        tv.caffeine.app.profile.UserProfile userProfile = mUserProfile;
        java.lang.String userProfileUsername = null;
        java.lang.String userProfileMyFollowingString = null;
        java.lang.String userProfileName = null;
        java.lang.String userProfileMyFollowersString = null;
        androidx.databinding.ObservableBoolean viewModelSignOutLoading = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSignOutLoadingGetViewBindingInverseViewGONEViewVISIBLE = 0;
        boolean viewModelSignOutLoadingGet = false;
        int userProfileMediumUserIcon = 0;

        // Mask 0xb covers signOutLoading (0x1), viewModel (0x2) and all (0x8); e.g. setViewModel
        // leaves 0x2, so 0x2 & 0xb is nonzero and this block runs, while 0x2 & 0xc is zero and the
        // profile views are skipped.
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.signOutLoading
                    viewModelSignOutLoading = viewModel.getSignOutLoading();
                }
                // Points observable slot 0 at the current signOutLoading, replacing whatever was
                // observed before; with a null view model the slot gets null and the flag reads
                // false.
                updateRegistration(0, viewModelSignOutLoading);

                if (viewModelSignOutLoading != null) {
                    // read viewModel.signOutLoading.get()
                    viewModelSignOutLoadingGet = viewModelSignOutLoading.get();
                }
            if((dirtyFlags & 0xbL) != 0) {
                if(viewModelSignOutLoadingGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModel.signOutLoading.get() ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelSignOutLoadingGetViewBindingInverseViewGONEViewVISIBLE = ((viewModelSignOutLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null userProfile every string stays null and the icon stays 0, and these
                // defaults are still written to the views below because the dirty bit was set.
                if (userProfile != null) {
                    // read userProfile.username
                    userProfileUsername = userProfile.getUsername();
                    // read userProfile.mediumUserIcon
                    userProfileMediumUserIcon = userProfile.getMediumUserIcon();
                    // read userProfile.avatarImageUrl
                    userProfileAvatarImageUrl = userProfile.getAvatarImageUrl();
                    // read userProfile.myFollowingString
                    userProfileMyFollowingString = userProfile.getMyFollowingString();
                    // read userProfile.name
                    userProfileName = userProfile.getName();
                    // read userProfile.myFollowersString
                    userProfileMyFollowersString = userProfile.getMyFollowersString();
                }
        }
        // Bit 0x8 is set only by invalidateAll, so the about button's listener is attached on the
        // first pass and on later full invalidations, not by a variable setter.
        if ((dirtyFlags & 0x8L) != 0) {

            this.aboutButton.setOnClickListener(mCallback44);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Passes the avatar URL with the default_avatar_round drawable, read through
            // AppCompatResources, and a null last argument.
            tv.caffeine.app.ui.PicassoExtKt.loadRoundedImage(this.avatarImageView, userProfileAvatarImageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(avatarImageView.getContext(), R.drawable.default_avatar_round), (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEditText, userProfileName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberFollowingTextView, userProfileMyFollowingString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberOfFollowersTextView, userProfileMyFollowersString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usernameTextView, userProfileUsername);
            tv.caffeine.app.ui.TextViewExtKt.configureUserIcon(this.usernameTextView, userProfileMediumUserIcon);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // A null view model or null observable leaves the flag false, giving GONE; only a true
            // flag gives VISIBLE.
            this.myProfileLoadingIndicator.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelSignOutLoadingGetViewBindingInverseViewGONEViewVISIBLE);
        }
    }
    /**
     * Reached through mCallback44, the only callback this binding creates, so sourceId is not
     * checked. The view model is read once into a local so it cannot change between the null check
     * and the call; a click with no view model set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        tv.caffeine.app.profile.MyProfileViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.editBio();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.signOutLoading
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): userProfile
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.signOutLoading.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.signOutLoading.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
