package com.bravilin.ofphysicalexaminationreport.data.bean

import java.io.Serializable

/** One health tip of assets/health_tips.json; Serializable so it travels to the detail screen as an extra. */
data class HealthTip(
    val title: String,
    val content: String,
) : Serializable
