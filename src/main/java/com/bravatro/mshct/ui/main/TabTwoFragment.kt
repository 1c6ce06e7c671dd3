/*
 * Settings-style tab that shows the value from IdUtils.getMid in idTv and wires four rows to other
 * screens. Three rows open web pages through WebViewActivity, each titled from a string resource,
 * and the fourth opens AboutMeActivity. Every handler goes through the hosting activity, so
 * nothing opens while the fragment is detached and activity is null.
 */
package com.bravatro.mshct.ui.main

import android.os.Bundle
import app.common.core.utils.IdUtils
import com.bravatro.happydragons.R
import com.bravatro.happydragons.databinding.FragmentTabTwoBinding
import com.bravatro.mshct.ui.base.BaseFragment
import com.bravatro.mshct.ui.personalcenter.AboutMeActivity
import com.bravatro.mshct.ui.webview.WebViewActivity

class TabTwoFragment : BaseFragment<FragmentTabTwoBinding>()  {

    companion object  {
    }

    override fun createBinding(): FragmentTabTwoBinding {
        return FragmentTabTwoBinding.inflate(layoutInflater)
    }

    override fun initView(savedInstanceState: Bundle?) {
        // binding is nullable, so this step is skipped when no view binding exists.
        binding?.apply {
            idTv.text = IdUtils.getMid()
        }
    }

    override fun initListeners() {
        binding?.apply {
            agreementLl.setOnClickListener { onUserAgreementClick() }
            // The privacy row goes through onPrivacyClick, which hands off to openPrivacyPolicy,
            // so the privacy page has a single opener.
            userPrivacyLl.setOnClickListener { onPrivacyClick() }
            feedbackLl.setOnClickListener { onFeedbackClick() }
            aboutMeLl.setOnClickListener { onAboutClick() }
        }
    }

    override fun initData() {
    }

    private fun onUserAgreementClick() {
        activity?.let { acti ->
            WebViewActivity.open(acti, getString(R.string.a_user_agreement), "http://www.site.example/app/agreement/")
        }
    }

    private fun onPrivacyClick() {
        openPrivacyPolicy()
    }

    private fun onFeedbackClick() {
        activity?.let { acti ->
            WebViewActivity.open(acti, getString(R.string.a_feedback), "https://support.qq.com/product/PRODUCT_ID")
        }
    }

    private fun onAboutClick() {
        activity?.let { acti ->
            AboutMeActivity.open(acti)
        }
    }

    private fun openPrivacyPolicy() {
        activity?.let { acti ->
            WebViewActivity.open(acti, getString(R.string.a_user_privacy), "http://www.site.example/app/privacy/")
        }
    }

}
