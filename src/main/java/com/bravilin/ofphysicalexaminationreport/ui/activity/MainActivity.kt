/*
 * Hosts three tab pages in one container and shows one at a time by hiding the others, keeping
 * their fragments alive between switches. checkedStates holds one flag per tab, and its observer
 * copies the flags onto the tab views' selected state. selectTab rewrites those flags, then swaps
 * the page in a single fragment transaction. Pages are tagged page0 to page2 so that after
 * recreation they are found again instead of being added twice.
 */
package com.bravilin.ofphysicalexaminationreport.ui.activity

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.bravilin.ofphysicalexaminationreport.R
import com.bravilin.ofphysicalexaminationreport.databinding.ActivityMainBinding
import com.bravilin.ofphysicalexaminationreport.ui.base.BaseActivity
import com.bravilin.ofphysicalexaminationreport.ui.fragment.HomeFragment
import com.bravilin.ofphysicalexaminationreport.ui.fragment.MineFragment
import com.bravilin.ofphysicalexaminationreport.ui.fragment.ReportHistoryFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.IntentStarter

/** The main window: the Home, History and Mine tabs, with entries to add a report and to all reports. */
class MainActivity : BaseActivity<ActivityMainBinding, BaseViewModel>() {

    /** One flag per tab; only the chosen tab's is true. */
    val checkedStates = MutableLiveData<MutableList<Boolean>>(MutableList(3) { false })

    private val tabs by lazy { listOf(binding.tabHome, binding.tabHistory, binding.tabMine) }
    /** The pages, with those the fragment manager restored after recreation. */
    private val pages by lazy { Array(3) { supportFragmentManager.findFragmentByTag("page$it") } }

    override fun initViews() {
        binding.setOnClickListener(this)
        checkedStates.observe(this) { states ->
            tabs.forEachIndexed { position, tab -> tab.isSelected = states[position] }
        }
        // Reopens the page that was visible before recreation. On a fresh start every entry is
        // null, so indexOfFirst gives -1 and coerceAtLeast(0) picks Home.
        selectTab(pages.indexOfFirst { it?.isHidden == false }.coerceAtLeast(0))
    }

    override fun onClick(v: View) {
        when (v) {
            binding.tvAdd -> IntentStarter(this).startActivity(AddReportActivity::class.java, null)
            binding.tvHistory -> IntentStarter(this).startActivity(ReportHistoryActivity::class.java, null)
            else -> selectTab(tabs.indexOf(v))
        }
    }

    fun selectTab(position: Int) {
        checkedStates.value?.fill(false)
        MarkPositionChecked(this, position)()
        // The list was changed in place, which LiveData cannot see; setting it again makes the
        // observer repaint the tabs.
        checkedStates.value = checkedStates.value
        val transaction = supportFragmentManager.beginTransaction()
        pages.filterNotNull().forEach { transaction.hide(it) }
        // A page is created the first time its tab is chosen and cached in pages, so later
        // switches reuse it.
        val page = pages[position] ?: newPage(position).also {
            pages[position] = it
            transaction.add(R.id.fragment_container, it, "page$position")
        }
        transaction.show(page).commitNow()
    }

    private fun newPage(position: Int): Fragment = when (position) {
        0 -> HomeFragment()
        1 -> ReportHistoryFragment()
        else -> MineFragment()
    }
}
