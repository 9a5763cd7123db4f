/*
 * Gson model of the rule an event refers to, by id and name.
 */
package li.vin.my.apikit.models

import com.google.gson.annotations.SerializedName

data class EventsDataMetaRule(
    @SerializedName("id")
    val id: String?,

    @SerializedName("name")
    val name: String?
)
