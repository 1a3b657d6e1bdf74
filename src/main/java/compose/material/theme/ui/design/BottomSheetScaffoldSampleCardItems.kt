/*
 * Fills a LazyListScope with 25 identical sample cards; tapping any card navigates to the "bottom
 * sheet modal" route on the held NavController.
 */
package compose.material.theme.ui.design

import androidx.compose.foundation.lazy.LazyListScope
import androidx.navigation.NavController

class BottomSheetScaffoldSampleCardItems(private val navController: NavController) : (LazyListScope) -> Unit {
    override fun invoke(lazyColumn: LazyListScope) {
        lazyColumn.items(25) {
            SimpleCardPopular(
                components = getSampleModel(),
                navigateToArticle = { navController.navigate("bottom sheet modal") },
            )
        }
    }

}
