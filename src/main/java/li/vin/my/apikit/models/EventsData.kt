/*
 * Gson fills this event record from JSON, placing location, meta, links and the event object in
 * nested typed classes; a key absent from the JSON leaves its field null.
 */
package li.vin.my.apikit.models

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * JSON key object maps to eventObject because object is a reserved Kotlin keyword.
 */
data class EventsData(
    @SerializedName("id")
    val id: String?,

    @SerializedName("timestamp")
    val timestamp: Date?,

    @SerializedName("deviceId")
    val deviceId: String?,

    @SerializedName("vehicleId")
    val vehicleId: String?,

    @SerializedName("eventType")
    val eventType: EventType?,

    @SerializedName("object")
    val eventObject: EventDataObject?,

    @SerializedName("location")
    val location: EventsLocationObject?,

    @SerializedName("meta")
    val meta: EventsDataMeta?,

    @SerializedName("links")
    val links: EventDataLinks?,

    @SerializedName("stored")
    val stored: Date?,

    @SerializedName("storageLatency")
    val storageLatency: Int?
)
