package com.bravilin.ofphysicalexaminationreport.viewmodel

import com.welsalia.base.arch.BaseViewModel

/** View model of the Mine tab; its layout binds no data of it yet. */
class MineViewModel : BaseViewModel()
