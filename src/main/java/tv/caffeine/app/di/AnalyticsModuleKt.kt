/*
 * Qualifier names for the mParticle key and secret bindings in AnalyticsModule.
 */
package tv.caffeine.app.di

const val MPARTICLE_API_KEY = "MPARTICLE_API_KEY"

const val MPARTICLE_API_SECRET = "MPARTICLE_API_SECRET"
