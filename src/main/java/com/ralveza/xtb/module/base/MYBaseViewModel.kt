/*
 * Module view model base, adding nothing to BaseViewModel.
 */
package com.ralveza.xtb.module.base

import com.welsalia.base.arch.BaseViewModel

open class MYBaseViewModel : BaseViewModel()
