/*
 * A Function0 whose invoke returns at once with no side effects.
 */
package com.bravilin.ofphysicalexaminationreport.ui.activity

/**
 * 空函数
 */
object EmptyAction : Function0<Unit> {
    override fun invoke() {
    }
}
