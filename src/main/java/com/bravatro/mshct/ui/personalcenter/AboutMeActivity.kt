/*
 * Shows the About page. It fills the icon and name from this app's ApplicationInfo and the version
 * from its PackageInfo.
 */
package com.bravatro.mshct.ui.personalcenter

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.bravatro.happydragons.R
import com.bravatro.happydragons.databinding.ActivityAboutMeBinding
import com.bravatro.mshct.ui.base.BaseActivity

/**
 * The About page: the app's icon, name and version, as the package manager reports them.
 */
class AboutMeActivity : BaseActivity<ActivityAboutMeBinding>() {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, AboutMeActivity::class.java))
        }

        /**
         * Same as start; either name opens the page.
         */
        fun open(context: Context) = start(context)
    }

    override fun createBinding() = ActivityAboutMeBinding.inflate(layoutInflater)

    override fun initView(savedInstanceState: Bundle?) {
        binding.iconIv.setImageDrawable(packageManager.getApplicationIcon(applicationInfo))
        binding.nameTv.text = applicationInfo.loadLabel(packageManager)
    }

    override fun initData() {
        // Flags 0 asks for the basic PackageInfo, which already carries versionName.
        val version = packageManager.getPackageInfo(packageName, 0).versionName
        // a_version is a format string, and its argument receives the version name.
        binding.versionTv.text = getString(R.string.a_version, version)
    }

    override fun initListeners() {}
}
