/*
 * Declares an empty class with no properties, members or constructor parameters.
 */
package tv.caffeine.app.stage

class ResetToRTC
