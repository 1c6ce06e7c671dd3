/*
 * Hosts three tab fragments in R.id.main_fl and switches among them by hiding the current one and
 * showing or adding the chosen one. It also shows a title, a rounded avatar and a popup menu that
 * opens web pages and the about screen. The fragments list and currentIndex are the shared state.
 * initView fills the list either fresh or from saved state, switchFragment moves the tab selection
 * and currentIndex together, and onSaveInstanceState writes the added fragments and the index back
 * so restoreData can find them after recreation.
 */
package com.bravatro.mshct.ui.main

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.PopupWindow
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import app.content.common.util.MainTitle
import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.bravatro.happydragons.R
import com.bravatro.happydragons.databinding.ActivityMainBinding
import com.bravatro.mshct.ui.base.BaseActivity
import com.bravatro.mshct.ui.main.adapter.dpToPx
import com.bravatro.mshct.ui.personalcenter.AboutMeActivity
import com.bravatro.mshct.ui.webview.WebViewActivity

class MainActivity : BaseActivity<ActivityMainBinding>() {
    /**
     * Holds three fragments in tab order 0, 1, 2 once filled; addFragment and initFragments never
     * grow it past three.
     */
    private val fragments: MutableList<Fragment> by lazy {
        mutableListOf()
    }
    /**
     * Index of the tab currently shown, or -1 before the first switch.
     */
    private var currentIndex = -1

    /**
     * Selection state is rewritten only when the tab changes, but the bounce plays on every call
     * that asks for it, including a tap on the tab already selected.
     */
    private fun updateTabs(index: Int, needAnimation: Boolean) {
        if (currentIndex != index) {
            binding.mainTabOneIv.isSelected = index == 0
            binding.mainTabOneTv.isSelected = index == 0
            binding.mainTabTwoIv.isSelected = index == 1
            binding.mainTabTwoTv.isSelected = index == 1
            binding.mainTabThreeIv.isSelected = index == 2
            binding.mainTabThreeTv.isSelected = index == 2
        }

        when (index) {
            0 -> {
                if (needAnimation) playBounceAnimation(binding.mainTabOneIv)
            }

            1 -> {
                if (needAnimation) playBounceAnimation(binding.mainTabTwoIv)
            }

            2 -> {
                if (needAnimation) playBounceAnimation(binding.mainTabThreeIv)
            }
        }
    }

    private fun switchFragment(index: Int, containerId: Int, needAnimation: Boolean = false) {
        updateTabs(index, needAnimation)

        // Runs after updateTabs so reselecting the current tab still animates, but no transaction
        // is started for it.
        if (currentIndex == index) return

        val transaction = supportFragmentManager.beginTransaction()
        transaction.setTransition(FragmentTransaction.TRANSIT_NONE)//动画

        // Returns early while the list does not hold three fragments, leaving currentIndex
        // unchanged.
        val fragment = getFragment(index) ?: return
        if (currentIndex != -1) {
            getFragment(currentIndex)?.let { transaction.hide(it) }
        }
        // Example: going from tab 0 to tab 2 hides fragment 0, sets currentIndex to 2, then shows
        // or adds fragment 2.
        currentIndex = index

        //已添加的直接show，否则add
        if (fragment.isAdded) {
            transaction.show(fragment).commitAllowingStateLoss()

        } else {
            transaction.add(containerId, fragment).commitAllowingStateLoss()
        }
    }


    /**
     * Returns null until all three fragments are in the list, which keeps switchFragment from
     * acting on a partly built list.
     */
    private fun getFragment(index: Int): Fragment? {
        return if (fragments.size != 3) null else fragments[index]
    }

    private var animatorSet: AnimatorSet? = null

    /**
     * The AnimatorSet is built once and retargeted on each call, so every tab icon reuses the same
     * scale sequence 1, 0.85, 1.05, 0.95, 1 over 500 ms.
     */
    private fun playBounceAnimation(view: View) {
        view.clearAnimation()
        if (null == animatorSet) {
            val scaleXAnimation = ObjectAnimator.ofFloat(view, "scaleX", 1f, 0.85f, 1.05f, 0.95f, 1f)
            val scaleYAnimation = ObjectAnimator.ofFloat(view, "scaleY", 1f, 0.85f, 1.05f, 0.95f, 1f)

            animatorSet = AnimatorSet().apply {
                duration = 500//动画时长
            }
            animatorSet?.playTogether(scaleXAnimation, scaleYAnimation)
        }
        animatorSet?.setTarget(view)
        animatorSet?.start()
    }


    companion object {
        fun start(context: Context) {
            val starter = Intent(context, MainActivity::class.java)
            context.startActivity(starter)
        }
    }

    private fun addFragment(fragment: Fragment) {
        if (fragments.size == 3) return
        fragments.add(fragment)
    }

    /**
     * 添加隐藏的Fragment
     */
    private fun addHiddenFragments(containId: Int) {
        // Adds and hides every fragment not yet added, in one transaction committed immediately,
        // so isAdded is already true for all of them when switchFragment runs. Does nothing unless
        // all three fragments exist and a nonzero container id is given.
        if (fragments.size == 3 && containId != 0) {
            val transaction = supportFragmentManager.beginTransaction()
            transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)//动画
            fragments.forEach {
                if (!it.isAdded) {
                    transaction.add(containId, it).hide(it)
                }
            }
            transaction.commitNowAllowingStateLoss()
        }
    }

    /**
     * Unlike the base styling, this uses dark status bar icons.
     */
    override fun initImmersionBar() {
        ImmersionBar.with(this)
            .fitsSystemWindows(false)
            .statusBarDarkFont(true)
            .transparentStatusBar()
            .hideBar(BarHide.FLAG_SHOW_BAR)
            .init()
    }

    /**
     * 初始化Fragment
     */
    private fun initFragments() {
        // Keeps an already complete list, so repeated calls do not create new fragments.
        if (fragments.size == 3) return
        fragments.clear()
        fragments.add(OneFragment.newInstance())
        fragments.add(TwoFragment.newInstance())
        fragments.add(ThreeFragment.newInstance())
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Stores each added fragment under its tab tag along with the current index, so
        // restoreData can reattach the same instances instead of creating duplicates in the
        // container. Skipped when the list is empty.
        if (fragments.isNotEmpty()) {
            fragments.forEachIndexed { index, fragment ->
                if (fragment.isAdded) {
                    supportFragmentManager.putFragment(outState, getFragmentTag(index), fragment)
                }
            }
            outState.putInt("FRAGMENT_NO", currentIndex)
        }
        super.onSaveInstanceState(outState)

    }


    /**
     * 数据及状态恢复
     */
    private fun restoreData(bundle: Bundle) {
        // A tag lookup yields null when that fragment was not saved, and a new instance takes its
        // place. A missing index falls back to tab 0.
        val oldFragmentNo = bundle.getInt("FRAGMENT_NO", -1)
        val fragmentOne = supportFragmentManager.getFragment(
            bundle, getFragmentTag(0)
        )
        val fragmentTwo = supportFragmentManager.getFragment(
            bundle, getFragmentTag(1)
        )
        val fragmentThree = supportFragmentManager.getFragment(
            bundle, getFragmentTag(2)
        )
        addFragment(fragmentOne ?: OneFragment.newInstance())
        addFragment(fragmentTwo ?: TwoFragment.newInstance())
        addFragment(fragmentThree ?: ThreeFragment.newInstance())
        val index = if (oldFragmentNo == -1) 0 else oldFragmentNo
        // The list is fully populated at this point, so getFragment finds all three. currentIndex
        // is still -1 on the new instance, so nothing is hidden.
        switchFragment(index, R.id.main_fl, false)
        currentIndex = oldFragmentNo
    }

    /**
     * Maps tabs 0, 1 and 2 to the keys used in the saved state bundle.
     */
    private fun getFragmentTag(index: Int): String {
        var tag = ""
        when (index) {
            0 -> tag = "FRAGMENT_ONE"
            1 -> tag = "FRAGMENT_TWO"
            2 -> tag = "FRAGMENT_THREE"
        }
        return tag
    }

    override fun createBinding() = ActivityMainBinding.inflate(layoutInflater)

    override fun initView(savedInstanceState: Bundle?) {
        // A non-null bundle means the activity is being recreated, so the saved fragments are
        // restored rather than created again.
        if (savedInstanceState != null) {
            restoreData(savedInstanceState)
        } else {
            initFragments()
            attachFragments()
        }

        binding.titleTv.text = MainTitle.content
        // Loads the launcher drawable center-cropped with 30 dp rounded corners, converted to
        // pixels for this screen.
        Glide.with(binding.avatarIv).load(R.drawable.a_launcher).apply(
            RequestOptions().transform(
                MultiTransformation(
                    CenterCrop(),
                    RoundedCorners(
                        dpToPx(
                            this,
                            30f
                        )
                    )
                )
            )
        )
            .into(binding.avatarIv)

        binding.moreIv.setOnClickListener {
            showMorePopup(binding.moreIv)
        }

    }

    private fun attachFragments() {
        addHiddenFragments(R.id.main_fl)
        switchFragment(0, R.id.main_fl, false)
    }

    /**
     * 展示更多popupwindow
     */
    private fun showMorePopup(view: ImageView) {
        // Each tap inflates a new popup; the trailing true makes it focusable.
        val v = LayoutInflater.from(this).inflate(R.layout.a_popwin_layout, null, false)
        val agreementLl = v.findViewById<View>(R.id.agreementLl)
        val userPrivacyLl = v.findViewById<View>(R.id.userPrivacyLl)
        val feedbackLl = v.findViewById<View>(R.id.feedbackLl)
        val aboutMeLl = v.findViewById<View>(R.id.aboutMeLl)
        val popupWindow = PopupWindow(v, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)

        //设置窗口动画
        popupWindow.animationStyle = R.style.AnimPop

        //设置可触摸
        popupWindow.isTouchable = true

        //不拦截触摸事件
        popupWindow.setTouchInterceptor { _, _ ->
            false
        }

        //设置背景，这里为透明
        popupWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Opens the menu below the more icon, 9 dp lower.
        popupWindow.showAsDropDown(view, 0, dpToPx(this, 9f))
        // Every menu item launches its page and then dismisses the popup.
        agreementLl.setOnClickListener {
            val title = getString(R.string.a_user_agreement)
            WebViewActivity.start(
                this, title, "http://www.app-site.example/app/agreement/"
            )
            popupWindow.dismiss()
        }

        userPrivacyLl.setOnClickListener {
            openPrivacyPolicy()
            popupWindow.dismiss()
        }
        feedbackLl.setOnClickListener {
            val title = getString(R.string.a_feedback)
            WebViewActivity.start(this, title, "https://support.qq.com/product/YOUR_PRODUCT_ID")
            popupWindow.dismiss()
        }

        aboutMeLl.setOnClickListener {
            AboutMeActivity.start(this)
            popupWindow.dismiss()
        }

        //设置消失监听
        popupWindow.setOnDismissListener {
        }
    }

    /**
     * 打开用户隐私协议
     */
    private fun openPrivacyPolicy() {
        val title = getString(R.string.a_user_privacy)
        WebViewActivity.start(
            this, title, "http://www.app-site.example/app/privacy/"
        )
    }

    override fun initData() {}

    /**
     * Passing true makes each tap bounce the tab icon, unlike the calls made on creation and
     * restore.
     */
    override fun initListeners() {
        binding.mainTabOne.setOnClickListener {
            switchFragment(0, R.id.main_fl, true)
        }
        binding.mainTabTwo.setOnClickListener {
            switchFragment(1, R.id.main_fl, true)
        }

        binding.mainTabThree.setOnClickListener {
            switchFragment(2, R.id.main_fl, true)
        }
    }
}
