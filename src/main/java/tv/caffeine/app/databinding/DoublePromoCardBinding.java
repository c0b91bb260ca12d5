/*
 * Declares the binding for the double_promo_card layout: two ConstraintLayout containers,
 * doublePromoCardStart and doublePromoCardEnd, and two PromoCardViewModel variables, viewModel1
 * and viewModel2. A subclass supplies both setters, while the getters here return the stored
 * fields. Every static inflate and bind form ends in ViewDataBinding.inflateInternal or bind with
 * the layout id. Forms without a component argument pass DataBindingUtil's default component.
 */
package tv.caffeine.app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DoublePromoCardBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout doublePromoCardEnd;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout doublePromoCardStart;
    // variables
    @Bindable
    protected tv.caffeine.app.lobby.PromoCardViewModel mViewModel1;
    @Bindable
    protected tv.caffeine.app.lobby.PromoCardViewModel mViewModel2;

    /**
     * Only the two card containers are passed in, the end container first, following alphabetical
     * field order.
     */
    protected DoublePromoCardBinding(@Nullable Object _bindingComponent, @NonNull android.view.View _root, int localFieldCount
        , @NonNull androidx.constraintlayout.widget.ConstraintLayout doublePromoCardEnd
        , @NonNull androidx.constraintlayout.widget.ConstraintLayout doublePromoCardStart
    ) {
        super(_bindingComponent, _root, localFieldCount);
        this.doublePromoCardEnd = doublePromoCardEnd;
        this.doublePromoCardStart = doublePromoCardStart;
    }

    //getters and setters
    public abstract void setViewModel1(@Nullable tv.caffeine.app.lobby.PromoCardViewModel ViewModel);
    /**
     * Null until setViewModel1 is called.
     */
    @Nullable
    public tv.caffeine.app.lobby.PromoCardViewModel getViewModel1() {
        return mViewModel1;
    }
    public abstract void setViewModel2(@Nullable tv.caffeine.app.lobby.PromoCardViewModel ViewModel);
    /**
     * Null until setViewModel2 is called.
     */
    @Nullable
    public tv.caffeine.app.lobby.PromoCardViewModel getViewModel2() {
        return mViewModel2;
    }


    @NonNull
    public static DoublePromoCardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated tree to root; false uses root only for layout
        // parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DoublePromoCardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DoublePromoCardBinding>inflateInternal(inflater, tv.caffeine.app.R.layout.double_promo_card, root, attachToRoot, bindingComponent);
    }


    @NonNull
    public static DoublePromoCardBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DoublePromoCardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the new root is not attached to anything.
        return ViewDataBinding.<DoublePromoCardBinding>inflateInternal(inflater, tv.caffeine.app.R.layout.double_promo_card, null, false, bindingComponent);
    }

    /**
     * For a view already inflated from double_promo_card, using the default component.
     */
    public static DoublePromoCardBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DoublePromoCardBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (DoublePromoCardBinding)bind(bindingComponent, view, tv.caffeine.app.R.layout.double_promo_card);
    }
}
