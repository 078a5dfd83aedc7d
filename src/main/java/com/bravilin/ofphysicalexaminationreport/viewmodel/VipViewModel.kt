package com.bravilin.ofphysicalexaminationreport.viewmodel

import com.welsalia.base.arch.BaseViewModel

/** View model of the VIP page; the goods and purchases go through the base VIP fragment. */
class VipViewModel : BaseViewModel()
