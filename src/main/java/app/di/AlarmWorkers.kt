package app.di

import app.billing3.PremiumSettings
import com.ralnedex.enpal.utils.AnnualDiscountAlarmWorker
import com.ralnedex.enpal.utils.EnergyRefillAlarmWorker
import com.ralnedex.enpal.utils.ExternalDiscountAlarmWorker
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.workmanager.dsl.worker
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * The alarm workers that the code marks for Hilt's worker factory (`@HiltWorker`, `@AssistedInject`):
 * the app starts Koin's worker factory instead (KoinStartLambda), so they are declared here, each
 * built as its injected constructor asks.
 */
@JvmField
val alarmWorkerModule: Module = module {
    worker { params -> EnergyRefillAlarmWorker(androidContext(), params.get(), get<PremiumSettings>()) }
    worker { params -> AnnualDiscountAlarmWorker(androidContext(), params.get(), get<PremiumSettings>()) }
    worker { params -> ExternalDiscountAlarmWorker(androidContext(), params.get(), get<PremiumSettings>()) }
}
