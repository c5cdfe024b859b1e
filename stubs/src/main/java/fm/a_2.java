// Stands in for kotlinx.serialization.encoding.CompositeDecoder under the name R8 gave it (fm.a_2);
// its members are declared under the other name that the code gives it (app.io.reader.a_2).
package fm;

import stubs.StandsFor;

@StandsFor("kotlinx.serialization.encoding.CompositeDecoder")
public interface a_2 extends app.io.reader.a_2 {
}
