// Stands in for org.koin.compose.KoinApplicationKt under an invented name (app.di.QualifierProvider):
// currentKoinScope, which R8 called without its changed flags (always 0), hands on.
package app.di;

import androidx.compose.runtime.Composer;
import app.di.scope.QualifierParams;
import org.koin.compose.KoinApplicationKt;

public final class QualifierProvider {
    private QualifierProvider() {
    }

    public static QualifierParams currentScope(Composer composer) {
        return (QualifierParams) (Object) KoinApplicationKt.currentKoinScope(composer, 0);
    }
}
