/*
 * Outcomes of a quality check: a scored result with its inference time, invalid input, no
 * interpreter, or a thrown error.
 */
package tv.caffeine.app.webrtc

sealed class StageQualityRecommendation {
    class StageQualityResult(
        val stageQualityScore: StageQualityScore,
        val inferenceTimeMillis: Long
    ) : StageQualityRecommendation()
    object InvalidInput : StageQualityRecommendation()
    object InterpreterUnavailable : StageQualityRecommendation()
    class Error(val throwable: Throwable) : StageQualityRecommendation()
}
