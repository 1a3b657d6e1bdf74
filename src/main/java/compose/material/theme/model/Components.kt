/*
 * Data for one component card: a title, a subtitle and an integer image id.
 */
package compose.material.theme.model

data class Components(
    val title: String,
    val subtitle: String,
    val imageId: Int
)
