/*
 * Keeps the broadcast screen's views in step with a BroadcastViewModel and sends user input back
 * to it. setViewModel registers the model as observed object 0, and each property notification
 * from the model sets one bit in mDirtyFlags through onChangeViewModel. executeBindings takes a
 * snapshot of those bits, re-reads only the getters whose masks match, and pushes the values into
 * the views. Two inverse listeners copy the title text and the rating toggle state back into the
 * model. Three click callbacks route taps on the renderer, video and audio buttons to model
 * methods through _internalCallbackOnClick. mDirtyFlags is shared between notifications and the
 * binding pass, so it is read and written under a lock on this after construction.
 */
package tv.caffeine.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tv.caffeine.app.R;
import tv.caffeine.app.BR;

public class FragmentBroadcastBindingImpl extends FragmentBroadcastBinding implements tv.caffeine.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped, so mapBindings receives null for them.
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 19 to 22 in the bindings
        // array; the constructor passes those slots straight to the superclass and never clears
        // their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.credits_text_view, 19);
        sViewsWithIds.put(R.id.linear_chat_container, 20);
        sViewsWithIds.put(R.id.textView, 21);
        sViewsWithIds.put(R.id.broadcast_button, 22);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener broadcastTitleEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.broadcastTitle
            //         is viewModel.setBroadcastTitle((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(broadcastTitleEditText);
            // viewModel
            tv.caffeine.app.broadcast.BroadcastViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // With no model the typed text is dropped; it is not kept for a model set later.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // Writing into the model closes the two-way loop: a later broadcastTitle
                // notification sets bit 0x20000, and the next pass copies the value back into this
                // same edit text.
                viewModel.setBroadcastTitle(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reads the checked state of the rating toggle and stores it with setContentRatingToggleValue,
     * doing nothing while no model is set; executeBindings installs it through setListeners.
     */
    private androidx.databinding.InverseBindingListener contentRatingToggleandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contentRatingToggleValue
            //         is viewModel.setContentRatingToggleValue((boolean) callbackArg_0)
            boolean callbackArg_0 = contentRatingToggle.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            tv.caffeine.app.broadcast.BroadcastViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setContentRatingToggleValue(callbackArg_0);
            }
        }
    };
    // General
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root into an array of 23 views, indices 0 to 22, and the private
     * constructor reads its views from those slots.
     */
    public FragmentBroadcastBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentBroadcastBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed objects: only the view model, which setViewModel
        // registers as local field 0 and onFieldChange handles in case 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[11]
            , (androidx.compose.ui.platform.ComposeView) bindings[22]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[12]
            , (android.widget.EditText) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.widget.ImageButton) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.ToggleButton) bindings[18]
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (androidx.compose.ui.platform.ComposeView) bindings[8]
            , (androidx.compose.ui.platform.ComposeView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (org.webrtc.SurfaceViewRenderer) bindings[1]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the tag on each bound view, and setRootTag then tags root, so root is the only
        // view here that keeps a tag.
        this.audioToggleButton.setTag(null);
        this.broadcastStatusBadge.setTag(null);
        this.broadcastTitle.setTag(null);
        this.broadcastTitleBackground.setTag(null);
        this.broadcastTitleEditText.setTag(null);
        this.broadcastTitleInputLayout.setTag(null);
        this.closeButton.setTag(null);
        this.constraintLayoutStartBroadcastingContainer.setTag(null);
        this.contentRatingToggle.setTag(null);
        this.countdownAnimationView.setTag(null);
        this.endBroadcastButton.setTag(null);
        // These three bound views have no field in the superclass, so they are kept here: the
        // scroll root at slot 0, and the image and text at slots 3 and 4 whose visibility follows
        // noPermissionsViewVisibility.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.overlayContainer.setTag(null);
        this.primaryViewRenderer.setTag(null);
        this.switchCameraButton.setTag(null);
        this.videoToggleButton.setTag(null);
        this.viewerCountTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new tv.caffeine.app.generated.callback.OnClickListener(this, 3);
        mCallback4 = new tv.caffeine.app.generated.callback.OnClickListener(this, 2);
        mCallback3 = new tv.caffeine.app.generated.callback.OnClickListener(this, 1);
        // Marks the whole layout dirty, so the first binding pass sets every view and also
        // installs the listeners, which executeBindings attaches only when bit 0x200000 is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning instead of OR-ing loses nothing, because every mask tested in
            // executeBindings includes 0x200000, so this one bit makes every read and every view
            // update run.
            mDirtyFlags = 0x200000L;
        }
        // Schedules a binding pass rather than running executeBindings immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still owed; this includes the initial -1 that
            // exists before the constructor's invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id leaves the binding untouched and returns
        // false, so the caller can tell that the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((tv.caffeine.app.broadcast.BroadcastViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable tv.caffeine.app.broadcast.BroadcastViewModel ViewModel) {
        // Registering under local field 0 makes the binding listen to the new model, so that
        // model's property notifications arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every property mask, so setting a new model, or null, makes the next
            // pass re-read every getter; with null, the views get the defaults declared at the top
            // of executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding learn that its viewModel variable changed, and the rebind that
        // follows consumes bit 0x1.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, the view model; a true result tells the base class that a
        // rebind is needed, and false means nothing here depends on the change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((tv.caffeine.app.broadcast.BroadcastViewModel) object, fieldId);
        }
        return false;
    }
    // fieldId values are generated binding ids of the view model's bindable properties
    private boolean onChangeViewModel(tv.caffeine.app.broadcast.BroadcastViewModel ViewModel, int fieldId) {
        // BR._all signals that every property changed, so it sets bit 0x1, the same bit a new
        // model sets, which forces every getter to be re-read.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.broadcastStatusDrawable) {
            // broadcastStatusDrawable
            synchronized(this) {
                    // Each remaining property owns a single bit, from 0x2 up to 0x100000, and
                    // executeBindings tests that bit together with 0x1 and 0x200000.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.noPermissionsViewVisibility) {
            // noPermissionsViewVisibility
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.countdownViewVisibility) {
            // countdownViewVisibility
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.overlayVisibility) {
            // overlayVisibility
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.closeButtonVisibility) {
            // closeButtonVisibility
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.endButtonVisibility) {
            // endButtonVisibility
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.hasPermissionsViewVisibility) {
            // hasPermissionsViewVisibility
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.videoToggleContentDescription) {
            // videoToggleContentDescription
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.videoToggleDrawable) {
            // videoToggleDrawable
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.audioVideoToggleVisibility) {
            // audioVideoToggleVisibility
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.audioToggleContentDescription) {
            // audioToggleContentDescription
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.audioToggleDrawable) {
            // audioToggleDrawable
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.broadcastTitleVisibility) {
            // broadcastTitleVisibility
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.broadcastTitleText) {
            // broadcastTitleText
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.broadcastTitleDrawable) {
            // broadcastTitleDrawable
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.broadcastTitleEditingVisibility) {
            // broadcastTitleEditingVisibility
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.broadcastTitle) {
            // broadcastTitle
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.viewerCount) {
            // viewerCount
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.startContainerVisibility) {
            // startContainerVisibility
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.contentRatingToggleValue) {
            // contentRatingToggleValue
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        // Any other field id sets no bit and returns false, so no rebind is requested for it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a notification that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model field is read once, so the whole pass works on one reference even if
        // setViewModel runs in the meantime.
        tv.caffeine.app.broadcast.BroadcastViewModel viewModel = mViewModel;
        // These defaults are what the views receive when the model is null: 0 for each visibility,
        // which is View.VISIBLE, null for text and drawables, and false for the booleans, which
        // leaves the rating toggle unchecked and disabled and the end button disabled.
        int viewModelOverlayVisibility = 0;
        int viewModelEndButtonVisibility = 0;
        int viewModelCloseButtonVisibility = 0;
        int viewModelViewerCount = 0;
        java.lang.String viewModelViewerCountToString = null;
        java.lang.String viewModelAudioToggleContentDescription = null;
        boolean viewModelContentRatingToggleValue = false;
        int viewModelCountdownViewVisibility = 0;
        java.lang.String viewModelVideoToggleContentDescription = null;
        java.lang.Integer viewModelBroadcastTitleDrawable = null;
        int viewModelBroadcastTitleEditingVisibility = 0;
        android.graphics.drawable.Drawable viewModelAudioToggleDrawable = null;
        android.graphics.drawable.Drawable viewModelBroadcastStatusDrawable = null;
        java.lang.String viewModelBroadcastTitleText = null;
        java.lang.String viewModelBroadcastTitle = null;
        int viewModelAudioVideoToggleVisibility = 0;
        boolean viewModelHasAllPermissions = false;
        int viewModelHasPermissionsViewVisibility = 0;
        android.graphics.drawable.Drawable viewModelVideoToggleDrawable = null;
        int viewModelStartContainerVisibility = 0;
        int viewModelBroadcastTitleVisibility = 0;
        int viewModelNoPermissionsViewVisibility = 0;

        // 0x3fffff covers all 22 bits from 0x1 to 0x200000, so the reads are skipped only when
        // nothing is dirty.
        if ((dirtyFlags & 0x3fffffL) != 0) {


            // Each read tests its own bit together with 0x1 (new model or BR._all) and 0x200000
            // (full invalidate); for example, overlayVisibility's mask 0x200011 is its bit 0x10
            // plus those two.
            if (((dirtyFlags & 0x200011L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.overlayVisibility
                        viewModelOverlayVisibility = viewModel.getOverlayVisibility();
                    }
            }
            if (((dirtyFlags & 0x200401L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.audioVideoToggleVisibility
                        viewModelAudioVideoToggleVisibility = viewModel.getAudioVideoToggleVisibility();
                    }
            }
            // hasAllPermissions has no bit of its own in onChangeViewModel, so it is re-read only
            // when bit 0x1 or 0x200000 is set, never on a single-property notification.
            if (((dirtyFlags & 0x200001L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.hasAllPermissions
                        viewModelHasAllPermissions = viewModel.getHasAllPermissions();
                    }
            }
            if (((dirtyFlags & 0x202001L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.broadcastTitleVisibility
                        viewModelBroadcastTitleVisibility = viewModel.getBroadcastTitleVisibility();
                    }
            }
            if (((dirtyFlags & 0x210001L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.broadcastTitleEditingVisibility
                        viewModelBroadcastTitleEditingVisibility = viewModel.getBroadcastTitleEditingVisibility();
                    }
            }
            if (((dirtyFlags & 0x200801L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.audioToggleContentDescription
                        viewModelAudioToggleContentDescription = viewModel.getAudioToggleContentDescription();
                    }
            }
            if (((dirtyFlags & 0x200081L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.hasPermissionsViewVisibility
                        viewModelHasPermissionsViewVisibility = viewModel.getHasPermissionsViewVisibility();
                    }
            }
            if (((dirtyFlags & 0x200003L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.broadcastStatusDrawable
                        viewModelBroadcastStatusDrawable = viewModel.getBroadcastStatusDrawable();
                    }
            }
            if (((dirtyFlags & 0x201001L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.audioToggleDrawable
                        viewModelAudioToggleDrawable = viewModel.getAudioToggleDrawable();
                    }
            }
            if (((dirtyFlags & 0x204001L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.broadcastTitleText
                        viewModelBroadcastTitleText = viewModel.getBroadcastTitleText();
                    }
            }
            if (((dirtyFlags & 0x280001L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.startContainerVisibility
                        viewModelStartContainerVisibility = viewModel.getStartContainerVisibility();
                    }
            }
            if (((dirtyFlags & 0x240001L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.viewerCount
                        viewModelViewerCount = viewModel.getViewerCount();
                    }
                    // This conversion runs outside the null check, so a null model still shows the
                    // text "0"; a count of 1250 becomes "1250", with no grouping separators or
                    // locale formatting.
                    viewModelViewerCountToString = java.lang.Integer.toString(viewModelViewerCount);
            }
            if (((dirtyFlags & 0x208001L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.broadcastTitleDrawable
                        viewModelBroadcastTitleDrawable = viewModel.getBroadcastTitleDrawable();
                    }
            }
            if (((dirtyFlags & 0x220001L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.broadcastTitle
                        viewModelBroadcastTitle = viewModel.getBroadcastTitle();
                    }
            }
            if (((dirtyFlags & 0x200041L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.endButtonVisibility
                        viewModelEndButtonVisibility = viewModel.getEndButtonVisibility();
                    }
            }
            if (((dirtyFlags & 0x200021L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.closeButtonVisibility
                        viewModelCloseButtonVisibility = viewModel.getCloseButtonVisibility();
                    }
            }
            if (((dirtyFlags & 0x200201L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.videoToggleDrawable
                        viewModelVideoToggleDrawable = viewModel.getVideoToggleDrawable();
                    }
            }
            if (((dirtyFlags & 0x200005L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.noPermissionsViewVisibility
                        viewModelNoPermissionsViewVisibility = viewModel.getNoPermissionsViewVisibility();
                    }
            }
            if (((dirtyFlags & 0x200101L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.videoToggleContentDescription
                        viewModelVideoToggleContentDescription = viewModel.getVideoToggleContentDescription();
                    }
            }
            if (((dirtyFlags & 0x300001L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.contentRatingToggleValue
                        viewModelContentRatingToggleValue = viewModel.getContentRatingToggleValue();
                    }
            }
            if (((dirtyFlags & 0x200009L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.countdownViewVisibility
                        viewModelCountdownViewVisibility = viewModel.getCountdownViewVisibility();
                    }
            }
        }
        // The write phase repeats the read masks, so a view is updated only when the value it
        // shows was re-read in this same pass.
        if ((dirtyFlags & 0x200801L) != 0) {
            if (getBuildSdkInt() >= 4) {
                this.audioToggleButton.setContentDescription(viewModelAudioToggleContentDescription);
            }
        }
        // invalidateAll is the only place that sets 0x200000, so listeners are attached only on a
        // pass that follows it, which includes the first pass after construction.
        if ((dirtyFlags & 0x200000L) != 0) {

            this.audioToggleButton.setOnClickListener(mCallback5);
            // The before, on and after callbacks are passed as null, so only the inverse listener
            // runs on edits, forwarding the text to setBroadcastTitle.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.broadcastTitleEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, broadcastTitleEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.contentRatingToggle, (android.widget.CompoundButton.OnCheckedChangeListener)null, contentRatingToggleandroidCheckedAttrChanged);
            this.primaryViewRenderer.setOnClickListener(mCallback3);
            this.videoToggleButton.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x201001L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.audioToggleButton, viewModelAudioToggleDrawable);
        }
        if ((dirtyFlags & 0x200401L) != 0) {

            // One visibility value drives both the audio and video toggles, so they are shown or
            // hidden together.
            this.audioToggleButton.setVisibility(viewModelAudioVideoToggleVisibility);
            this.videoToggleButton.setVisibility(viewModelAudioVideoToggleVisibility);
        }
        if ((dirtyFlags & 0x200003L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.broadcastStatusBadge, viewModelBroadcastStatusDrawable);
        }
        if ((dirtyFlags & 0x204001L) != 0) {

            // broadcastTitle shows broadcastTitleText, a separate property with its own bit
            // 0x4000, while the edit text below shows broadcastTitle with bit 0x20000.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.broadcastTitle, viewModelBroadcastTitleText);
        }
        if ((dirtyFlags & 0x202001L) != 0) {

            // The title and its background share one visibility value.
            this.broadcastTitle.setVisibility(viewModelBroadcastTitleVisibility);
            this.broadcastTitleBackground.setVisibility(viewModelBroadcastTitleVisibility);
        }
        if ((dirtyFlags & 0x208001L) != 0) {

            // The Integer from getBroadcastTitleDrawable is passed unchanged and is null when
            // there is no model.
            tv.caffeine.app.ui.ViewExtKt.setLeftIcon(this.broadcastTitle, viewModelBroadcastTitleDrawable);
        }
        if ((dirtyFlags & 0x220001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.broadcastTitleEditText, viewModelBroadcastTitle);
        }
        if ((dirtyFlags & 0x210001L) != 0) {

            this.broadcastTitleInputLayout.setVisibility(viewModelBroadcastTitleEditingVisibility);
        }
        if ((dirtyFlags & 0x200021L) != 0) {

            this.closeButton.setVisibility(viewModelCloseButtonVisibility);
        }
        if ((dirtyFlags & 0x280001L) != 0) {

            this.constraintLayoutStartBroadcastingContainer.setVisibility(viewModelStartContainerVisibility);
        }
        if ((dirtyFlags & 0x300001L) != 0) {

            // The rating toggle is set here from contentRatingToggleValue and is written back
            // through contentRatingToggleandroidCheckedAttrChanged when the user flips it.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.contentRatingToggle, viewModelContentRatingToggleValue);
        }
        if ((dirtyFlags & 0x200001L) != 0) {

            // Both controls are enabled only while hasAllPermissions is true; with no model they
            // stay disabled.
            this.contentRatingToggle.setEnabled(viewModelHasAllPermissions);
            this.endBroadcastButton.setEnabled(viewModelHasAllPermissions);
        }
        if ((dirtyFlags & 0x200009L) != 0) {

            this.countdownAnimationView.setVisibility(viewModelCountdownViewVisibility);
        }
        if ((dirtyFlags & 0x200041L) != 0) {

            this.endBroadcastButton.setVisibility(viewModelEndButtonVisibility);
        }
        if ((dirtyFlags & 0x200005L) != 0) {

            // The two views at slots 3 and 4 share noPermissionsViewVisibility, while
            // switchCameraButton below follows hasPermissionsViewVisibility.
            this.mboundView3.setVisibility(viewModelNoPermissionsViewVisibility);
            this.mboundView4.setVisibility(viewModelNoPermissionsViewVisibility);
        }
        if ((dirtyFlags & 0x200011L) != 0) {

            this.overlayContainer.setVisibility(viewModelOverlayVisibility);
        }
        if ((dirtyFlags & 0x200081L) != 0) {

            this.switchCameraButton.setVisibility(viewModelHasPermissionsViewVisibility);
        }
        if ((dirtyFlags & 0x200101L) != 0) {
            if (getBuildSdkInt() >= 4) {
                this.videoToggleButton.setContentDescription(viewModelVideoToggleContentDescription);
            }
        }
        if ((dirtyFlags & 0x200201L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.videoToggleButton, viewModelVideoToggleDrawable);
        }
        if ((dirtyFlags & 0x240001L) != 0) {

            // Receives the string built during the read phase, which is "0" when there is no
            // model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewerCountTextView, viewModelViewerCountToString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id that the constructor gave each OnClickListener; each case reads
        // mViewModel at click time and skips the call when it is null, so taps before setViewModel
        // do nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                tv.caffeine.app.broadcast.BroadcastViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Tapping the primary video renderer toggles the overlay.
                    viewModel.toggleOverlay();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                tv.caffeine.app.broadcast.BroadcastViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Tapping the video toggle button hands the click to the model.
                    viewModel.onVideoToggleClick();
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                tv.caffeine.app.broadcast.BroadcastViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Tapping the audio toggle button hands the click to the model.
                    viewModel.onAudioToggleClick();
                }
                break;
            }
        }
    }
}
