/*
 * Type under which CaffeineLifecycleObserver receives and forwards to its observers.
 */
package tv.caffeine.app.lifecycle

interface LifecycleObserverService : ActivityLifecycleObserver
