/*
 * Holds a title with a boolean value, and equality compares both.
 */
package compose.material.theme

data class ThemeData(
    val title: String,
    val value: Boolean
)
