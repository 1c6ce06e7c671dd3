/*
 * Shows a vertical list built by TwoAdapter and, when a row is tapped, opens a bundled asset page
 * in WebViewActivity with an empty title.
 */
package com.bravatro.mshct.ui.main

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import app.common.core.content.texts.Texts
import com.bravatro.happydragons.databinding.FragmentThreeBinding
import com.bravatro.mshct.ui.base.BaseFragment
import com.bravatro.mshct.ui.main.adapter.TwoAdapter
import com.bravatro.mshct.ui.webview.WebViewActivity

class ThreeFragment : BaseFragment<FragmentThreeBinding>()  {

    companion object {
        fun newInstance(): ThreeFragment {
            return ThreeFragment()
        }
    }

    override fun createBinding(): FragmentThreeBinding {
        return FragmentThreeBinding.inflate(layoutInflater)
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding?.apply {
            rv.layoutManager = LinearLayoutManager(context)
            val adapter = TwoAdapter()
            // The adapter reports the tapped position, and that position indexes
            // Texts.content.assets. The row count comes from keys, so assets needs at least
            // keys.size entries or a tap throws. For position 2, the URL is the asset folder path
            // followed by assets[2].
            adapter.setItemClickListener {
                // Uses context, so nothing opens once the fragment is detached.
                context?.let { cx ->
                    WebViewActivity.open(cx, "", "file:///android_asset/files/" +  Texts.content.assets[it])
                }
            }
            rv.adapter = adapter
        }
    }

    override fun initListeners() {
    }

    override fun initData() {
    }

}
