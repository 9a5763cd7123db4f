/*
 * Gson maps a location as a type string plus a list of Double coordinates.
 */
package li.vin.my.apikit.models

import com.google.gson.annotations.SerializedName

data class EventsLocationObject(
    @SerializedName("type")
    val type: String?,

    @SerializedName("coordinates")
    val coordinates: List<Double>?
)
