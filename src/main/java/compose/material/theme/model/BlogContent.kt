/*
 * Holds a fixed multi-paragraph text about Material You and Material 3 in Jetpack Compose as a
 * single string constant.
 */
package compose.material.theme.model

/**
 * trimIndent drops the blank first and last lines and any shared indentation. The text therefore
 * starts at "Material You", and its paragraphs stay separated by one empty line.
 */
val dummyBlogContent = """
Material You is the newest version of Material Design. It starts from the person who holds the phone: colours are taken from the wallpaper, shapes grow softer, and every component reacts to touch with motion that feels alive.

Material 3 brings that design to Jetpack Compose. The colour scheme has tonal palettes for primary, secondary and tertiary roles, with surface colours that follow elevation. Typography is grouped into display, headline, title, body and label styles, each in three sizes.

Getting an app ready for M3 starts with the theme. Replace the Material 2 colours with a light and a dark colour scheme, wrap the screens in MaterialTheme, and move the components one by one: buttons, cards, top app bars, navigation bars and rails, dialogs and text fields all have Material 3 versions.

Dark theme comes for free once the colours come from the scheme instead of being written into each screen. Test both modes, check the contrast of text on every surface, and let the system setting decide by default.

Finally, look at motion and shape. Top app bars can collapse as content scrolls, floating action buttons come in small, regular, large and extended sizes, and cards can be filled, elevated or outlined. Together they give an app a consistent look and feel.
""".trimIndent()
