/*
 * RecyclerView adapter whose row count comes from Texts.content.keys. Each row shows a title, body
 * text and drawable taken by position from the parallel titles, contents and imageRes lists. Taps
 * are forwarded as the row position to one optional listener set through setItemClickListener.
 */
package com.bravatro.mshct.ui.main.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.common.core.content.texts.Texts
import app.common.core.utils.ContextHolder
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.bravatro.happydragons.databinding.ItemOneBinding

class OneAdapter: RecyclerView.Adapter<OneAdapter.ViewHolder>() {

    private var itemClickListener: ((Int) -> Unit)? = null

    /**
     * Built on first use: center-crop, then corners rounded with a 5 dp radius converted to pixels
     * by dpToPx using the context from ContextHolder.
     */
    private val requestOptions by lazy {
        RequestOptions().transform(
            MultiTransformation(
                CenterCrop(), RoundedCorners(
                    dpToPx(
                        ContextHolder.getContext(), 5f
                    )
                )
            )
        )
    }

    private var selectedPosition = -1

    override fun getItemCount(): Int {
        // titles, contents and imageRes are read with the same positions, so each needs at least
        // keys.size entries.
        return Texts.content.keys.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            ItemOneBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.titleTv.text = Texts.content.titles[position]
        holder.binding.contentTv.text = Texts.content.contents[position]
        holder.binding.imageView.setImageResource(Texts.content.imageRes[position])

        // The closure captures the position at bind time, and that is the value the listener
        // receives.
        holder.itemView.setOnClickListener {
            onItemClick(position)
        }
    }

    // 点击事件
    private fun onItemClick(position: Int) {
        // Does nothing until a listener is set; passing null to setItemClickListener removes it
        // again.
        itemClickListener?.invoke(position)
    }

    fun setItemClickListener(listener: ((Int) -> Unit)?) {
        itemClickListener = listener
    }

    // ViewHolder 类
    class ViewHolder(val binding: ItemOneBinding) : RecyclerView.ViewHolder(binding.root)

}
