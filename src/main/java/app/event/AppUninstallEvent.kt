/*
 * Bus event carrying the package name from a package-removed broadcast.
 */
package app.event

data class AppUninstallEvent(val packageName: String) : BusEvent()
