/*
 * Provides a shared no-op click handler, used as VerticalButton's default onClick.
 */
package compose.material.theme

internal object IceCreamHomeScreenVerticalButtonDefaultClick : () -> Unit {
    override fun invoke() { }
}
