package wn;

import java.util.List;

import org.koin.core.parameter.ParametersHolder;

// Hands the R8 form of Koin's ParametersHolder constructor (wn.a_2) on to the library's.
public final class ParameterCalls {
    private ParameterCalls() {
    }

    /** ParametersHolder(values, useIndexedValues): bit 2 of the mask leaves useIndexedValues to its default (null). */
    @SuppressWarnings("unchecked")
    public static ParametersHolder parametersHolder(List<?> values, int defaults) {
        return new ParametersHolder((List<Object>) values, null);
    }
}
