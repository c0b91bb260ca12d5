/*
 * Carries an ApiErrorResult as an exception, with an ApiErrorException as its cause.
 */
package tv.caffeine.app.stage

import tv.caffeine.app.api.ApiErrorException
import tv.caffeine.app.api.ApiErrorResult

class ViewerOptionMutationError(val apiErrorResult: ApiErrorResult) : Exception(ApiErrorException(apiErrorResult))
