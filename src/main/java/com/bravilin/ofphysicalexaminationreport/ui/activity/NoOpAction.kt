/*
 * A Function0 whose invoke has an empty body, so calling it changes nothing.
 */
package com.bravilin.ofphysicalexaminationreport.ui.activity

/** 无操作 */
object NoOpAction : Function0<Unit> {
    override fun invoke() {
    }
}
