package network;

import stubs.StandsFor;

// Stands in for okhttp3.ResponseBody under an invented name (network.ResponseBody): string(), as
// app/converter/StringConverter reads it. The body never runs.
@StandsFor("okhttp3.ResponseBody")
public abstract class ResponseBody {
    private ResponseBody() {
    }

    @StandsFor("okhttp3.ResponseBody.string")
    public final String string() {
        return null;
    }
}
