/*
 * Reads one EPTestModel from a parcel: scalar fields, a count-prefixed int list, a count-prefixed
 * list of nested models read by this same method, then one final int.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.belnovio.EPTestModel;

import java.util.ArrayList;

/**
 * Parcelable creator; id picks the class it reads. 19 reads an EPTestModel in the order that
 * EPTestModel.writeToParcel writes it.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int id;

    public ParcelCreator(int id) {
        this.id = id;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int elemType = parcel.readInt();
        String elemId = parcel.readString();
        int modelType = parcel.readInt();
        ArrayList<String> optionIds = parcel.createStringArrayList();
        // Each list is preceded by its length; a count of 0 reads nothing more for that list.
        int typeCount = parcel.readInt();
        ArrayList<Integer> typeList = new ArrayList<>(typeCount);
        for (int i = 0; i < typeCount; i++) {
            typeList.add(Integer.valueOf(parcel.readInt()));
        }
        int modelCount = parcel.readInt();
        ArrayList<Object> testModels = new ArrayList<>(modelCount);
        for (int i = 0; i < modelCount; i++) {
            // Recursion means a child's whole record, its own children included, sits before the
            // next sibling.
            testModels.add(createFromParcel(parcel));
        }
        // The last int is read only after every nested model.
        return new EPTestModel(elemType, elemId, modelType, optionIds, typeList, testModels, parcel.readInt());
    }

    @Override
    public final Object[] newArray(int size) {
        return new EPTestModel[size];
    }
}
