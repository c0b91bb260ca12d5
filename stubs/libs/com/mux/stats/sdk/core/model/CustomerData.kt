// Stand-in for Mux data's core model (not served here): plain holders of the customer data; nothing is recorded.
package com.mux.stats.sdk.core.model

class CustomerPlayerData {
    var environmentKey: String? = null
    var viewerUserId: String? = null
    var playerName: String? = null
    var subPropertyId: String? = null
}

class CustomerVideoData {
    var videoProducer: String? = null
    var videoSourceUrl: String? = null
    var videoTitle: String? = null
    var videoStreamType: String? = null
    var videoId: String? = null
    var videoIsLive: Boolean? = null
}

/**
 * Empty here, while Mux's class carries view fields such as the view session id.
 */
class CustomerViewData

class CustomerData(
    var customerPlayerData: CustomerPlayerData?,
    var customerVideoData: CustomerVideoData?,
    var customerViewData: CustomerViewData?
)
