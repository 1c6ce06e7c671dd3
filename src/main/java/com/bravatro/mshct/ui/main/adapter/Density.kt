/*
 * Converts a dp size to whole pixels using the screen's density.
 */
package com.bravatro.mshct.ui.main.adapter

import android.content.Context

//获取dp转px
fun dpToPx(context: Context, dp: Float): Int {
    // density is pixels per dp, and it is 1.0 on a 160 dpi screen.
    val scale: Float = context.resources.displayMetrics.density
    // Adding 0.5 rounds to nearest for positive values: 5 dp at density 2.625 gives 13.625, which
    // becomes 13.
    return (dp * scale + 0.5f).toInt()
}
