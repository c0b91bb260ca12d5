/*
 * Runs the interpreter on one input and writes the results into a new array of 1000 rows with two
 * floats each.
 */
package tv.caffeine.app.webrtc

import org.tensorflow.lite.Interpreter

class VideoQualityModelWrapper(private val interpreter: Interpreter) {
    fun evaluate(input: FloatArray): Array<FloatArray> {
        val output2 = Array(1000) { FloatArray(2) }
        interpreter.run(input, output2)
        return output2
    }
}
