/*
 * Lets a class optionally supply a modal context, and by default it supplies none.
 */
package tv.caffeine.app.analytics

interface ModalViewContextHost {
    fun modalViewContext(): ModalViewContext? = null
}
