/*
 * Holds one paragraph of VelvetRope copy as plain text.
 */
package tv.caffeine.app.api

class VelvetRopeCopyParagraph(val text: String)
