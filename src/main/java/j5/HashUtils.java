package j5;

import app.di.FactoryDefinitions;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.module.Module;

/**
 * Shared steps of the Koin module bodies in app.di.KoinModuleLambda.
 */
public final class HashUtils {
    private HashUtils() {
    }

    /**
     * Adds a factory-kind definition to the module, indexed under its primary type.
     */
    public static final KoinDefinition declareDefinition(BeanDefinition definition, Module module) {
        FactoryInstanceFactory factory = new FactoryInstanceFactory(definition);
        module.indexPrimaryType(factory);
        return new KoinDefinition(module, factory);
    }

    /**
     * Adds a factory-kind definition as declareDefinition does and returns the definition supplier
     * with the given index, which the module body hands to the next definition.
     */
    public static final FactoryDefinitions declareDefinitionAndNext(BeanDefinition definition, Module module, int next) {
        declareDefinition(definition, module);
        return new FactoryDefinitions(next);
    }

    /** Integer.valueOf(value) as an int; expression names the call for the null check. */
    public static int valueOfChecked(String value, String expression) {
        Integer parsed = Integer.valueOf(value);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(parsed, expression);
        return parsed.intValue();
    }

    /** queryBuilder's rows where condition and the further conditions hold, null-checked under message (util.HashUtils.listWhere), as the brick game's preview calls it. */
    public static java.util.List queryList(org.greenrobot.greendao.query.QueryBuilder queryBuilder,
            org.greenrobot.greendao.query.WhereCondition condition,
            org.greenrobot.greendao.query.WhereCondition[] more, String message) {
        return util.HashUtils.listWhere(queryBuilder, condition, more, message);
    }
}
