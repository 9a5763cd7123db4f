/*
 * Gson maps one speed message here: a location number list, a message id and a timestamp, each
 * possibly null.
 */
package li.vin.my.apikit.models

import com.google.gson.annotations.SerializedName
import java.util.Date

data class EventSpeedMessage(
    @SerializedName("location")
    val location: List<Double>?,

    @SerializedName("messageId")
    val messageId: String?,

    @SerializedName("timestamp")
    val timestamp: Date?
)
