package tv.caffeine.app.velvetrope

const val SECTION1_KEY = "velvet_rope_section1"

const val SECTION2_KEY = "velvet_rope_section2"

const val TITLE_KEY = "velvet_rope_title"

/**
 * The only URL the watch button opens.
 */
const val FALLBACK_URL = "https://app.example/r/most-popular"
