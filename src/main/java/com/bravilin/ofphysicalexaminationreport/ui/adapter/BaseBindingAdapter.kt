/*
 * Adapter base where a subclass supplies the item layout id and a bind step. Each holder keeps its
 * row's binding, and rows read their item from items by position.
 */
package com.bravilin.ofphysicalexaminationreport.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/** A list of [T] shown one data-binding item layout each; a tap on a row reports its position. */
abstract class BaseBindingAdapter<T, B : ViewDataBinding>(private val layoutId: Int) :
    RecyclerView.Adapter<BaseBindingAdapter.Holder<B>>() {

    class Holder<B : ViewDataBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)

    var items: List<T> = emptyList()
        private set
    var onItemClick: ((Int) -> Unit)? = null

    fun setList(list: List<T>?) {
        // A null list shows as empty, and the whole list is redrawn.
        items = list.orEmpty()
        notifyDataSetChanged()
    }

    abstract fun bind(binding: B, item: T, position: Int)

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder<B> =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false))

    override fun onBindViewHolder(holder: Holder<B>, position: Int) {
        // The position is read at tap time, so it follows moves. It can be NO_POSITION (-1) for a
        // row that is being removed.
        holder.binding.root.setOnClickListener { onItemClick?.invoke(holder.bindingAdapterPosition) }
        bind(holder.binding, items[position], position)
        // Applies the bound values now, so the row is laid out with its content.
        holder.binding.executePendingBindings()
    }
}
