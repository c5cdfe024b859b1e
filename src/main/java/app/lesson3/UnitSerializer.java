package app.lesson3;

import dm.b_2;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import em.f_2;
import app.io.reader.a_2;
import gm.h0_2;
import gm.p0_2;
import gm.w_2;
import gm.z0_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import ri.j0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;

public final class UnitSerializer implements w_2 {
    public static final UnitSerializer INSTANCE;
    public static final p0_2 descriptor;

    static {
        UnitSerializer serializer = new UnitSerializer();
        INSTANCE = serializer;
        // Element order fixes indices 0–3. Those indices are used by the switch in a() and by the
        // array in c(), so all three must change together.
        p0_2 unitDescriptor = new p0_2("com.ralnedex.enpal.database.data_object.EPUnit", serializer, 4);
        unitDescriptor.l("UnitId", true);
        unitDescriptor.l("Name", true);
        unitDescriptor.l("Description", true);
        unitDescriptor.l("LessonList", true);
        descriptor = unitDescriptor;
    }

    @Override  // gm.w_2
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override  // gm.w_2
    public Object a(fm.b_2 decoder) {
        j0_2.v(decoder, "decoder");
        p0_2 unitDescriptor = UnitSerializer.descriptor;
        a_2 reader = decoder.d(unitDescriptor);
        reader.s();
        // Fields absent from the input keep these values and leave their bit unset. UnitEntity
        // receives both the values and seenFields.
        long unitId = 0L;
        String name = null;
        String description = null;
        String lessonList = null;
        int seenFields = 0;
        boolean reading = true;
        while(reading) {
            // -1 ends the loop. Any index outside 0–3 throws UnknownFieldException.
            int index = reader.u(unitDescriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    unitId = reader.y(unitDescriptor, 0);
                    // One bit per index: 1, 2, 4, 8. Example: reading only UnitId and Name gives
                    // seenFields 3.
                    seenFields |= 1;
                    break;
                }
                case 1: {
                    name = reader.l(unitDescriptor, 1);
                    seenFields |= 2;
                    break;
                }
                case 2: {
                    description = reader.l(unitDescriptor, 2);
                    seenFields |= 4;
                    break;
                }
                case 3: {
                    lessonList = reader.l(unitDescriptor, 3);
                    seenFields |= 8;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        // Reached only after -1, so an UnknownFieldException skips it.
        reader.r(unitDescriptor);
        return new UnitEntity(seenFields, unitId, name, description, lessonList);
    }

    @Override  // gm.w_2
    public b_2[] c() {
        // Positions follow the descriptor: h0_2 for UnitId, then z0_2 for the three string fields.
        return new b_2[]{h0_2.a, z0_2.a, z0_2.a, z0_2.a};
    }

    @Override  // gm.w_2
    public f_2 d() {
        return UnitSerializer.descriptor;
    }

    /**
     * Writes every property as the element of the same index; kept in step with deserialize and
     * childSerializers.
     */
    public final void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        UnitEntity entity = (UnitEntity) value;
        SerialDescriptor desc = (SerialDescriptor) (Object) descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        out.encodeLongElement(desc, 0, entity.unitId);
        out.encodeStringElement(desc, 1, entity.name);
        out.encodeStringElement(desc, 2, entity.description);
        out.encodeStringElement(desc, 3, entity.lessonList);
        out.endStructure(desc);
    }
}
