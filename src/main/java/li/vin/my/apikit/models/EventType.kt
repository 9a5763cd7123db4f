/*
 * Maps each event type string in JSON to a constant through its SerializedName, which Gson matches
 * exactly.
 */
package li.vin.my.apikit.models

import com.google.gson.annotations.SerializedName

/**
 * A string with no matching name, such as "speed" in the tests, reads as null instead of failing.
 */
enum class EventType {
    @SerializedName("startup")
    STARTUP,

    @SerializedName("shutdown")
    SHUTDOWN,

    @SerializedName("rule-enter")
    RULE_ENTER,

    @SerializedName("rule-leave")
    RULE_LEAVE,

    @SerializedName("dtc-on")
    DTC_ON,

    @SerializedName("dtc-off")
    DTC_OFF,

    @SerializedName("collision")
    COLLISION,

    @SerializedName("trip-started")
    TRIP_STARTED,

    @SerializedName("trip-orphaned")
    TRIP_ORPHANED,

    @SerializedName("trip-stopped")
    TRIP_STOPPED,

    @SerializedName("trip-completed")
    TRIP_COMPLETED
}
