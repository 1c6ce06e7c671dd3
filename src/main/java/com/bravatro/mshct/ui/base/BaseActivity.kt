/*
 * Sets up every screen in a fixed order: status bar styling first, then the view binding and
 * content view, then the subclass's view, data and listener hooks.
 */
package com.bravatro.mshct.ui.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar

abstract class BaseActivity<VB : ViewBinding> : AppCompatActivity() {
    protected lateinit var binding: VB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initImmersionBar()
        // binding is lateinit, so it must be assigned here before initView, initData or
        // initListeners read it, or those reads throw.
        binding = createBinding()
        setContentView(binding.root)
        initView(savedInstanceState)
        initData()
        initListeners()
    }

    /**
     * 初始化状态栏
     */
    protected open fun initImmersionBar() {
        // Draws content under a transparent status bar with light icons; subclasses override this
        // to change the styling.
        ImmersionBar.with(this)
            .fitsSystemWindows(false)
            .statusBarDarkFont(false)
            .transparentStatusBar()
            .hideBar(BarHide.FLAG_SHOW_BAR)
            .init()
    }

    /**
     * 创建view
     */
    abstract fun createBinding(): VB

    /**
     * 初始化view
     */
    abstract fun initView(savedInstanceState: Bundle?)

    /**
     * 初始化数据
     */
    abstract fun initData()

    /**
     * 初始化监听器
     */
    abstract fun initListeners()


}
