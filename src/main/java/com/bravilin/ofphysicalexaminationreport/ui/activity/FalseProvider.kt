/*
 * A Function0 that answers false every time it is invoked.
 */
package com.bravilin.ofphysicalexaminationreport.ui.activity

/**
 * 返回false
 */
object FalseProvider : Function0<Boolean> {
    override fun invoke(): Boolean = false
}
