package wn;

import stubs.StandsFor;

// Stands in for org.koin.core.parameter.ParametersHolder under the name R8 gave it (wn.a_2), which a
// view model lookup's parameters lambda builds (parametersOf); R8 cut its default-argument
// constructor to the values and the mask.
@StandsFor("org.koin.core.parameter.ParametersHolder")
public final class a_2 {
    @StandsFor("wn.ParameterCalls.parametersHolder(Ljava/util/List;I)Lorg/koin/core/parameter/ParametersHolder;")
    public a_2(java.util.List<?> values, int defaults) {
    }
}
