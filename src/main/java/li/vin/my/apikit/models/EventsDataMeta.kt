/*
 * Gson fills this event metadata block: rule and message objects, road and vehicle speed bounds, a
 * duration and a list of EventSpeedMessage entries, with absent keys left null.
 */
package li.vin.my.apikit.models

import com.google.gson.annotations.SerializedName

/**
 * Field types fix parsing: duration is a Long, the four speed bounds are Doubles and firstEval is
 * a Boolean.
 */
data class EventsDataMeta(
    @SerializedName("vehicleId")
    val vehicleId: String?,

    @SerializedName("code")
    val code: String?,

    @SerializedName("direction")
    val direction: String?,

    @SerializedName("firstEval")
    val firstEval: Boolean?,

    @SerializedName("rule")
    val rule: EventsDataMetaRule?,

    @SerializedName("message")
    val message: EventsDataMetaMessage?,

    @SerializedName("duration")
    val duration: Long?,

    @SerializedName("maxRoadSpeed")
    val maxRoadSpeed: Double?,

    @SerializedName("maxVehicleSpeed")
    val maxVehicleSpeed: Double?,

    @SerializedName("messages")
    val messages: List<EventSpeedMessage>?,

    @SerializedName("minRoadSpeed")
    val minRoadSpeed: Double?,

    @SerializedName("minVehicleSpeed")
    val minVehicleSpeed: Double?
)
