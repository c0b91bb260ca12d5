/*
 * Holds the status code, headers and body of an events reply, each of which may be null.
 */
package tv.caffeine.app.api

class EventsServiceResponse(val statusCode : Int?, val headers : Map<String, String>?, val body : String?)
