package tv.caffeine.app.stage.views

// Default no-op callback for the pay wall.
internal val payWallViewNoOp: () -> Unit = {}
