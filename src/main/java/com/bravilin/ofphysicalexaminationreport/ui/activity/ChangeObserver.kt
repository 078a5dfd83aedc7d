/*
 * Wraps a lambda as a lifecycle Observer and forwards every changed value, null included, to it.
 */
package com.bravilin.ofphysicalexaminationreport.ui.activity

import androidx.lifecycle.Observer

class ChangeObserver(private val callback: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(data: Any?) {
        callback(data)
    }
}
