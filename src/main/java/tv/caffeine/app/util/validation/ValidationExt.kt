/*
 * Defines the strength threshold and measure used for passwords.
 */
package tv.caffeine.app.util.validation

import com.nulabinc.zxcvbn.Zxcvbn

import kotlin.math.log2
import kotlin.math.pow

const val LOWEST_PASSWORD_ENTROPY_VALUE = 16

/**
 * Gives log2 of the estimated guess count, truncated to an Int, so guessesLog10 of 5 gives about
 * 16.6, which becomes 16 and passes the threshold of 16, while 4.8 gives about 15.9, which becomes
 * 15 and fails.
 */
fun Zxcvbn.entropy(text: String) = log2(10.0.pow(measure(text).guessesLog10)).toInt()
