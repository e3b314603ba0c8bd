/*
 * Wraps remote device operations in Result values and keeps the last known device list in a state
 * flow for observers. Every operation routes a failure through errorMapper, so callers get the
 * mapped exception instead of the raw one. A refresh replaces the list wholesale, registration
 * refreshes it afterwards, and removal trims it locally without asking the server.
 */
package unnamed

import com.dalribex.app.core.network.dto.device.HeadlessRequestDto
import com.dalribex.app.core.network.dto.device.RegisterDeviceRequestDto
import java.time.Instant
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class DeviceRepository(
    val api: CoroutineScopeHolder,
    val errorMapper: ErrorMapper
) {
    /**
     * This is the single writable source behind devices, and it stays empty until the first
     * successful refresh.
     */
    val devicesState = MutableStateFlow<List<Device>>(emptyList())

    val devices: StateFlow<List<Device>> = devicesState.asStateFlow()

    suspend fun createInvite(): Result<DeviceInvite> = runCatching {
        val dto = api.createInvite()
        val code = dto.code
        // A blank or unparsable expiry is treated as no expiry
        val expiresAt = dto.expiresAt
            ?.takeUnless { it.isBlank() }
            ?.let { runCatching { Instant.parse(it) }.getOrNull() }
        val deepLink = dto.deepLink
        DeviceInvite(code, expiresAt, deepLink)
    }.recoverCatching { throw errorMapper.map(it) }

    suspend fun exportConfig(deviceId: Long) = runCatching {
        api.exportConfig(deviceId, HeadlessRequestDto()).configFile
    }.recoverCatching { throw errorMapper.map(it) }

    @JvmName("refreshDevices")
    suspend fun refreshDevices() = runCatching {
        val list = api.listDevices().map { it.toDevice() }
        // The list is published only after a successful fetch and conversion, so on failure the
        // previous list stays.
        devicesState.value = list
        list
    }.recoverCatching { throw errorMapper.map(it) }

    suspend fun registerDevice(name: String, platform: DevicePlatform, os: String): Result<Long> = runCatching {
        // Each call makes a new random identifier, so two registrations never share a udid.
        val udid = UUID.randomUUID().toString()
        val dto = RegisterDeviceRequestDto(udid, name, platform.id, os, "")
        val created = api.registerDevice(dto)
        // If the refresh fails, the whole call fails, even though the device was already created.
        refreshDevices().getOrThrow()
        created.id
    }.recoverCatching { throw errorMapper.map(it) }

    suspend fun removeDevice(id: Long): Result<Unit> = runCatching {
        api.removeDevice(id)
        // The entry is dropped locally, and an unknown id leaves the list unchanged.
        devicesState.value = devicesState.value.filter { it.id != id }
    }.recoverCatching { throw errorMapper.map(it) }

    /** [devicesState] under the name logout resets it by. */
    val items: MutableStateFlow<List<Device>> get() = devicesState
}
