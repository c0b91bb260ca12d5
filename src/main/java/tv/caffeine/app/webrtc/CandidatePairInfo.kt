/*
 * Holds a candidate pair's local and remote keys with its stats as strings.
 */
package tv.caffeine.app.webrtc

class CandidatePairInfo (
    val localCandidateKey : String,
    val remoteCandidateKey : String,
    val stats : Map<String,String>
)
