/*
 * Supplies the lesson list and the colour arrays for a unit's lessons, and works out whether each
 * lesson is open or to be redone. On creation it starts one coroutine in viewModelScope that
 * attaches a permanent observer to loadingState and then collects the billing member state flow.
 * loadLessonList runs the lesson query off the main thread and publishes only a successful result.
 * When the view model is cleared, the disposable holder is released.
 */
package app.unit

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.billing3.AppEventRepository
import app.billing3.BillingRepository
import app.billing3.PremiumSettings
import app.course.db.GameDatabaseHolder
import app.init.IntentConstants
import app.init.LanguageUtils
import app.init.LessonState
import app.livedata.FunctionObserver
import app.motion.AppSettings
import app.ui5.UiClickLambda
import com.ralnedex.lingoskill.LingoSkillApplication
import com.ralnedex.lingoskill.`object`.Lesson
import com.ralnedex.lingoskill.`object`.Unit
import com.ralnedex.lingoskill.`object`.UnitFinishStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import media.player.DisposableHolder
import java.util.HashMap

class LessonViewModel(
    val dataSource: AppEventRepository,
    private val repository: PremiumSettings,
) : ViewModel() {

    val primaryColors = arrayOf("#4981B3", "#639EA8", "#8E70B4")
    val secondaryColors = arrayOf("#97B5CD", "#A6C1C5", "#BCB6C7")
    val backgroundColors = arrayOf("#E5F5FC", "#E8F7F9", "#EDF1FA")

    private val resourceCache = DisposableHolder()
    /**
     * Starts as true, so the observer added in init gets a value as soon as it is attached.
     */
    private val loadingState: MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply {
        value = true
    }

    init {
        viewModelScope.launch {
            loadingState.observeForever(FunctionObserver(21, UiClickLambda(this@LessonViewModel, 18)))
            val memberState = (repository as BillingRepository).memberStateFlow
            // collect suspends for as long as the flow emits, so code placed after it in this
            // launch would wait for the flow to end.
            memberState.collect(MemberStateCollector(this@LessonViewModel))
        }
    }

    private val lessonsLiveData = MutableLiveData<List<Lesson>>()

    private fun computeLessonState(map: HashMap<String, Int>, unit: Unit, lesson: Lesson): LessonState {
        // Lesson types 1 to 3 take their state from the unit's finish record in the game database,
        // and every other type uses the progress map.
        return if (lesson.type in arrayOf(1, 2, 3)) {
            val intentFlags = IntentConstants.PENDING_INTENT_FLAGS
            val application = LingoSkillApplication.instance
            // Joins the language tag and the unit id, for example tag T and unit 42 give "T-42".
            val unitKey = LanguageUtils.getLanguageTag(AppSettings.current().keyLanguage) + "-" + unit.unitId
            // Double-checked locking builds the shared holder once, even when several threads get
            // here at the same time.
            if (GameDatabaseHolder.instance == null) {
                synchronized(GameDatabaseHolder::class.java) {
                    if (GameDatabaseHolder.instance == null) {
                        val app = LingoSkillApplication.instance
                        GameDatabaseHolder.instance = GameDatabaseHolder(app)
                    }
                }
            }
            val holder = GameDatabaseHolder.instance!!
            val finishStatus = holder.unitFinishStatusDao.load(unitKey) as UnitFinishStatus?
            if (finishStatus != null) {
                when {
                    lesson.type == 1 && finishStatus.dialogPractice -> LessonState.StateRedo
                    lesson.type == 2 && finishStatus.speakLesson -> LessonState.StateRedo
                    // A type 3 lesson with dialogWarmUp false is Open, and with it true is Redo.
                    lesson.type == 3 -> if (finishStatus.dialogWarmUp) LessonState.StateRedo else LessonState.StateOpen
                    else -> LessonState.StateOpen
                }
            } else {
                LessonState.StateOpen
            }
        } else {
            // Only a stored 1 gives Redo; a missing key, 0 or any other value ends in Open.
            val progress = map[lesson.lessonId.toString()]
            if (progress != null && progress == 1) LessonState.StateRedo
            else {
                val recheckedProgress = map[lesson.lessonId.toString()]
                if (recheckedProgress != null && recheckedProgress == 0) LessonState.StateOpen
                else LessonState.StateOpen
            }
        }
    }

    suspend fun loadLessonList() {
        // A failed query is swallowed here, and lessonsLiveData keeps its previous list.
        val result = runCatching {
            withContext(Dispatchers.IO) {
                queryLessons(this@LessonViewModel)
            }
        }
        if (result.isSuccess) {
            // This runs after withContext returns, on the caller's dispatcher, which must be the
            // main thread for a value assignment.
            lessonsLiveData.value = result.getOrThrow()
        }
    }

    override fun onCleared() {
        super.onCleared()
        resourceCache.dispose()
    }
}
