/*
 * Serializable input with a nullable _id, title and text, lacking the hotel_id that TravelInfoDTO
 * carries.
 */
package cz.alvidor.veselj57.dt.graphql.model.mutations

import cz.alvidor.veselj57.dt.graphql.model.TypeScriptInterface
import kotlinx.serialization.Serializable

@Serializable
@TypeScriptInterface
data class UpsertTravelInfo(
    val _id: String?,
    val title: String,
    val text: String,
)
