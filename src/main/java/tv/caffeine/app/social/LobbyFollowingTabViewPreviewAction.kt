/*
 * Declares a private function that takes no arguments and has an empty body.
 */
package tv.caffeine.app.social

private fun LobbyFollowingTabViewPreviewAction() { }
