/*
 * Holds the page's stream URL list, title, blurb, badge flag and mobile paragraphs.
 */
package tv.caffeine.app.api

class VelvetRopeCopyFields(
    val hlsUrls: List<VelvetRopeUrl>,
    val title: String,
    val blurb: String,
    val displayBadge: Boolean,
    val mobile: VelvetRopeCopyMobileParagraphs
)
