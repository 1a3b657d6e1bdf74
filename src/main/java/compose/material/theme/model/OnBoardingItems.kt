/*
 * Describes one onboarding page as three resource ids (an image, a title string and a description
 * string). Its companion getData builds the three pages in a fixed order.
 */
package compose.material.theme.model

import compose.material.theme.R

class OnBoardingItems(
    val image: Int,
    val title: Int,
    val desc: Int
) {
    companion object {
        /**
         * Builds a new list on every call. The fields are raw resource ids and must be resolved,
         * for example with stringResource or painterResource, before display.
         */
        fun getData(): List<OnBoardingItems> {
            return listOf(
                OnBoardingItems(R.drawable.onboarding1, R.string.onBoardingTitle1, R.string.onBoardingText1),
                OnBoardingItems(R.drawable.onboarding2, R.string.onBoardingTitle2, R.string.onBoardingText2),
                OnBoardingItems(R.drawable.onboarding3, R.string.onBoardingTitle3, R.string.onBoardingText3)
            )
        }
    }
}
