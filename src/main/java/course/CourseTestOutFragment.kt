package course

import app.lesson2.LessonTestFragment

/**
 * The course test-out screen's fragment under the name CourseTestOutActivity shows: the test-out
 * (app.lesson2.LessonTestFragment, which LessonTestOutActivity shows), reading the same arguments
 * (extra_long the lesson, extra_array_list the lessons' ids as a List<Long>).
 */
class CourseTestOutFragment : LessonTestFragment()
