/*
 * Holds a page's slug, name, type and copy fields inside VelvetRopeCopyResponse.
 */
package tv.caffeine.app.api

class VelvetRopeCopyData(
    val slug: String,
    val name: String,
    val pageType: String,
    val fields: VelvetRopeCopyFields
)
