/*
 * Defines the callbacks for components that must react when the user signs in or signs out;
 * AuthWatchers fans the calls out.
 */
package tv.caffeine.app.auth

interface AuthWatcher {
    fun onSignIn()
    fun onSignOut()
}
