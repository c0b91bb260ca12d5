/*
 * Adapts InviteHomeViewModel_Factory to the InviteHomeViewModel.Factory interface, so callers such
 * as InviteHomeFragment can get a view model by passing only the share launcher and the link
 * function.
 */
package tv.caffeine.app.invite;

import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.ActivityResultLauncher;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import kotlin.jvm.functions.Function1;

public final class InviteHomeViewModel_Factory_Impl implements InviteHomeViewModel.Factory {
    private final InviteHomeViewModel_Factory delegateFactory;

    InviteHomeViewModel_Factory_Impl(InviteHomeViewModel_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    @Override
    public InviteHomeViewModel create(ActivityResultLauncher<Intent> shareActivityResultLauncher,
        Function1<? super Uri, String> getInvitationLink) {
        return delegateFactory.get(shareActivityResultLauncher, getInvitationLink);
    }

    public static Provider<InviteHomeViewModel.Factory> create(InviteHomeViewModel_Factory delegateFactory) {
        // InstanceFactory wraps this one adapter, so every get on the returned provider yields
        // that same object.
        return InstanceFactory.create(new InviteHomeViewModel_Factory_Impl(delegateFactory));
    }
}
