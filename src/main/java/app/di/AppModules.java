package app.di;

import org.koin.core.module.Module;
import org.koin.dsl.ModuleDSLKt;

/**
 * The Koin modules that the application loads at start-up. Each one is built from a module body
 * in KoinModuleLambda; none is created at start.
 */
public final class AppModules {
    public static final Module coreModule = ModuleDSLKt.module(false, KoinModuleLambda.coreServices);
    public static final Module appModule = ModuleDSLKt.module(false, KoinModuleLambda.daoModule);
    public static final Module repositoryModule = ModuleDSLKt.module(false, KoinModuleLambda.repositoryModule);
    public static final Module viewModelModule = ModuleDSLKt.module(false, KoinModuleLambda.appServices);
    public static final Module networkModule = ModuleDSLKt.module(false, KoinModuleLambda.networkModule);
    public static final Module databaseModule = ModuleDSLKt.module(false, KoinModuleLambda.userInfoDaoModule);
    public static final Module workerModule = ModuleDSLKt.module(false, KoinModuleLambda.remoteConfigModule);

    private AppModules() {
    }
}
