/*
 * Shared Rx callbacks: accept prints a Throwable's stack trace, and apply flattens a list of Units
 * into the Lessons named by their ';'-separated id lists. Lessons are looked up through
 * LessonRepository in unit order, then id order. The two static instances are identical, and
 * either one can serve in either role.
 */
package solronex;

import com.ralnedex.lingoskill.object.Unit;

import java.util.ArrayList;
import java.util.List;

import app.course.db.LessonRepository;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

public final class UnitLessonMapper
implements Consumer,
Function {
    public static final UnitLessonMapper errorPrinter = new UnitLessonMapper();
    public static final UnitLessonMapper unitMapper = new UnitLessonMapper();

    @Override
    public void accept(Object object) {
        Throwable throwable = (Throwable)object;
        Intrinsics.checkNotNullParameter(throwable, "p0");
        throwable.printStackTrace();
    }

    @Override
    public Object apply(Object object) {
        List units = (List)object;
        ArrayList lessons = new ArrayList();
        for (Unit unit : (List<Unit>)units) {
            String string = unit.getLessonList();
            Intrinsics.checkNotNullExpressionValue(string, "getLessonList(...)");
            // lesson ids are separated by ';'
            Iterable parts = (Iterable)StringsKt.split(string, new String[]{";"}, false, 0);
            ArrayList ids = new ArrayList();
            for (Object e : parts) {
                // Empty pieces are dropped, so "3;;7;" yields ids 3 and 7. A piece that is not a
                // plain decimal long, such as " 7", makes parseLong throw NumberFormatException.
                if (!(((String)e).length() > 0)) continue;
                ids.add(e);
            }
            for (String id : (ArrayList<String>)ids) {
                lessons.add(LessonRepository.getLesson(Long.parseLong(id)));
            }
        }
        return lessons;
    }
}
