/*
 * Wraps one DeviceRegistration in a plain class that compares by reference.
 */
package tv.caffeine.app.api

class RegisterDeviceBody(val device: DeviceRegistration)
