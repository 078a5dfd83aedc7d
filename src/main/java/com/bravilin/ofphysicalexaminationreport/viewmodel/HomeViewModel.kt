package com.bravilin.ofphysicalexaminationreport.viewmodel

import com.welsalia.base.arch.BaseViewModel

/** The Home tab's view model: fragment_home binds it, nothing more is asked of it yet. */
class HomeViewModel : BaseViewModel()
