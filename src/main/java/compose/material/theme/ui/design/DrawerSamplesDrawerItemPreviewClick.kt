/*
 * A no-op drawer item click handler that accepts any NavDrawerItem and does nothing.
 */
package compose.material.theme.ui.design

import compose.material.theme.NavDrawerItem

internal object DrawerSamplesDrawerItemPreviewClick : (NavDrawerItem) -> Unit {
    override fun invoke(it: NavDrawerItem) = Unit
}
