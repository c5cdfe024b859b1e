/*
 * Holds one test model entry, possibly with nested entries in testModels, and makes it both
 * Parcelable and serializable with kotlinx.serialization. The Companion hands out
 * EPTestModelSerializer, which uses the static serializers array for optionIds and typeList and
 * builds through the int constructor. CREATOR is a ParcelCreator that has to read back exactly
 * what writeToParcel writes. equals and hashCode use all seven fields, so equal models hash alike.
 */
package app.belnovio;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;
import app.util.BundleUtils;
import unnamed.ComposeHelpers;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class EPTestModel implements Parcelable {
  public static final EPTestModelCompanion Companion = new EPTestModelCompanion();
  public static final Parcelable.Creator<EPTestModel> CREATOR = new ParcelCreator(19);
  /**
   * Indexed by descriptor element. Entries 3 and 4 serialize optionIds as strings and typeList as
   * ints. Entry 5 stays null because testModels needs the recursive serializer built in
   * EPTestModelSerializer.
   */
  public static final KSerializer[] serializers = {null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(IntSerializer.INSTANCE), null, null};
  public int elemType;
  public String elemId;
  public int modelType;
  public List optionIds;
  public List typeList;
  public List testModels;
  /**
   * Set to -1 when unset: both the no-arg constructor and the deserializer use -1 as the default.
   */
  public int modelsPos;

  public final int getModelType() {
    return this.modelType;
  }

  // The sentence test fragments read elemId as the model id (testName "1:<modelId>:<modelType>").
  public final String getModelId() {
    return this.elemId;
  }

  // ModelSentenceFragment reads the same id as testModel.id.
  public final String getId() {
    return this.elemId;
  }

  public EPTestModel(int elemType, String elemId, int modelType, List optionIds, List typeList, List testModels, int modelsPos) {
    ri.j0_2.v(elemId, "elemId");
    ri.j0_2.v(optionIds, "optionIds");
    ri.j0_2.v(typeList, "typeList");
    ri.j0_2.v(testModels, "testModels");
    this.elemType = elemType;
    this.elemId = elemId;
    this.modelType = modelType;
    this.optionIds = optionIds;
    this.typeList = typeList;
    this.testModels = testModels;
    this.modelsPos = modelsPos;
  }

  public EPTestModel() {
    // These are the same values the deserializer fills in for absent elements, so a default model
    // and a model decoded from an empty object hold the same fields.
    this(0, "", 0, xk.t_2.a, xk.t_2.a, xk.t_2.a, -1);
  }

  // Used by the serializer, which assigns every field afterwards.
  public EPTestModel(int i) {
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof EPTestModel)) {
      return false;
    }
    EPTestModel ePTestModel = (EPTestModel) obj;
    if (this.elemType != ePTestModel.elemType) {
      return false;
    }
    if (!ri.j0_2.c(this.elemId, ePTestModel.elemId)) {
      return false;
    }
    if (this.modelType != ePTestModel.modelType) {
      return false;
    }
    if (!ri.j0_2.c(this.optionIds, ePTestModel.optionIds)) {
      return false;
    }
    if (!ri.j0_2.c(this.typeList, ePTestModel.typeList)) {
      return false;
    }
    if (!ri.j0_2.c(this.testModels, ePTestModel.testModels)) {
      return false;
    }
    return this.modelsPos == ePTestModel.modelsPos;
  }

  @Override
  public final int hashCode() {
    // Combines the fields through ComposeHelpers.hashWith in the order elemType, elemId,
    // modelType, optionIds, typeList, testModels, with an explicit *31 after elemType and after
    // modelType, and adds modelsPos last without a multiplier.
    return ComposeHelpers.hashWith(this.testModels, ComposeHelpers.hashWith(this.typeList, ComposeHelpers.hashWith(this.optionIds, (ComposeHelpers.hashWith(this.elemId, this.elemType * 31, 31) + this.modelType) * 31, 31), 31), 31) + this.modelsPos;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("EPTestModel(elemType=");
    sb.append(this.elemType);
    sb.append(", elemId=");
    sb.append(this.elemId);
    sb.append(", modelType=");
    sb.append(this.modelType);
    sb.append(", optionIds=");
    sb.append(this.optionIds);
    sb.append(", typeList=");
    sb.append(this.typeList);
    sb.append(", testModels=");
    sb.append(this.testModels);
    sb.append(", modelsPos=");
    return BundleUtils.appendSuffix(sb, this.modelsPos, ')');
  }

  @Override
  public final void writeToParcel(Parcel parcel, int i) {
    ri.j0_2.v(parcel, "out");
    parcel.writeInt(this.elemType);
    parcel.writeString(this.elemId);
    parcel.writeInt(this.modelType);
    // writeStringList writes the size and then each string, so every optionIds element must be a
    // String.
    parcel.writeStringList(this.optionIds);
    List list = this.typeList;
    // typeList goes out as its size followed by each element's int value; for [3, 5] the parcel
    // gets 2, 3, 5. Elements must be Numbers, or the cast fails.
    parcel.writeInt(list.size());
    Iterator it = list.iterator();
    while (it.hasNext()) {
      parcel.writeInt(((Number) it.next()).intValue());
    }
    List list2 = this.testModels;
    parcel.writeInt(list2.size());
    Iterator it2 = list2.iterator();
    // Each nested model writes its own full layout after the count, so nesting is recursive and
    // the reader has to recurse the same way.
    while (it2.hasNext()) {
      ((EPTestModel) it2.next()).writeToParcel(parcel, i);
    }
    parcel.writeInt(this.modelsPos);
  }
}
