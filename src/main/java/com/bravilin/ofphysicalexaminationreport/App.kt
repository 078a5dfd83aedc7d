/*
 * Sets up process-wide state when the application is created: FileHelper is initialised first with
 * the app's context and a debuggable flag, then Koin starts with this context and a single module
 * of view-model factories. Screens obtain their view models from Koin, so each class they request
 * needs an entry in viewModels.
 */
package com.bravilin.ofphysicalexaminationreport

import android.app.Application
import android.content.pm.ApplicationInfo
import com.bravilin.ofphysicalexaminationreport.viewmodel.AddReportViewModel
import com.bravilin.ofphysicalexaminationreport.viewmodel.HealthTipViewModel
import com.bravilin.ofphysicalexaminationreport.viewmodel.HomeViewModel
import com.bravilin.ofphysicalexaminationreport.viewmodel.MineViewModel
import com.bravilin.ofphysicalexaminationreport.viewmodel.ReportDetailViewModel
import com.bravilin.ofphysicalexaminationreport.viewmodel.ReportHistoryViewModel
import com.bravilin.ofphysicalexaminationreport.viewmodel.VipViewModel
import com.ralveza.xtb.module.base.MYBaseViewModel
import com.ralveza.xtb.module.page.tabfour.Tab4ViewModel
import fileutil.FileHelper
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        // The and with FLAG_DEBUGGABLE is non-zero only when the installed package is marked
        // debuggable.
        FileHelper.init(this, applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0)
        startKoin {
            androidContext(this@App)
            modules(viewModels)
        }
    }

    /**
     * Initialised when App is constructed, so the module already exists when onCreate hands it to
     * modules().
     */
    private val viewModels = module {
        viewModel { AddReportViewModel() }
        viewModel { ReportDetailViewModel() }
        viewModel { ReportHistoryViewModel() }
        viewModel { HealthTipViewModel() }
        viewModel { HomeViewModel() }
        viewModel { MineViewModel() }
        viewModel { VipViewModel() }
        viewModel { MYBaseViewModel() }
        viewModel { Tab4ViewModel() }
    }
}
