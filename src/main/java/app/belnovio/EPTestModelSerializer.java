package app.belnovio;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

/**
 * Decodes EPTestModel element by element. Every element is optional, and absent ones get the same
 * values as the no-arg constructor.
 */
public final class EPTestModelSerializer implements gm.w_2 {
  public static final EPTestModelSerializer INSTANCE;
  public static final gm.p0_2 descriptor;

  static {
    EPTestModelSerializer ePTestModelSerializer = new EPTestModelSerializer();
    INSTANCE = ePTestModelSerializer;
    // The order of these seven names fixes the indices used by the decode switch and by c().
    gm.p0_2 pluginDescriptor = new gm.p0_2("com.ralnedex.enpal.utils.EPTestModel", ePTestModelSerializer, 7);
    pluginDescriptor.l("elemType", true);
    pluginDescriptor.l("elemId", true);
    pluginDescriptor.l("modelType", true);
    pluginDescriptor.l("optionIds", true);
    pluginDescriptor.l("typeList", true);
    pluginDescriptor.l("testModels", true);
    pluginDescriptor.l("modelsPos", true);
    descriptor = pluginDescriptor;
  }

  @Override
  public final Object a(fm.b_2 valueCursor) {
    Intrinsics.checkNotNullParameter(valueCursor, "decoder");
    gm.p0_2 pluginDescriptor = descriptor;
    fm.a_2 openReader = valueCursor.d(pluginDescriptor);
    dm.b_2[] serializers = EPTestModel.serializers;
    openReader.s();
    boolean readPackedField = true;
    String str = null;
    List list = null;
    List list2 = null;
    List list3 = null;
    int i = 0;
    int i2 = 0;
    // Bit n of i3 is set once element n has been decoded.
    int i3 = 0;
    int i4 = 0;
    while (readPackedField) {
      // Index -1 ends decoding. Any index outside 0 to 6 throws UnknownFieldException.
      int decodeElementIndex = openReader.u(pluginDescriptor);
      switch (decodeElementIndex) {
        case -1:
          readPackedField = false;
          break;
        case 0:
          i = openReader.n(pluginDescriptor, 0);
          i3 |= 1;
          break;
        case 1:
          str = openReader.l(pluginDescriptor, 1);
          i3 |= 2;
          break;
        case 2:
          i2 = openReader.n(pluginDescriptor, 2);
          i3 |= 4;
          break;
        case 3:
          list = (List) openReader.A(pluginDescriptor, 3, serializers[3], list);
          i3 |= 8;
          break;
        case 4:
          list2 = (List) openReader.A(pluginDescriptor, 4, serializers[4], list2);
          i3 |= 16;
          break;
        case 5:
          // testModels holds nested EPTestModel values, so decoding recurses through INSTANCE.
          list3 = (List) openReader.A(pluginDescriptor, 5, new gm.c_2(INSTANCE), list3);
          i3 |= 32;
          break;
        case 6:
          i4 = openReader.n(pluginDescriptor, 6);
          i3 |= 64;
          break;
        default:
          throw new UnknownFieldException(decodeElementIndex);
      }
    }
    openReader.r(pluginDescriptor);
    // Fields are filled from the bits of i3, where an unset bit means the element was absent.
    // Example: i3 = 5 (bits 0 and 2) keeps elemType and modelType, so elemId is empty, the lists
    // are empty and modelsPos is -1.
    EPTestModel ePTestModel = new EPTestModel(0);
    if ((i3 & 1) == 0) {
      ePTestModel.elemType = 0;
    } else {
      ePTestModel.elemType = i;
    }
    if ((i3 & 2) == 0) {
      ePTestModel.elemId = "";
    } else {
      ePTestModel.elemId = str;
    }
    if ((i3 & 4) == 0) {
      ePTestModel.modelType = 0;
    } else {
      ePTestModel.modelType = i2;
    }
    if ((i3 & 8) == 0) {
      ePTestModel.optionIds = EmptyList.INSTANCE;
    } else {
      ePTestModel.optionIds = list;
    }
    if ((i3 & 16) == 0) {
      ePTestModel.typeList = EmptyList.INSTANCE;
    } else {
      ePTestModel.typeList = list2;
    }
    if ((i3 & 32) == 0) {
      ePTestModel.testModels = EmptyList.INSTANCE;
    } else {
      ePTestModel.testModels = list3;
    }
    if ((i3 & 64) == 0) {
      // -1 is the absent value for modelsPos, matching the no-arg constructor.
      ePTestModel.modelsPos = -1;
    } else {
      ePTestModel.modelsPos = i4;
    }
    return ePTestModel;
  }

  @Override
  public final void b() {
  }

  @Override
  public final dm.b_2[] c() {
    dm.b_2[] serializerArr = EPTestModel.serializers;
    // Entries line up with element indices 0 to 6. Indices 0, 2 and 6 share one serializer, 3 and
    // 4 come from EPTestModel.serializers, and 5 recurses.
    return new dm.b_2[]{gm.b0_2.a, gm.z0_2.a, gm.b0_2.a, serializerArr[3], serializerArr[4], new gm.c_2(INSTANCE), gm.b0_2.a};
  }

  @Override
  public final em.f_2 d() {
    return descriptor;
  }
}
