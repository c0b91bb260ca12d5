package tv.caffeine.app.stage

import tv.caffeine.app.api.ApiErrorException
import tv.caffeine.app.api.ApiErrorResult

/**
 * An exception that carries an ApiErrorResult and uses an ApiErrorException built from that result
 * as its cause.
 */
class IceCandidateSendError(val apiErrorResult: ApiErrorResult) : Exception(ApiErrorException(apiErrorResult))
