/*
 * Gson model of a message reference in event meta: its id and timestamp.
 */
package li.vin.my.apikit.models

import com.google.gson.annotations.SerializedName
import java.util.Date

data class EventsDataMetaMessage(
    @SerializedName("id")
    val id: String?,

    @SerializedName("timestamp")
    val timestamp: Date?
)
