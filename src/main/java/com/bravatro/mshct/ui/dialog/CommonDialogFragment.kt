/*
 * Shows a confirm/cancel dialog whose four texts come from the arguments bundle, and adds it
 * through a commit that tolerates state loss. Cancel dismisses the dialog, but confirm only runs
 * onConfirmCallback, so the caller has to dismiss it there if needed.
 */
package com.bravatro.mshct.ui.dialog

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.bravatro.happydragons.databinding.DialogFragmentCommonBinding

class CommonDialogFragment : DialogFragment() {
    private var binding: DialogFragmentCommonBinding? = null

    var onConfirmCallback: (() -> Unit)? = null

    // 通过反射标记弹窗状态，并以允许状态丢失的方式提交
    fun showAllowingStateLoss(manager: FragmentManager, tag: String?) {
        // Sets the private DialogFragment flags by reflection before the manual add, so the
        // fragment counts as shown by this call. A missing or inaccessible field is only printed,
        // and the add still goes ahead.
        try {
            val mDismissed = DialogFragment::class.java.getDeclaredField("mDismissed")
            mDismissed.isAccessible = true
            mDismissed.set(this, false)
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }

        try {
            val mShownByMe = DialogFragment::class.java.getDeclaredField("mShownByMe")
            mShownByMe.isAccessible = true
            mShownByMe.set(this, true)
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }

        val transaction = manager.beginTransaction()
        transaction.add(this, tag)
        // Unlike a plain commit, this does not throw when the manager has already saved its state.
        transaction.commitAllowingStateLoss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dialog?.run {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            window!!.setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))
        }
        // A missing key sets that text to an empty string; with no arguments bundle at all, the
        // layout's own texts stay.
        binding = DialogFragmentCommonBinding.inflate(inflater, container, false).apply {
            arguments?.let {
                titleTv.text = it.getString("title", "")
                contentTv.text = it.getString("content", "")
                cancelTv.text = it.getString("cancel", "")
                confirmTv.text = it.getString("confirm", "")
            }

            cancelTv.setOnClickListener { dismissAllowingStateLoss() }

            confirmTv.setOnClickListener { onConfirmCallback?.invoke() }
        }
        return binding!!.root
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

}
