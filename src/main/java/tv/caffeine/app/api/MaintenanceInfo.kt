package tv.caffeine.app.api

/**
 * Declares no fields, so no maintenance data is kept from a response.
 */
class MaintenanceInfo
