/*
 * Serializable trip category holding a name, its trip ids, and optionally the trip objects
 * themselves.
 */
package cz.alvidor.veselj57.dt.graphql.model.query

import cz.alvidor.veselj57.dt.graphql.model.TypeScriptInterface
import kotlinx.serialization.Serializable

/**
 * Input may omit _id and trips, which default to null, but must include name and trip_ids.
 */
@TypeScriptInterface
@Serializable
data class TripCategoryDTO(
    val _id: String? = null,
    val name: String,
    val trip_ids: List<String>,
    val trips: List<TripDTO>? = null,
)
