/*
 * Supplies FirebaseMessaging from FirebaseModule without other inputs. get() passes the stored
 * module to the static helper on every call.
 */
package tv.caffeine.app.di;

import com.google.firebase.messaging.FirebaseMessaging;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FirebaseModule_ProvidesFirebaseMessagingFactory implements Factory<FirebaseMessaging> {
  private final FirebaseModule module;

  public FirebaseModule_ProvidesFirebaseMessagingFactory(FirebaseModule module) {
    this.module = module;
  }

  @Override
  public FirebaseMessaging get() {
    return providesFirebaseMessaging(module);
  }

  public static FirebaseModule_ProvidesFirebaseMessagingFactory create(FirebaseModule module) {
    return new FirebaseModule_ProvidesFirebaseMessagingFactory(module);
  }

  public static FirebaseMessaging providesFirebaseMessaging(FirebaseModule instance) {
    // checkNotNullFromProvides throws if the module yields a null FirebaseMessaging.
    return Preconditions.checkNotNullFromProvides(instance.providesFirebaseMessaging());
  }
}
