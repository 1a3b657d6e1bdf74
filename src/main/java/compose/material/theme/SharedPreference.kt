/*
 * Opens the private SharedPreferences file named compose.material.theme when constructed and keeps
 * it in a private field.
 */
package compose.material.theme

import android.content.Context
import android.content.SharedPreferences

class SharedPreference(context: Context) {
    private val preferences: SharedPreferences =
        context.getSharedPreferences("compose.material.theme", Context.MODE_PRIVATE)
}
