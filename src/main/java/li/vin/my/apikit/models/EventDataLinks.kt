/*
 * Gson model of an event's link strings, keyed "self" and "notifications".
 */
package li.vin.my.apikit.models

import com.google.gson.annotations.SerializedName

data class EventDataLinks(
    @SerializedName("self")
    val self: String?,

    @SerializedName("notifications")
    val notifications: String?
)
