/*
 * Runs home-screen setup by binding click listeners, and must be called from a coroutine.
 */
package com.bravilin.ofphysicalexaminationreport.ui.fragment

internal suspend fun HomeFragment.homeInit(){
    bindClickListeners()
}
