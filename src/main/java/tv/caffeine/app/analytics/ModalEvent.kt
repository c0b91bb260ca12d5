/*
 * Analytics event that carries only the context of a viewed modal.
 */
package tv.caffeine.app.analytics

class ModalEvent(val modalViewContext: ModalViewContext) : AnalyticsEvent
