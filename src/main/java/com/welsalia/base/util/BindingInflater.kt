package com.welsalia.base.util

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding

/** The layout a screen class is named after: AddReportActivity → activity_add_report. */
fun layoutIdOf(screen: Any, inflater: LayoutInflater): Int {
    val words = screen.javaClass.simpleName.split(Regex("(?=[A-Z])")).filter { it.isNotEmpty() }.map { it.lowercase() }
    val name = (listOf(words.last()) + words.dropLast(1)).joinToString("_")
    val context = inflater.context
    return context.resources.getIdentifier(name, "layout", context.packageName)
        .takeIf { it != 0 } ?: throw IllegalStateException("no layout $name for ${screen.javaClass.name}")
}

/**
 * Inflates [layoutId] to its binding: a data-binding layout through [DataBindingUtil], any other
 * through the view binding named after it (fragment_knowlege_one → FragmentKnowlegeOneBinding).
 */
fun inflateBinding(inflater: LayoutInflater, layoutId: Int, parent: ViewGroup?): ViewBinding {
    DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, parent, false)?.let { return it }
    val view = inflater.inflate(layoutId, parent, false)
    val context = inflater.context
    val name = context.resources.getResourceEntryName(layoutId).split('_')
        .joinToString("") { it.replaceFirstChar(Char::uppercaseChar) }
    return Class.forName("${context.packageName}.databinding.${name}Binding")
        .getMethod("bind", View::class.java).invoke(null, view) as ViewBinding
}
