/*
 * Keeps two byte arrays, iv and content, together as one value, storing the references as passed.
 */
package tv.caffeine.app.settings

class EncryptedContent(val iv: ByteArray, val content: ByteArray)
