package app.di;

import android.content.Context;

import org.koin.android.ext.koin.KoinExtKt;
import org.koin.androidx.workmanager.koin.KoinApplicationExtKt;
import org.koin.core.KoinApplication;
import org.koin.core.logger.Level;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The Koin start-up block of the application: set the logger, declare the Android Context, set up
 * WorkManager, then load the app modules, in that order.
 */
public final class KoinStartLambda extends Lambda implements Function1 {
    public final Context context;

    public KoinStartLambda(Context context) {
        super(1);
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        KoinApplication koinApplication = (KoinApplication) obj;
        Intrinsics.checkNotNullParameter(koinApplication, "$this$startKoin");
        KoinExtKt.androidLogger(koinApplication, Level.INFO);
        KoinExtKt.androidContext(koinApplication, this.context);
        // WorkManager is configured before the app modules load, so a worker module definition
        // already finds a configured instance.
        KoinApplicationExtKt.workManagerFactory(koinApplication);
        koinApplication.modules(AppModules.coreModule, AppModules.appModule, AppModules.repositoryModule, AppModules.viewModelModule,
                AppModules.networkModule, AppModules.databaseModule, AppModules.workerModule);
        // The workers marked for Hilt's worker factory (EnergyRefillAlarmWorker and the discount alarms).
        koinApplication.modules(AlarmWorkersKt.alarmWorkerModule);
        return Unit.INSTANCE;
    }
}
