package com.ralveza.xtb.module.page.tabfour

import androidx.lifecycle.MutableLiveData
import com.ralveza.xtb.module.base.MYBaseViewModel
import com.welsalia.common.data.bean.User

/** State of the tab-4 page, read by fragment_tab4's binding. */
class Tab4ViewModel : MYBaseViewModel() {
    /** How many blood-oxygen records there are. */
    val mOxygenSize = MutableLiveData(0)

    /** How many blood-pressure records there are. */
    val mBoolSize = MutableLiveData(0)

    /** The signed-in user, or null. */
    val oUser = MutableLiveData<User>()

    /** Whether the customer-service icon shows. */
    val mServiceShow = MutableLiveData(false)

    /** Whether the loading indicator shows. */
    val mIsShowLoading = MutableLiveData(false)
}
