package com.ralnedex.lingoskill.object;

import java.util.ArrayList;
import java.util.List;

/**
 * One exercise of a lesson: the model (exercise layout) it is shown with, the kind and id of the
 * course element it asks about (elemType 0 word, 1 sentence, 2 character, 3 sentence with
 * characters), and for some models the ids of its options and the types of its parts.
 */
public class TestModel {
    public int modelType;
    public int elemType;
    public long elemId;
    public List optionIds = new ArrayList();
    public List typeList = new ArrayList();

    public TestModel() {
    }
}
