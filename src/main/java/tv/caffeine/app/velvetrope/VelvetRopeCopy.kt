/*
 * Wraps a title and ordered paragraphs, mapped from the CMS response's mobile paragraph texts.
 */
package tv.caffeine.app.velvetrope

import tv.caffeine.app.api.VelvetRopeCopyResponse

data class VelvetRopeCopy(val title: String, val paragraphs: List<String>) {
    constructor(response: VelvetRopeCopyResponse) : this(response.data.fields.title, response.data.fields.mobile.paragraphs.map { it.text })
    val section1: String?
        get() = paragraphs.firstOrNull()
    /**
     * Null unless at least two paragraphs exist, so a one-paragraph list gives a section1 but no
     * section2.
     */
    val section2: String?
        get() = paragraphs.getOrNull(1)
}
