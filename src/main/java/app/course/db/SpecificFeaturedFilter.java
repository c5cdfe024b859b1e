package app.course.db;

import com.ralnedex.lingoskill.object.Word;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.functions.Function;

public final class SpecificFeaturedFilter implements Function {
    public static final SpecificFeaturedFilter instance = new SpecificFeaturedFilter();

    @Override
    public final Object apply(Object word) {
        // True only when the word's featured value equals "SPECIFIC"; areEqual yields false for a
        // null value.
        return Intrinsics.areEqual(((Word) word).getFeatured(), "SPECIFIC");
    }
}
