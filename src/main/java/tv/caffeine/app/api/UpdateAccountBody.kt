/*
 * Wraps an AccountUpdateRequest under one account field, so it nests a level down when serialized.
 */
package tv.caffeine.app.api

class UpdateAccountBody(val account: AccountUpdateRequest)
