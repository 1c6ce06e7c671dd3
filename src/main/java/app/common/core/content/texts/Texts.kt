/*
 * Holds the app's fixed content as parallel lists with one entry per row of keys, and exposes one
 * shared instance in the companion. The tab lists and pages read that instance by row index.
 */
package app.common.core.content.texts

import com.bravatro.happydragons.R

/**
 * The app's content. Each list is read at the row index of keys, so every list is at least as long
 * as keys; assets and pages are file names under the assets folder files/.
 */
class Texts(
    val keys: List<String>,
    val titles: List<String>,
    val contents: List<String>,
    val imageRes: List<Int>,
    val labels: List<String>,
    val assets: List<String>,
    val pages: List<String>
) {
    companion object {
        /**
         * Both assets and pages use this list, so a row's asset and the page at the same index are
         * the same file. For example, row 1 opens page2.html either way.
         */
        private val pageFiles = listOf("page1.html", "page2.html", "page3.html")

        val content = Texts(
            keys = listOf("start", "habits", "notes"),
            titles = listOf("Getting started", "Daily habits", "Keeping notes"),
            contents = listOf(
                "How to find your way around the topics.",
                "A few minutes of reading every day.",
                "Write down what you learned."
            ),
            imageRes = listOf(R.drawable.a_one_00001, R.drawable.a_one_00002, R.drawable.a_one_00003),
            labels = listOf("Start here", "Habits", "Notes"),
            assets = pageFiles,
            pages = pageFiles
        )
    }
}
