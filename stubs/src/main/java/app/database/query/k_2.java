// Stands in for greenDAO's org.greenrobot.greendao.query.WhereCondition under the name R8 gave it
// (app.database.query.k_2): the game previews pass an empty array of it as a query's further
// conditions, which the query helpers take as WhereCondition[].
package app.database.query;

public interface k_2 extends org.greenrobot.greendao.query.WhereCondition {
}
