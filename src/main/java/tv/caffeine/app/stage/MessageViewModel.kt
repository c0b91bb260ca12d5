package tv.caffeine.app.stage

// Delay used to tell a double click apart from a single click
const val DOUBLE_CLICK_DELAY = 250L
