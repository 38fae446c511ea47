/*
 * Holds an email and password pair that kotlinx.serialization can encode and decode.
 */
import kotlinx.serialization.Serializable

@Serializable
data class Credentials(
    val email: String,
    val password: String
)
