/*
 * Lazily resolves a dependency from the Koin scope attached to an Android component, with kind
 * choosing the requested class. Each invoke asks the scope again through
 * getKoinScope(component).get, with no qualifier and no parameters. What is returned, and whether
 * it is shared, therefore depends on how that class is defined in the Koin modules.
 */
package app.feature;

import android.content.ComponentCallbacks;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

import app.achievement4.AchievementSource;
import app.billing3.AppEventRepository;
import app.billing3.PremiumSettings;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.progress.ProgressRepository;

public final class KoinResolver extends Lambda implements Function0 {
    /**
     * Component whose Koin scope is looked up at call time rather than at construction.
     */
    public final ComponentCallbacks component;
    public final int kind;

    public KoinResolver(ComponentCallbacks componentCallbacks, int kind) {
        super(0);
        this.kind = kind;
        this.component = componentCallbacks;
    }

    @Override
    public final Object invoke() {
        ComponentCallbacks componentCallbacks = this.component;
        // Mapping: 0 and 3 give PremiumSettings; 1, 2 and 4 give AppEventRepository; 5 gives
        // ProgressRepository. Any other value, for example 6 or -1, falls to AchievementSource.
        switch (this.kind) {
            case 0:
                return AndroidKoinScopeExtKt.getKoinScope(componentCallbacks).get(Reflection.getOrCreateKotlinClass(PremiumSettings.class), null, null);
            case 1:
                return AndroidKoinScopeExtKt.getKoinScope(componentCallbacks).get(Reflection.getOrCreateKotlinClass(AppEventRepository.class), null, null);
            case 2:
                return AndroidKoinScopeExtKt.getKoinScope(componentCallbacks).get(Reflection.getOrCreateKotlinClass(AppEventRepository.class), null, null);
            case 3:
                return AndroidKoinScopeExtKt.getKoinScope(componentCallbacks).get(Reflection.getOrCreateKotlinClass(PremiumSettings.class), null, null);
            case 4:
                return AndroidKoinScopeExtKt.getKoinScope(componentCallbacks).get(Reflection.getOrCreateKotlinClass(AppEventRepository.class), null, null);
            case 5:
                return AndroidKoinScopeExtKt.getKoinScope(componentCallbacks).get(Reflection.getOrCreateKotlinClass(ProgressRepository.class), null, null);
            default:
                return AndroidKoinScopeExtKt.getKoinScope(componentCallbacks).get(Reflection.getOrCreateKotlinClass(AchievementSource.class), null, null);
        }
    }
}
