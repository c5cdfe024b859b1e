package brisabex.chat

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.billing3.PremiumSettings
import brisabex.sync.TutorCredits
import brisabex.sync.loadTutorHistories
import com.example.data.model.uistate.BrisaBexIndexUiState
import com.example.data.model.uistate.BrisaBexLessonType
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.ralnedex.brisabex.model.BrisaBex
import com.ralnedex.lingoskill.LingoSkillApplication
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.java.KoinJavaComponent
import userdata.UserDataFetcher

/**
 * The AI tutor tab's view model (AchievementBadgeKt.MainScreen's default; Koin registers it). load()
 * reads the course's tutors and their groups (the asset brisabex/<course>.json), marks a tutor
 * completed once one of its sessions was finished ("<tutor id>_<time>" in the history), builds the
 * levels' rows from them (UserDataFetcher case 2), and tells whether the learner is a member and has
 * a history. A failed read shows as NetWordError.
 */
class BrisaBexViewModel : ViewModel() {

    private val state = MutableStateFlow<BrisaBexIndexUiState>(BrisaBexIndexUiState.Loading)
    val uiState: StateFlow<BrisaBexIndexUiState> = state

    private var loading: Job? = null

    @Suppress("UNCHECKED_CAST")
    fun load() {
        loading?.cancel()
        loading = viewModelScope.launch {
            state.value = try {
                val content = withContext(Dispatchers.IO) {
                    LingoSkillApplication.instance.assets.open("brisabex/" + TutorCredits.getKeyLanguage() + ".json")
                        .reader().use { JsonParser.parseReader(it).asJsonObject }
                }
                val tutors = Gson().fromJson(content.get("tutors"), Array<BrisaBex>::class.java).toList()
                val histories = loadTutorHistories()
                for (tutor in tutors) {
                    tutor.completed = histories.any { it.completed && it.id.split("_")[0] == tutor.id }
                }
                val lessons = UserDataFetcher(2)(tutors, content.get("groups")) as List<BrisaBexLessonType>
                val member = KoinJavaComponent.get<PremiumSettings>(PremiumSettings::class.java).memberStateFlow.first()
                BrisaBexIndexUiState.Success(lessons, member == true, histories.isNotEmpty())
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                e.printStackTrace()
                BrisaBexIndexUiState.NetWordError
            }
        }
    }
}
