/*
 * Gson model of the object an event concerns; any absent key leaves its field null.
 */
package li.vin.my.apikit.models

import com.google.gson.annotations.SerializedName

data class EventDataObject(
    @SerializedName("id")
    val id: String?,

    @SerializedName("type")
    val type: String?,

    @SerializedName("appId")
    val appId: String?
)
