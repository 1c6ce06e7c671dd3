package com.bravatro.mshct.ui.main

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import app.common.core.content.texts.Texts
import com.bravatro.happydragons.databinding.FragmentOneBinding
import com.bravatro.mshct.ui.base.BaseFragment
import com.bravatro.mshct.ui.main.adapter.OneAdapter
import com.bravatro.mshct.ui.webview.WebViewActivity

/**
 * First tab: a list whose rows open bundled asset files in WebViewActivity.
 */
class OneFragment : BaseFragment<FragmentOneBinding>() {
    override fun createBinding() = FragmentOneBinding.inflate(layoutInflater)

    override fun initView(savedInstanceState: Bundle?) {
        getBinding()?.apply {
            rv.layoutManager = LinearLayoutManager(context)
            val oneAdapter = OneAdapter()
            // position indexes both titles and assets. Both lists must be in the same order
            // and hold at least as many entries as the adapter has rows.
            oneAdapter.setItemClickListener { position ->
                context?.let {
                    val title = Texts.content.titles[position]
                    val url = "file:///android_asset/files/" + Texts.content.assets[position]
                    WebViewActivity.start(it, title, url)
                }
            }
            rv.adapter = oneAdapter
        }
    }

    override fun initData() {}

    override fun initListeners() {}

    companion object {
        fun newInstance(): OneFragment {
            return OneFragment()
        }
    }
}
