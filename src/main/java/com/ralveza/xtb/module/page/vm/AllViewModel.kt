package com.ralveza.xtb.module.page.vm

/** Shared page state of the xtb module. */
object AllViewModel {
    /** Which records MoreFragment lists: 4 blood pressure, 5 blood oxygen. */
    var pageType = 0
}
