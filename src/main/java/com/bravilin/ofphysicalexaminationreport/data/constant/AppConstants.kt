package com.bravilin.ofphysicalexaminationreport.data.constant

object AppConstants {
    /** Preference: true until the user has agreed to the add-report notice once. */
    const val P_FIRST_SUCCESS = "p_first_success"
}
