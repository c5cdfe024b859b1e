// Stands in for a class into which R8 merged static members of several libraries (hb.o_2): Lottie
// Compose's LottieAnimation (both the progress-lambda and the float form, as the Lottie version the
// app was built with declared them), Compose's rememberSaveable, RxKotlin's addTo and Koin's indexKey.
// Each member is marked at its library member, or at a hand-on in hb.MergedCalls where the library's
// parameters have changed.
package hb;

import stubs.StandsFor;

public final class o_2 {
    private o_2() {
    }

    /**
     * LottieAnimation(composition, progress, modifier, outlineMasksAndMattes, applyOpacityToLayers,
     * enableMergePaths, renderMode, maintainOriginalImageBounds, dynamicProperties, contentScale,
     * clipToCompositionBounds, fontMap, asyncUpdates): the alignment, which every call left at its
     * default, was folded away by R8, as the callers' arguments show (a ContentScale tenth, a boolean
     * eleventh).
     */
    @StandsFor("hb.MergedCalls.lottieAnimation(Lcom/airbnb/lottie/LottieComposition;Lkotlin/jvm/functions/Function0;Landroidx/compose/ui/Modifier;ZZZLcom/airbnb/lottie/RenderMode;ZLcom/airbnb/lottie/compose/LottieDynamicProperties;Landroidx/compose/ui/layout/ContentScale;ZLjava/util/Map;Ljava/lang/Object;Landroidx/compose/runtime/Composer;III)V")
    public static void h(Object composition, Object progress, Object modifier, boolean outlineMasksAndMattes,
                         boolean applyOpacityToLayers, boolean enableMergePaths, Object renderMode,
                         boolean maintainOriginalImageBounds, Object dynamicProperties, Object contentScale,
                         boolean clipToCompositionBounds, Object fontMap, Object asyncUpdates, Object composer,
                         int changed, int changed1, int defaults) {
    }

    /**
     * LottieAnimation(composition, progress as a float, modifier, outlineMasksAndMattes,
     * applyOpacityToLayers, enableMergePaths, renderMode, maintainOriginalImageBounds,
     * dynamicProperties, alignment, contentScale, clipToCompositionBounds).
     */
    @StandsFor("hb.MergedCalls.lottieAnimation(Lcom/airbnb/lottie/LottieComposition;FLandroidx/compose/ui/Modifier;ZZZLcom/airbnb/lottie/RenderMode;ZLcom/airbnb/lottie/compose/LottieDynamicProperties;Landroidx/compose/ui/Alignment;Landroidx/compose/ui/layout/ContentScale;ZLandroidx/compose/runtime/Composer;III)V")
    public static void g(Object composition, float progress, Object modifier, boolean outlineMasksAndMattes,
                         boolean applyOpacityToLayers, boolean enableMergePaths, Object renderMode,
                         boolean maintainOriginalImageBounds, Object dynamicProperties, Object alignment,
                         Object contentScale, boolean clipToCompositionBounds, Object composer,
                         int changed, int changed1, int defaults) {
    }

    /**
     * The same float form as the league result calls it: clipToCompositionBounds before
     * contentScale (all but composition, progress and modifier at their defaults there).
     */
    @StandsFor("hb.MergedCalls.lottieAnimation(Lcom/airbnb/lottie/LottieComposition;FLandroidx/compose/ui/Modifier;ZZZLcom/airbnb/lottie/RenderMode;ZLcom/airbnb/lottie/compose/LottieDynamicProperties;Landroidx/compose/ui/Alignment;ZLandroidx/compose/ui/layout/ContentScale;Landroidx/compose/runtime/Composer;III)V")
    public static void g(Object composition, float progress, Object modifier, boolean outlineMasksAndMattes,
                         boolean applyOpacityToLayers, boolean enableMergePaths, Object renderMode,
                         boolean maintainOriginalImageBounds, Object dynamicProperties, Object alignment,
                         boolean clipToCompositionBounds, Object contentScale, Object composer,
                         int changed, int changed1, int defaults) {
    }

    /** rememberSaveable(inputs, saver, key, init) as the app calls it, without a defaults mask. */
    @StandsFor("hb.MergedCalls.rememberSaveable([Ljava/lang/Object;Landroidx/compose/runtime/saveable/Saver;Ljava/lang/String;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/Composer;I)Ljava/lang/Object;")
    public static Object N(Object[] inputs, Object saver, String key, Object init, Object composer, int changed) {
        return null;
    }

    /** Disposable.addTo(compositeDisposable). */
    @StandsFor("io.reactivex.rxjava3.kotlin.DisposableKt.addTo(Lio/reactivex/rxjava3/disposables/Disposable;Lio/reactivex/rxjava3/disposables/CompositeDisposable;)Lio/reactivex/rxjava3/disposables/Disposable;")
    public static Object r(Object disposable, Object compositeDisposable) {
        return null;
    }

    /** Koin's key for a definition: its class, qualifier and scope qualifier. */
    @StandsFor("org.koin.core.definition.BeanDefinitionKt.indexKey(Lkotlin/reflect/KClass;Lorg/koin/core/qualifier/Qualifier;Lorg/koin/core/qualifier/Qualifier;)Ljava/lang/String;")
    public static String A(Object clazz, Object qualifier, Object scopeQualifier) {
        return null;
    }
}
