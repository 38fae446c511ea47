/*
 * Serializable record holding only a trip's _id, marked with TypeScriptInterface.
 */
package cz.alvidor.veselj57.dt.graphql.model.query

import cz.alvidor.veselj57.dt.graphql.model.TypeScriptInterface
import kotlinx.serialization.Serializable

@TypeScriptInterface
@Serializable
data class TripDTO(
    val _id: String
)
