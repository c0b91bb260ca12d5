/*
 * Wraps the list of copy paragraphs meant for the mobile layout.
 */
package tv.caffeine.app.api

class VelvetRopeCopyMobileParagraphs(val paragraphs: List<VelvetRopeCopyParagraph>)
