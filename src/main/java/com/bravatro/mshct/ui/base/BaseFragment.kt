/*
 * Builds a fragment's view from the subclass binding and runs the view, data and listener hooks
 * once that view exists. The binding is held only while the view is alive.
 */
package com.bravatro.mshct.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

abstract class BaseFragment<VB : ViewBinding> : Fragment() {
    protected var binding: VB? = null
        private set

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = createBinding()
        return binding?.root
    }

    override fun onDestroyView() {
        // Cleared before super so the fragment does not keep the destroyed view tree. From here
        // until the next onCreateView, binding is null.
        binding = null
        super.onDestroyView()
    }

    /**
     * Renamed on the JVM so this function does not collide with the generated getter of the
     * binding property.
     */
    @JvmName("bindingOrNull")
    protected fun getBinding() = binding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(savedInstanceState)
        initData()
        initListeners()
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
