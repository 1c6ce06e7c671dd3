/*
 * Same row-count and click-forwarding scheme as OneAdapter, but each row shows only a label from
 * Texts.content.labels.
 */
package com.bravatro.mshct.ui.main.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.common.core.content.texts.Texts
import com.bravatro.happydragons.databinding.AItemTwoBinding

class TwoAdapter: RecyclerView.Adapter<TwoAdapter.ViewHolder>() {

    private var itemClickListener: ((Int) -> Unit)? = null

    private var selectedPosition = -1

    override fun getItemCount(): Int {
        // labels is read by the same position, so it must be at least as long as keys.
        return Texts.content.keys.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            AItemTwoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.titleTv.text = Texts.content.labels[position]

        // A new listener is set on every bind, replacing the one left from the view's previous
        // row.
        holder.itemView.setOnClickListener {
            onItemClick(position)
        }
    }

    // 点击事件
    private fun onItemClick(position: Int) {
        // The position is passed unchanged; ThreeFragment uses it as an index into
        // Texts.content.assets.
        itemClickListener?.invoke(position)
    }

    fun setItemClickListener(listener: ((Int) -> Unit)?) {
        itemClickListener = listener
    }

    // ViewHolder 类
    class ViewHolder(val binding: AItemTwoBinding) : RecyclerView.ViewHolder(binding.root)

}
