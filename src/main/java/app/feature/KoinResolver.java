package app.feature;

import android.content.ComponentCallbacks;

import brisabex.ui.AppUtils;

import app.achievement4.AchievementSource;
import app.billing3.AppEventRepository;
import app.billing3.PremiumSettings;
import app.functions.Function0;
import app.lambda.LambdaBase;
import app.lambda.Reflection;
import app.progress.ProgressRepository;

/**
 * Resolves one dependency from the component's Koin scope on each invoke; kind picks the type.
 */
public final class KoinResolver extends LambdaBase implements Function0 {
    public final ComponentCallbacks component;
    public final int kind;

    public KoinResolver(ComponentCallbacks componentCallbacks, int i) {
        super(0);
        this.kind = i;
        this.component = componentCallbacks;
    }

    @Override
    public final Object invoke() {
        ComponentCallbacks componentCallbacks = this.component;
        switch (this.kind) {
            case 0:
                // Kinds 0 and 3 return PremiumSettings; 1, 2 and 4 return AppEventRepository; 5
                // returns ProgressRepository.
                return AppUtils.getKoinScope(componentCallbacks).get(null, Reflection.getOrCreateKotlinClass(PremiumSettings.class), null);
            case 1:
                return AppUtils.getKoinScope(componentCallbacks).get(null, Reflection.getOrCreateKotlinClass(AppEventRepository.class), null);
            case 2:
                return AppUtils.getKoinScope(componentCallbacks).get(null, Reflection.getOrCreateKotlinClass(AppEventRepository.class), null);
            case 3:
                return AppUtils.getKoinScope(componentCallbacks).get(null, Reflection.getOrCreateKotlinClass(PremiumSettings.class), null);
            case 4:
                return AppUtils.getKoinScope(componentCallbacks).get(null, Reflection.getOrCreateKotlinClass(AppEventRepository.class), null);
            case 5:
                return AppUtils.getKoinScope(componentCallbacks).get(null, Reflection.getOrCreateKotlinClass(ProgressRepository.class), null);
            // Any other kind, including negative ones, resolves AchievementSource.
            default:
                return AppUtils.getKoinScope(componentCallbacks).get(null, Reflection.getOrCreateKotlinClass(AchievementSource.class), null);
        }
    }
}
