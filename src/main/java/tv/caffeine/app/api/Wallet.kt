/*
 * Holds a wallet's gold, credits and cumulative credits, plus an untyped maintenance value.
 */
package tv.caffeine.app.api

class Wallet(
        val gold: Int,
        val credits: Int,
        val cumulativeCredits: Int,
        val maintenance: Any
)
