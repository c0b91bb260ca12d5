/*
 * Declares the binding for the dialog_dev_options layout, which only exposes views: nine
 * SwitchCompat toggles, a version TextView and an OK TextView, each a public final field. There
 * are no bindable variables, so code using it reads or wires the views directly. The static
 * inflate and bind forms end in ViewDataBinding.inflateInternal or bind with the layout id. Those
 * without a component argument pass DataBindingUtil's default component.
 */
package tv.caffeine.app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogDevOptionsBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat autoplayPreviewAllSwitch;
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat backgroundAudio;
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat bouncerSwitch;
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat directMessage;
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat fastReactToast;
    @NonNull
    public final android.widget.TextView okButton;
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat reactionStats;
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat tensorFlowUseTestModel;
    @NonNull
    public final android.widget.TextView versionTextView;
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat webrtcStatsOverlay;
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat webrtcStatsTracking;

    /**
     * Parameters come in alphabetical order of field name, not layout order, so a subclass must
     * match views to them by name.
     */
    protected DialogDevOptionsBinding(@Nullable Object _bindingComponent, @NonNull android.view.View _root, int localFieldCount
        , @NonNull androidx.appcompat.widget.SwitchCompat autoplayPreviewAllSwitch
        , @NonNull androidx.appcompat.widget.SwitchCompat backgroundAudio
        , @NonNull androidx.appcompat.widget.SwitchCompat bouncerSwitch
        , @NonNull androidx.appcompat.widget.SwitchCompat directMessage
        , @NonNull androidx.appcompat.widget.SwitchCompat fastReactToast
        , @NonNull android.widget.TextView okButton
        , @NonNull androidx.appcompat.widget.SwitchCompat reactionStats
        , @NonNull androidx.appcompat.widget.SwitchCompat tensorFlowUseTestModel
        , @NonNull android.widget.TextView versionTextView
        , @NonNull androidx.appcompat.widget.SwitchCompat webrtcStatsOverlay
        , @NonNull androidx.appcompat.widget.SwitchCompat webrtcStatsTracking
    ) {
        // localFieldCount is passed through unchanged; the subclass shown for this layout uses 0
        // because nothing is observed.
        super(_bindingComponent, _root, localFieldCount);
        this.autoplayPreviewAllSwitch = autoplayPreviewAllSwitch;
        this.backgroundAudio = backgroundAudio;
        this.bouncerSwitch = bouncerSwitch;
        this.directMessage = directMessage;
        this.fastReactToast = fastReactToast;
        this.okButton = okButton;
        this.reactionStats = reactionStats;
        this.tensorFlowUseTestModel = tensorFlowUseTestModel;
        this.versionTextView = versionTextView;
        this.webrtcStatsOverlay = webrtcStatsOverlay;
        this.webrtcStatsTracking = webrtcStatsTracking;
    }


    @NonNull
    public static DialogDevOptionsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated tree to root; false uses root only for layout
        // parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogDevOptionsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Each inflate form ends here or in the no-parent form below, always with the layout id
        // dialog_dev_options.
        return ViewDataBinding.<DialogDevOptionsBinding>inflateInternal(inflater, tv.caffeine.app.R.layout.dialog_dev_options, root, attachToRoot, bindingComponent);
    }


    @NonNull
    public static DialogDevOptionsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogDevOptionsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment.
        return ViewDataBinding.<DialogDevOptionsBinding>inflateInternal(inflater, tv.caffeine.app.R.layout.dialog_dev_options, null, false, bindingComponent);
    }

    /**
     * Binds a view already inflated from dialog_dev_options, using the default component.
     */
    public static DialogDevOptionsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogDevOptionsBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The result of bind is cast to this type.
        return (DialogDevOptionsBinding)bind(bindingComponent, view, tv.caffeine.app.R.layout.dialog_dev_options);
    }
}
