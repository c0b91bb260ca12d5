/*
 * Top-level body of the velvet rope copy request, wrapping its data object.
 */
package tv.caffeine.app.api

class VelvetRopeCopyResponse(val data: VelvetRopeCopyData)
