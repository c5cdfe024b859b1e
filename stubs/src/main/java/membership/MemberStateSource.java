// Stands in for kotlinx.coroutines.flow.Flow under an invented name (membership.MemberStateSource):
// the billing repository's member-state flow is read under this type.
package membership;

import kotlinx.coroutines.flow.Flow;
import stubs.StandsFor;

@StandsFor("kotlinx.coroutines.flow.Flow")
public interface MemberStateSource<T> extends Flow<T> {
}
