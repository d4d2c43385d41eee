package app.device

/** Something that knows this device's id (the device code shown and copied in the VIP pages). */
interface DeviceIdentity {
    fun deviceId(): String
}
