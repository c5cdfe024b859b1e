/*
 * kotlinx.serialization serializer for EPTestModel, shared as one INSTANCE. The static descriptor
 * names seven optional elements. deserialize reads them by index in whatever order the format
 * gives and records which ones arrived. It then builds the model through EPTestModel's int
 * constructor and fills each missing field with the default the no-arg constructor uses. serialize
 * writes all seven elements in index order with the serializers from childSerializers. testModels
 * is handled by an ArrayListSerializer around this same instance, so nested models recurse.
 */
package app.belnovio;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class EPTestModelSerializer implements GeneratedSerializer {
  public static final EPTestModelSerializer INSTANCE;
  public static final PluginGeneratedSerialDescriptor descriptor;

  static {
    EPTestModelSerializer ePTestModelSerializer = new EPTestModelSerializer();
    INSTANCE = ePTestModelSerializer;
    // The true on each element marks it optional, which lets input leave any field out; 7 is the
    // element count and must match the addElement calls.
    PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.ralnedex.enpal.utils.EPTestModel", ePTestModelSerializer, 7);
    pluginDescriptor.addElement("elemType", true);
    pluginDescriptor.addElement("elemId", true);
    pluginDescriptor.addElement("modelType", true);
    pluginDescriptor.addElement("optionIds", true);
    pluginDescriptor.addElement("typeList", true);
    pluginDescriptor.addElement("testModels", true);
    pluginDescriptor.addElement("modelsPos", true);
    descriptor = pluginDescriptor;
  }

  @Override
  public final Object deserialize(Decoder valueCursor) {
    ri.j0_2.v(valueCursor, "decoder");
    PluginGeneratedSerialDescriptor pluginDescriptor = descriptor;
    CompositeDecoder openReader = valueCursor.beginStructure(pluginDescriptor);
    KSerializer[] serializers = EPTestModel.serializers;
    openReader.decodeSequentially();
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
      int decodeElementIndex = openReader.decodeElementIndex(pluginDescriptor);
      switch (decodeElementIndex) {
        case -1:
          readPackedField = false;
          break;
        case 0:
          i = openReader.decodeIntElement(pluginDescriptor, 0);
          i3 |= 1;
          break;
        case 1:
          str = openReader.decodeStringElement(pluginDescriptor, 1);
          i3 |= 2;
          break;
        case 2:
          i2 = openReader.decodeIntElement(pluginDescriptor, 2);
          i3 |= 4;
          break;
        case 3:
          // The list decoded so far is passed as the previous value, so if the element appears
          // twice the second decode can build on the first.
          list = (List) openReader.decodeSerializableElement(pluginDescriptor, 3, serializers[3], list);
          i3 |= 8;
          break;
        case 4:
          list2 = (List) openReader.decodeSerializableElement(pluginDescriptor, 4, serializers[4], list2);
          i3 |= 16;
          break;
        case 5:
          // A fresh ArrayListSerializer around INSTANCE decodes each nested model with this same
          // method.
          list3 = (List) openReader.decodeSerializableElement(pluginDescriptor, 5, new ArrayListSerializer(INSTANCE), list3);
          i3 |= 32;
          break;
        case 6:
          i4 = openReader.decodeIntElement(pluginDescriptor, 6);
          i3 |= 64;
          break;
        default:
          // Any index other than -1 and 0 to 6 stops decoding with UnknownFieldException.
          throw new UnknownFieldException(decodeElementIndex);
      }
    }
    openReader.endStructure(pluginDescriptor);
    EPTestModel ePTestModel = new EPTestModel(0);
    // Example: input holding only elemId and modelsPos leaves i3 = 2 | 64 = 66. elemType and
    // modelType then become 0, the three lists take the default, and elemId and modelsPos come
    // from the input.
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
      ePTestModel.optionIds = xk.t_2.a;
    } else {
      ePTestModel.optionIds = list;
    }
    if ((i3 & 16) == 0) {
      ePTestModel.typeList = xk.t_2.a;
    } else {
      ePTestModel.typeList = list2;
    }
    if ((i3 & 32) == 0) {
      ePTestModel.testModels = xk.t_2.a;
    } else {
      ePTestModel.testModels = list3;
    }
    if ((i3 & 64) == 0) {
      // The default here is -1 rather than 0, which matches the no-arg constructor's default for
      // modelsPos.
      ePTestModel.modelsPos = -1;
    } else {
      ePTestModel.modelsPos = i4;
    }
    return ePTestModel;
  }

  @Override
  public final KSerializer[] typeParametersSerializers() {
    return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
  }

  @Override
  public final KSerializer[] childSerializers() {
    KSerializer[] serializerArr = EPTestModel.serializers;
    // Order follows the descriptor indices; serialize takes entries 3 to 5 from this array, so
    // reordering it would write the lists with the wrong serializers.
    return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, serializerArr[3], serializerArr[4], new ArrayListSerializer(INSTANCE), IntSerializer.INSTANCE};
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Writes the seven elements in descriptor order, the counterpart of deserialize.
   */
  @Override
  public final void serialize(Encoder encoder, Object value) {
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    EPTestModel model = (EPTestModel) value;
    SerialDescriptor desc = descriptor;
    CompositeEncoder out = encoder.beginStructure(desc);
    KSerializer[] children = childSerializers();
    // Every element is written, defaults included, so the output always carries all seven fields.
    out.encodeIntElement(desc, 0, model.elemType);
    out.encodeStringElement(desc, 1, model.elemId);
    out.encodeIntElement(desc, 2, model.modelType);
    out.encodeSerializableElement(desc, 3, children[3], model.optionIds);
    out.encodeSerializableElement(desc, 4, children[4], model.typeList);
    out.encodeSerializableElement(desc, 5, children[5], model.testModels);
    out.encodeIntElement(desc, 6, model.modelsPos);
    out.endStructure(desc);
  }
}
