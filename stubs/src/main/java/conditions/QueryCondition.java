// Stands in for org.greenrobot.greendao.query.WhereCondition under an invented name
// (conditions.QueryCondition): the game steps pass their extra conditions as arrays of it.
package conditions;

import org.greenrobot.greendao.query.WhereCondition;
import stubs.StandsFor;

@StandsFor("org.greenrobot.greendao.query.WhereCondition")
public interface QueryCondition extends WhereCondition {
}
