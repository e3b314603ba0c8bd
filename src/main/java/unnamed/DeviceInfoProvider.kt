package unnamed

/** Injected into [SessionConnector], which reads the device model itself; it has no members. */
class DeviceInfoProvider
