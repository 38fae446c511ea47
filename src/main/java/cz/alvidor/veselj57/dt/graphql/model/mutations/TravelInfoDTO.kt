/*
 * Serializable travel-info record linking an _id, title and text to a hotel through hotel_id.
 */
package cz.alvidor.veselj57.dt.graphql.model.mutations

import cz.alvidor.veselj57.dt.graphql.model.TypeScriptInterface
import kotlinx.serialization.Serializable

@Serializable
@TypeScriptInterface
data class TravelInfoDTO(
    val _id: String,
    val hotel_id: String,
    val title: String,
    val text: String
)
