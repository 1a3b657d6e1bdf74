/*
 * Holds a fixed catalogue of Components entries, each built from a name string, a description
 * string and a drawable resource id. The list is created once, when the ViewModel is constructed,
 * and is never reassigned or modified afterwards, so every reader sees the same entries in the
 * same order for the ViewModel's lifetime.
 */
package compose.material.theme.viewmodel

import androidx.lifecycle.ViewModel
import compose.material.theme.R
import compose.material.theme.model.Components

/**
 * As a ViewModel, an instance is retained by its owner across configuration changes, so the list
 * below is built once per owner scope rather than on each Activity recreation.
 */
class MViewModel : ViewModel() {
    /**
     * A read-only List from listOf holding 19 entries sorted alphabetically by name; code that
     * picks entries by position depends on this order, so inserting an entry shifts the indices of
     * all later ones.
     */
    val components = listOf(
        Components("App Bar Top", "Top app bars display information and actions at the top of a screen", R.drawable.md_app_bar_top),
        Components("Bottom Sheet", "Bottom sheets show secondary content anchored to the bottom of the screen", R.drawable.md_bottom_sheet),
        Components("Buttons", "Buttons help people initiate actions", R.drawable.md_button),
        Components("Card", "Cards display content and actions about a single subject", R.drawable.md_card),
        Components("Checkbox", "Checkboxes let users select one or more items from a list", R.drawable.md_checkbox),
        Components("Color", "The colour roles of the Material 3 colour scheme", R.drawable.md_color),
        Components("Dark Light Mode", "Switch between the dark, light and system theme", R.drawable.md_dark),
        Components("Dialog", "Dialogs provide important prompts in a user flow", R.drawable.md_dialog),
        Components("FAB", "Floating action buttons represent the primary action of a screen", R.drawable.md_fab),
        Components("Menu", "Menus display a list of choices on a temporary surface", R.drawable.md_menu),
        Components("Navigation Bar", "Navigation bars let people switch between destinations", R.drawable.md_bottom_navigation),
        Components("Navigation Drawer", "Navigation drawers provide access to destinations in your app", R.drawable.md_navigation_drawer),
        Components("Navigation Rail", "Navigation rails provide access to primary destinations on larger screens", R.drawable.md_navigation_rail),
        Components("Onboarding", "A pager that introduces the app page by page", R.drawable.md_onboard),
        Components("Progress", "Progress indicators show the status of a process", R.drawable.md_progress),
        Components("Radio", "Radio buttons let people select one option from a set", R.drawable.md_radio),
        Components("Snackbar", "Snackbars show short updates about app processes", R.drawable.md_snackbar),
        Components("Swipe to Refresh", "Pull down to refresh the content", R.drawable.md_swipe_to_refresh),
        Components("Text Fields", "Text fields let users enter text into a UI", R.drawable.md_text_fields)
    )
}
