/*
 * Plain record of one sample list entry: user name, subject, body and a version string.
 */
package compose.material.theme.model

data class SampleListData(
    val userName: String,
    val subject: String,
    val body: String,
    val version: String
)
