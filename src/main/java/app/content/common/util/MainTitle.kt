/*
 * Supplies the main screen's title text, which MainActivityTest compares with the title bar.
 */
package app.content.common.util

/**
 * The main screen's title text.
 */
object MainTitle {
    const val content = "Reading Handbook"
}
