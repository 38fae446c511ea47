/*
 * Checks model classes against the default kotlinx Json instance: exact encoded key order,
 * decoding failures when keys are missing, null ids, omitted optional fields, and that the marker
 * annotation is visible at runtime.
 */
import cz.alvidor.veselj57.dt.graphql.model.*
import cz.alvidor.veselj57.dt.graphql.model.mutations.*
import cz.alvidor.veselj57.dt.graphql.model.query.*
import kotlinx.serialization.*
import kotlinx.serialization.json.Json
import kotlin.test.*

class ModelTest {
    @Test
    fun credentials() = assertEquals("""{"email":"a","password":"b"}""", Json.encodeToString(Credentials("a", "b")))

    @Test
    fun travelInfoNeedsEveryField() {
        // The default Json throws SerializationException on a missing required key or an unknown
        // key.
        assertFailsWith<SerializationException> { Json.decodeFromString<TravelInfoDTO>("""{"_id":"","hotel_id":"","title":""}""") }
    }

    @Test
    fun upsertTakesNullId() = assertEquals(UpsertTravelInfo(null, "", ""), Json.decodeFromString("""{"_id":null,"title":"","text":""}"""))

    @Test
    fun tripCategory() {
        // Without _id or trips keys, those properties must fall back to defaults.
        assertEquals(TripCategoryDTO(null, "", listOf()), Json.decodeFromString("""{"name":"","trip_ids":[]}"""))
        assertEquals(listOf(TripDTO("1")), Json.decodeFromString<TripCategoryDTO>("""{"name":"","trip_ids":[],"trips":[{"_id":"1"}]}""").trips)
        assertFailsWith<SerializationException> { Json.decodeFromString<TripCategoryDTO>("""{"name":""}""") }
        assertTrue(TripCategoryDTO::class.java.isAnnotationPresent(TypeScriptInterface::class.java))
    }
}
