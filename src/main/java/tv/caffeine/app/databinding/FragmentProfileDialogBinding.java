/*
 * Declares the views and bindable values of a profile dialog. It holds an included
 * ProfilePagerHeaderBinding for the header, a ViewPager and a TabLayout, plus a user profile, a
 * username and a StageFollowLayoutViewModel. Setters are abstract and getters return the stored
 * fields. The static inflate and bind overloads all target the fragment_profile_dialog layout,
 * with the forms taking a component marked deprecated.
 */
package tv.caffeine.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.caffeine.app.R;
import tv.caffeine.app.profile.UserProfile;
import tv.caffeine.app.ui.StageFollowLayoutViewModel;

public abstract class FragmentProfileDialogBinding extends ViewDataBinding {
    /**
     * The header is a child binding rather than a plain view, so its own variables and pending
     * work are managed through that binding object.
     */
    @NonNull
    public final ProfilePagerHeaderBinding profileHeader;
    @NonNull
    public final androidx.viewpager.widget.ViewPager profileViewPager;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    /**
     * These three are written by the subclass setters and read back unchanged by the getters.
     */
    @Bindable
    protected UserProfile mUserProfile;
    @Bindable
    protected String mUsername;
    @Bindable
    protected StageFollowLayoutViewModel mFollowLayoutViewModel;

    /**
     * Takes the child binding and views already located in the inflated tree; all three fields are
     * final.
     */
    protected FragmentProfileDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, ProfilePagerHeaderBinding profileHeader, androidx.viewpager.widget.ViewPager profileViewPager, com.google.android.material.tabs.TabLayout tabLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.profileHeader = profileHeader;
        this.profileViewPager = profileViewPager;
        this.tabLayout = tabLayout;
    }
    public abstract void setUserProfile(@Nullable UserProfile userProfile);
    @Nullable
    public UserProfile getUserProfile() {
        return mUserProfile;
    }
    public abstract void setUsername(@Nullable String username);
    @Nullable
    public String getUsername() {
        return mUsername;
    }
    public abstract void setFollowLayoutViewModel(@Nullable StageFollowLayoutViewModel followLayoutViewModel);
    @Nullable
    public StageFollowLayoutViewModel getFollowLayoutViewModel() {
        return mFollowLayoutViewModel;
    }
    /**
     * Delegates to the deprecated four-argument form with the default component from
     * DataBindingUtil.
     */
    @NonNull
    public static FragmentProfileDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentProfileDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentProfileDialogBinding>inflateInternal(inflater, R.layout.fragment_profile_dialog, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent and without attaching, so the caller must add the root view
     * itself.
     */
    @NonNull
    public static FragmentProfileDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentProfileDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentProfileDialogBinding>inflateInternal(inflater, R.layout.fragment_profile_dialog, null, false, component);
    }
    /**
     * Binds a view already inflated from fragment_profile_dialog.
     */
    public static FragmentProfileDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentProfileDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentProfileDialogBinding)bind(component, view, R.layout.fragment_profile_dialog);
    }
}
