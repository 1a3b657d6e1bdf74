package compose.material.theme.ui.design

import compose.material.theme.NavDrawerItem

internal object DrawerSamplesDrawerItemPreviewClosure : (NavDrawerItem) -> Unit {
    override fun invoke(it: NavDrawerItem) = Unit
}
