/*
 * Reserves the status bar's height in a layout.
 */
package com.bravatro.mshct.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.gyf.immersionbar.ImmersionBar

/**
 * An empty view as tall as the status bar, so content laid out below it clears a transparent bar.
 */
class StatusBarSpaceView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The height ignores heightMeasureSpec, so even an exact or match_parent height in the
        // layout gives the status bar height. The width follows the spec as usual.
        setMeasuredDimension(
            getDefaultSize(suggestedMinimumWidth, widthMeasureSpec),
            ImmersionBar.getStatusBarHeight(context)
        )
    }
}
