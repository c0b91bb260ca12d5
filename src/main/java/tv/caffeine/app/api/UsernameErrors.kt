/*
 * Holds a non-null, possibly empty list of username error strings.
 */
package tv.caffeine.app.api

class UsernameErrors(val errors: List<String>)
