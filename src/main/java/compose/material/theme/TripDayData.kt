/*
 * Holds a title and detail text, and equality compares both fields.
 */
package compose.material.theme

data class TripDayData(
    val title : String,
    val detail : String
)
