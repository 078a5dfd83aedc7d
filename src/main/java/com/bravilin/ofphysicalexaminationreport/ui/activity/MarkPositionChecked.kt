/*
 * Sets one entry of MainActivity's checkedStates list to true, changing that list in place.
 */
package com.bravilin.ofphysicalexaminationreport.ui.activity

/** 将指定位置的标记设为true */
class MarkPositionChecked(
    private val activity: MainActivity,
    private val position: Int
) : Function0<Unit> {
    override fun invoke() {
        // Throws if checkedStates holds no list, and the index throws if position is outside the
        // list.
        val checkedList = activity.checkedStates.value!!
        checkedList[position] = true
    }
}
