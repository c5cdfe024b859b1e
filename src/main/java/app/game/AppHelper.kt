/*
 * Gathers unrelated helpers: item and key lookup for a lazy layout split into intervals, lesson
 * item collection, unit ID lookup from the course database, storage root selection with directory
 * setup on an Env, and int/enum conversions for WorkManager types along with a byte format for
 * content URI triggers. getItem and getItemKey turn a global index into an interval plus a local
 * position, using the IntervalList that subclasses return from getPageTable. setupStorage picks a
 * root directory and hands it to initStorageData, and it recognises one exception message prefix
 * that initStorageData throws. Each int converter is paired with a reverse one, and
 * byteArrayToTriggers reads the exact layout that triggersToByteArray writes, so each pair must
 * keep the same numbering and field order. suppressLayoutEnabled is mutable shared state that only
 * setReportingView reads and clears.
 */
package app.game

import android.net.Uri
import androidx.compose.foundation.ExperimentalFoundationApi
import android.os.Build
import android.view.ViewGroup
import androidx.work.BackoffPolicy
import androidx.work.NetworkType
import androidx.work.OutOfQuotaPolicy
import androidx.work.WorkInfo
import app.brisabex.chat.parseIdLst
import app.course.db.CourseDatabase
import app.course.db.LessonRepository
import app.motion.AppSettings
import com.ralnedex.lingoskill.LingoSkillApplication
import com.ralnedex.lingoskill.`object`.Level
import com.ralnedex.lingoskill.unity.env.Env
import androidx.work.Constraints.ContentUriTrigger
import androidx.compose.foundation.lazy.layout.getDefaultLazyLayoutKey
import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval
import androidx.compose.foundation.lazy.layout.IntervalList
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.io.ObjectInputStream
import java.io.ObjectOutputStream

/**
 * The opt-in covers the experimental lazy layout types used by getItem and getItemKey, namely
 * IntervalList, its Interval content and getDefaultLazyLayoutKey.
 */
@OptIn(ExperimentalFoundationApi::class)
abstract class AppHelper {

    /**
     * getItem and getItemKey each call this once per lookup, so it should return the current table
     * cheaply. The index they pass to get must lie inside the list's total size.
     */
    abstract fun getPageTable(): IntervalList<*>

    /**
     * Subtracting pageGetResult.a turns the global index into the position passed to type: with a
     * = 20, index 23 becomes 3. The cast throws ClassCastException if c is not an Interval.
     */
    fun getItem(index: Int): Any? {
        // get returns the interval that contains index, together with that interval's starting
        // global index and its content value.
        val pageGetResult = getPageTable().get(index)
        val itemIndex = index - pageGetResult.startIndex
        return (pageGetResult.value as Interval).type.invoke(itemIndex)
    }

    /**
     * When key is null, the default key is built from the global index, not from the position
     * passed to key.
     */
    fun getItemKey(index: Int): Any {
        val pageGetResult = getPageTable().get(index)
        val itemIndex = index - pageGetResult.startIndex
        // key is null when the interval was declared without a key function, so the fallback in
        // the return covers that case.
        val key1 = (pageGetResult.value as Interval).key
        // Falls back to a key derived from the global index
        return key1?.invoke(itemIndex) ?: getDefaultLazyLayoutKey(index)
    }

    companion object {
        /**
         * Starts true and is set to false at most once, the first time suppressLayout is missing
         * on a device below API 29. After that, setReportingView skips the call on those devices.
         * JvmField exposes it to Java as a plain static field.
         */
        @JvmField
        var suppressLayoutEnabled: Boolean = true

        @JvmStatic
        fun byteArrayToTriggers(bytes: ByteArray): LinkedHashSet<ContentUriTrigger> {
            // Reverses triggersToByteArray. The layout is an int count followed by one UTF URI
            // string and one boolean for each trigger. With count 2, it reads two string/boolean
            // pairs. The LinkedHashSet keeps triggers in the order they were written, and a
            // trigger that repeats an earlier one adds nothing.
            val triggers = LinkedHashSet<ContentUriTrigger>()
            // An empty array is what triggersToByteArray writes for an empty set, so it maps
            // straight back to an empty set without opening an object stream.
            if (bytes.isEmpty()) {
                return triggers
            }
            val byteArrayInputStream = ByteArrayInputStream(bytes)
            byteArrayInputStream.use {
                try {
                    // The ObjectInputStream constructor reads the serialization stream header at
                    // once, so bytes that lack the header fail here with an IOException, which the
                    // catch below handles.
                    val objectInputStream = ObjectInputStream(byteArrayInputStream)
                    objectInputStream.use {
                        // A zero or negative count skips the loop and gives an empty set.
                        val count = objectInputStream.readInt()
                        var index = 0
                        while (index < count) {
                            val uri = Uri.parse(objectInputStream.readUTF())
                            val readBoolean = objectInputStream.readBoolean()
                            triggers.add(ContentUriTrigger(uri, readBoolean))
                            index++
                        }
                    }
                } catch (e: IOException) {
                    // Any IOException ends the read, including end of stream on a truncated array.
                    // The triggers added before the failure are still returned.
                    e.printStackTrace()
                }
            }
            return triggers
        }

        @JvmStatic
        fun getLessonItems(listType: Int, id: Int): ArrayList<String> {
            // Collects one column from every lesson under id: listType 0 reads wordList, 1 reads
            // sentenceList and 2 reads characterList. Any other listType adds nothing and returns
            // an empty list.
            val arrayList = ArrayList<String>()
            for (lesson in LessonRepository.getLessons(id.toLong())) {
                when (listType) {
                    0 -> {
                        // Splitting on ";" leaves empty pieces at leading, trailing or doubled
                        // separators, and the filter removes them. For example, "cat;;dog;" yields
                        // cat and dog.
                        val result = listOf(*lesson.wordList.split(";").toTypedArray())
                        arrayList.addAll(result.filter { item ->
                            item.isNotEmpty()
                        })
                    }

                    1 -> {
                        val result = listOf(*lesson.sentenceList.split(";").toTypedArray())
                        arrayList.addAll(result.filter { item ->
                            item.isNotEmpty()
                        })
                    }

                    2 -> {
                        val result = listOf(*lesson.characterList.split(";").toTypedArray())
                        arrayList.addAll(result.filter { item ->
                            item.isNotEmpty()
                        })
                    }
                }
            }
            // Removes duplicates across all lessons and keeps each item where it first appeared.
            // For example, [cat, dog, cat, sun] becomes [cat, dog, sun].
            val uniqueItems = LinkedHashSet<String>()
            val items: MutableIterator<String> = arrayList.iterator()
            while (items.hasNext()) {
                uniqueItems.add(items.next())
            }
            // The same ArrayList is cleared and refilled with the unique items, so the caller gets
            // the list built above, now holding no duplicates.
            val items2 = arrayList
            items2.clear()
            items2.addAll(uniqueItems)
            return items2
        }

        /** getLessonItems under the name the review queries (ReviewManager2) call. */
        @JvmStatic
        fun collectLessonItems(listType: Int, id: Int): ArrayList<String> = getLessonItems(listType, id)

        /** getUnitList under the name the review queries (ReviewManager2) call. */
        @JvmStatic
        fun loadUnitIds(): Array<Long> = getUnitList()

        @JvmStatic
        fun getUnitList(): Array<Long> {
            val lingoSkillApplication = LingoSkillApplication.instance
            val language = AppSettings.getInstance().keyLanguage
            // The level ID depends on the language key: 22, 40, 48, 54, 55 and the range 14 to 17
            // give level 2, and every other value gives level 1. For example, 15 gives 2, while 13
            // and 18 give 1.
            val levelId: Long = when (language) {
                22, 40, 48, 54, 55 -> 2L
                else -> {
                    if (!(14 <= language && language < 18)) {
                        1L
                    } else {
                        2L
                    }
                }
            }
            // The database singleton is created lazily with double-checked locking. The second
            // null check inside the lock stops two threads that both saw null from each building a
            // database. instance is assigned only after initDatabase returns.
            if (CourseDatabase.instance == null) {
                synchronized(CourseDatabase::class.java) {
                    if (CourseDatabase.instance == null) {
                        CourseDatabase().apply {
                            initDatabase()
                            CourseDatabase.instance = this
                        }
                    }
                }
            }
            // By this point the block above has set instance, which the non-null assertion relies
            // on.
            val database = CourseDatabase.instance!!
            val load =
                database.getDaoSession().levelDao.load(levelId) as Level
            return parseIdLst(load.unitList)
        }

        // Falls back to internal storage when the stored location is missing or unusable.
        @JvmStatic
        @Throws(IOException::class)
        fun setupStorage(
            lingoSkillApplication: LingoSkillApplication, env: Env
        ): Boolean {
            var rootDir: File? = null
            // The stored location decides the path. If it is null (not yet set), it is saved as
            // "phone" and internal storage is used. "phone" and "sdcard" each map to a candidate
            // directory. Any other value is cleared and then handled as state 0, which also ends
            // on internal storage.
            val storageLoc: String? = env.storageLoc
            var result = true
            if (storageLoc == null) {
                env.storageLoc = "phone"
                // Each time a new value is assigned to storageLoc, updateEntry is called with the
                // field name "storageLoc".
                env.updateEntry("storageLoc")
                initStorageData(lingoSkillApplication.filesDir, env)
            } else {
                // An unrecognised value is set to null so that the null check below treats it as
                // no location and sends it to the phone fallback.
                if (storageLoc != "sdcard" && storageLoc != "phone") {
                    env.storageLoc = null
                }
                val currentLoc: String? = env.storageLoc
                // The state values mean: 0 is no recognised location, 1 is a writable directory in
                // rootDir, and 2 is a recognised location whose directory is null or not writable.
                // For example, "sdcard" while external storage is unavailable gives state 2, which
                // ends on internal storage.
                val state: Int
                if (currentLoc != null) {
                    val dir: File? = if (currentLoc == "phone") {
                        lingoSkillApplication.filesDir
                    } else {
                        // getExternalFilesDir(null) returns null when shared storage is not
                        // available. The null check below turns that into state 2.
                        lingoSkillApplication.getExternalFilesDir(null)
                    }
                    if (dir != null && dir.canWrite()) {
                        rootDir = dir
                    }
                    state = if (rootDir == null) 2 else 1
                } else {
                    state = 0
                }
                if (state == 1) {
                    if (rootDir != null) {
                        try {
                            initStorageData(rootDir, env)
                        } catch (e: Exception) {
                            // Only folder-creation failures are recovered from, by matching the
                            // message prefix that initStorageData uses. Every other exception,
                            // including IOException from canonicalPath, is rethrown to the caller.
                            if (!e.message!!.startsWith("Can't create folder ")) {
                                throw e
                            }
                            env.storageLoc = "phone"
                            env.updateEntry("storageLoc")
                            // This retry runs outside the try, so a second failure on internal
                            // storage propagates to the caller. By then storageLoc has already
                            // been saved as "phone".
                            initStorageData(lingoSkillApplication.filesDir, env)
                        }
                    } else {
                        result = false
                    }
                } else {
                    env.storageLoc = "phone"
                    env.updateEntry("storageLoc")
                    initStorageData(lingoSkillApplication.filesDir, env)
                }
            }
            return result
        }

        @JvmStatic
        @Throws(IOException::class)
        fun initStorageData(rootFile: File, env: Env) {
            // Lays out a fixed tree under rootFile and stores each path on env. The tree holds im,
            // a data folder with per-language subfolders (each with a main folder and, for most,
            // story and story_leadboard), and file_temp, ASR-Env and feedback_temp. rootDir is set
            // first. If creating im fails, the method throws before any later env field is
            // assigned, so those fields keep their previous values.
            env.rootDir = rootFile.path
            val imDirFile = File(rootFile, "im")
            val dataDirFile = File(rootFile, "data")
            // js_dataDirFile is data/cs and feeds the cs fields (csDataDir, csMainDir and the cs
            // story paths). portugueseDataDirFile below is data/js and feeds the js fields.
            val js_dataDirFile = File(dataDirFile, "cs")
            val englishMainDirFile = File(js_dataDirFile, "main")
            // This is data/cs/sc. It is built here but not stored on env or created.
            val correctorMainDirFile = File(js_dataDirFile, "sc")
            val portugueseDataDirFile = File(dataDirFile, "js")
            val portugueseMainDirFile = File(portugueseDataDirFile, "main")
            val ko_dataDirFile = File(dataDirFile, "kr")
            val ko_mainDirFile = File(ko_dataDirFile, "main")
            val en_dataDirFile = File(dataDirFile, "en")
            val en_mainDirFile = File(en_dataDirFile, "main")
            val es_dataDirFile = File(dataDirFile, "es")
            val es_mainDirFile = File(es_dataDirFile, "main")
            val fr_dataDirFile = File(dataDirFile, "fr")
            val fr_mainDirFile = File(fr_dataDirFile, "main")
            val vtDataDirFile = File(dataDirFile, "vt")
            val vtMainDirFile = File(vtDataDirFile, "main")
            val krupDataDirFile = File(dataDirFile, "krup")
            val krupMainDirFile = File(krupDataDirFile, "main")
            val jpupDataDirFile = File(dataDirFile, "jpup")
            val jpupMainDirFile = File(jpupDataDirFile, "main")
            val cnupDataDirFile = File(dataDirFile, "cnup")
            val cnupMainDirFile = File(cnupDataDirFile, "main")
            val pt_dataDirFile = File(dataDirFile, "pt")
            val pt_mainDirFile = File(pt_dataDirFile, "main")
            val de_dataDirFile = File(dataDirFile, "de")
            val de_mainDirFile = File(de_dataDirFile, "main")
            val ru_dataDirFile = File(dataDirFile, "ru")
            val ru_mainDirFile = File(ru_dataDirFile, "main")
            val it_dataDirFile = File(dataDirFile, "it")
            val it_mainDirFile = File(it_dataDirFile, "main")
            val tempDirFile = File(rootFile, "file_temp")
            val speechEvalWorkDirFile = File(rootFile, "ASR-Env")
            val feedbackDirFile = File(rootFile, "feedback_temp")
            val csStoryFile = File(js_dataDirFile, "story")
            val csStoryLeadBoardFile = File(js_dataDirFile, "story_leadboard")
            val cnupStoryFile = File(cnupDataDirFile, "story")
            val cnupStoryLeadBoardFile = File(cnupDataDirFile, "story_leadboard")
            val jsStoryFile = File(portugueseDataDirFile, "story")
            val jsStoryLeadBoardFile = File(
                portugueseDataDirFile, "story_leadboard"
            )
            val jpupStoryFile = File(jpupDataDirFile, "story")
            val jpupStoryLeadBoardFile = File(jpupDataDirFile, "story_leadboard")
            val kr_storyFile = File(ko_dataDirFile, "story")
            val kr_storyLeadBoardFile = File(ko_dataDirFile, "story_leadboard")
            val krup_storyFile = File(krupDataDirFile, "story")
            val krup_storyLeadBoardFile = File(krupDataDirFile, "story_leadboard")
            val es_storyFile = File(es_dataDirFile, "story")
            val es_storyLeadBoardFile = File(es_dataDirFile, "story_leadboard")
            val fr_storyFile = File(fr_dataDirFile, "story")
            val fr_storyLeadBoardFile = File(fr_dataDirFile, "story_leadboard")
            val de_storyFile = File(de_dataDirFile, "story")
            val de_storyLeadBoardFile = File(de_dataDirFile, "story_leadboard")
            val pt_storyFile = File(pt_dataDirFile, "story")
            val pt_storyLeadBoardFile = File(pt_dataDirFile, "story_leadboard")
            val it_storyFile = File(it_dataDirFile, "story")
            val it_storyLeadBoardFile = File(it_dataDirFile, "story_leadboard")
            // canonicalPath resolves symlinks and ".." and can throw IOException. It returns no
            // trailing slash, so each field gets one appended and callers can add file names
            // directly. For example, ".../files/im" becomes ".../files/im/".
            env.imDir = imDirFile.canonicalPath
            if (!env.imDir.endsWith("/")) {
                env.imDir = env.imDir + '/'
            }
            // setupStorage matches the prefix "Can't create folder " to choose
            // its internal-storage fallback. Keep it identical in every throw in this method.
            if (!imDirFile.exists() && !imDirFile.mkdirs()) {
                throw IOException("Can't create folder " + env.imDir)
            }
            env.dataDir = dataDirFile.canonicalPath
            if (!env.dataDir.endsWith("/")) {
                env.dataDir = env.dataDir + '/'
            }
            // The cs data folder and its main folder are stored here but not created. Like every
            // language folder, only the path is recorded, and creation is left to later code.
            env.csDataDir = js_dataDirFile.canonicalPath
            if (!env.csDataDir.endsWith("/")) {
                env.csDataDir = env.csDataDir + '/'
            }
            env.csMainDir = englishMainDirFile.canonicalPath
            if (!env.csMainDir.endsWith("/")) {
                env.csMainDir = env.csMainDir + '/'
            }
            env.jsDataDir = portugueseDataDirFile.canonicalPath
            if (!env.jsDataDir.endsWith("/")) {
                env.jsDataDir = env.jsDataDir + '/'
            }
            env.jsMainDir = portugueseMainDirFile.canonicalPath
            if (!env.jsMainDir.endsWith("/")) {
                env.jsMainDir = env.jsMainDir + '/'
            }
            env.koDataDir = ko_dataDirFile.canonicalPath
            if (!env.koDataDir.endsWith("/")) {
                env.koDataDir = env.koDataDir + '/'
            }
            env.koMainDir = ko_mainDirFile.canonicalPath
            if (!env.koMainDir.endsWith("/")) {
                env.koMainDir = env.koMainDir + '/'
            }
            env.enDataDir = en_dataDirFile.canonicalPath
            if (!env.enDataDir.endsWith("/")) {
                env.enDataDir = env.enDataDir + '/'
            }
            env.enMainDir = en_mainDirFile.canonicalPath
            if (!env.enMainDir.endsWith("/")) {
                env.enMainDir = env.enMainDir + '/'
            }
            env.esDataDir = es_dataDirFile.canonicalPath
            if (!env.esDataDir.endsWith("/")) {
                env.esDataDir = env.esDataDir + '/'
            }
            env.esMainDir = es_mainDirFile.canonicalPath
            if (!env.esMainDir.endsWith("/")) {
                env.esMainDir = env.esMainDir + '/'
            }
            env.frDataDir = fr_dataDirFile.canonicalPath
            if (!env.frDataDir.endsWith("/")) {
                env.frDataDir = env.frDataDir + '/'
            }
            env.frMainDir = fr_mainDirFile.canonicalPath
            if (!env.frMainDir.endsWith("/")) {
                env.frMainDir = env.frMainDir + '/'
            }
            // vt, like en and ru, gets data and main paths only. No story or leaderboard paths are
            // built for it.
            env.vtDataDir = vtDataDirFile.canonicalPath
            if (!env.vtDataDir.endsWith("/")) {
                env.vtDataDir = env.vtDataDir + '/'
            }
            env.vtMainDir = vtMainDirFile.canonicalPath
            if (!env.vtMainDir.endsWith("/")) {
                env.vtMainDir = env.vtMainDir + '/'
            }
            env.ptDataDir = pt_dataDirFile.canonicalPath
            if (!env.ptDataDir.endsWith("/")) {
                env.ptDataDir = env.ptDataDir + '/'
            }
            env.ptMainDir = pt_mainDirFile.canonicalPath
            if (!env.ptMainDir.endsWith("/")) {
                env.ptMainDir = env.ptMainDir + '/'
            }
            env.deDataDir = de_dataDirFile.canonicalPath
            if (!env.deDataDir.endsWith("/")) {
                env.deDataDir = env.deDataDir + '/'
            }
            env.deMainDir = de_mainDirFile.canonicalPath
            if (!env.deMainDir.endsWith("/")) {
                env.deMainDir = env.deMainDir + '/'
            }
            env.ruDataDir = ru_dataDirFile.canonicalPath
            if (!env.ruDataDir.endsWith("/")) {
                env.ruDataDir = env.ruDataDir + '/'
            }
            env.ruMainDir = ru_mainDirFile.canonicalPath
            if (!env.ruMainDir.endsWith("/")) {
                env.ruMainDir = env.ruMainDir + '/'
            }
            env.krupDataDir = krupDataDirFile.canonicalPath
            if (!env.krupDataDir.endsWith("/")) {
                env.krupDataDir = env.krupDataDir + '/'
            }
            env.krupMainDir = krupMainDirFile.canonicalPath
            if (!env.krupMainDir.endsWith("/")) {
                env.krupMainDir = env.krupMainDir + '/'
            }
            env.jpupDataDir = jpupDataDirFile.canonicalPath
            if (!env.jpupDataDir.endsWith("/")) {
                env.jpupDataDir = env.jpupDataDir + '/'
            }
            env.jpupMainDir = jpupMainDirFile.canonicalPath
            if (!env.jpupMainDir.endsWith("/")) {
                env.jpupMainDir = env.jpupMainDir + '/'
            }
            env.cnupDataDir = cnupDataDirFile.canonicalPath
            if (!env.cnupDataDir.endsWith("/")) {
                env.cnupDataDir = env.cnupDataDir + '/'
            }
            env.cnupMainDir = cnupMainDirFile.canonicalPath
            if (!env.cnupMainDir.endsWith("/")) {
                env.cnupMainDir = env.cnupMainDir + '/'
            }
            // The story and leaderboard paths follow, one pair per language that has them. Each
            // pair sits beside main inside that language's data folder.
            env.csStoryMainDir = csStoryFile.canonicalPath
            if (!env.csStoryMainDir.endsWith("/")) {
                env.csStoryMainDir = env.csStoryMainDir + '/'
            }
            env.csStoryLeadBoardDir = csStoryLeadBoardFile.canonicalPath
            if (!env.csStoryLeadBoardDir.endsWith("/")) {
                env.csStoryLeadBoardDir = env.csStoryLeadBoardDir + '/'
            }
            env.cnupStoryMainDir = cnupStoryFile.canonicalPath
            if (!env.cnupStoryMainDir.endsWith("/")) {
                env.cnupStoryMainDir = env.cnupStoryMainDir + '/'
            }
            env.cnupStoryLeadBoardDir = cnupStoryLeadBoardFile.canonicalPath
            if (!env.cnupStoryLeadBoardDir.endsWith("/")) {
                env.cnupStoryLeadBoardDir = env.cnupStoryLeadBoardDir + '/'
            }
            env.jsStoryMainDir = jsStoryFile.canonicalPath
            if (!env.jsStoryMainDir.endsWith("/")) {
                env.jsStoryMainDir = env.jsStoryMainDir + '/'
            }
            env.jsStoryLeadBoardDir = jsStoryLeadBoardFile.canonicalPath
            if (!env.jsStoryLeadBoardDir.endsWith("/")) {
                env.jsStoryLeadBoardDir = env.jsStoryLeadBoardDir + '/'
            }
            env.jpupStoryMainDir = jpupStoryFile.canonicalPath
            if (!env.jpupStoryMainDir.endsWith("/")) {
                env.jpupStoryMainDir = env.jpupStoryMainDir + '/'
            }
            env.jpupStoryLeadBoardDir = jpupStoryLeadBoardFile.canonicalPath
            if (!env.jpupStoryLeadBoardDir.endsWith("/")) {
                env.jpupStoryLeadBoardDir = env.jpupStoryLeadBoardDir + '/'
            }
            env.krStoryMainDir = kr_storyFile.canonicalPath
            if (!env.krStoryMainDir.endsWith("/")) {
                env.krStoryMainDir = env.krStoryMainDir + '/'
            }
            env.krStoryLeadBoardDir = kr_storyLeadBoardFile.canonicalPath
            if (!env.krStoryLeadBoardDir.endsWith("/")) {
                env.krStoryLeadBoardDir = env.krStoryLeadBoardDir + '/'
            }
            env.krupStoryMainDir = krup_storyFile.canonicalPath
            if (!env.krupStoryMainDir.endsWith("/")) {
                env.krupStoryMainDir = env.krupStoryMainDir + '/'
            }
            env.krupStoryLeadBoardDir = krup_storyLeadBoardFile.canonicalPath
            if (!env.krupStoryLeadBoardDir.endsWith("/")) {
                env.krupStoryLeadBoardDir = env.krupStoryLeadBoardDir + '/'
            }
            env.esStoryMainDir = es_storyFile.canonicalPath
            if (!env.esStoryMainDir.endsWith("/")) {
                env.esStoryMainDir = env.esStoryMainDir + '/'
            }
            env.esStoryLeadBoardDir = es_storyLeadBoardFile.canonicalPath
            if (!env.esStoryLeadBoardDir.endsWith("/")) {
                env.esStoryLeadBoardDir = env.esStoryLeadBoardDir + '/'
            }
            env.frStoryMainDir = fr_storyFile.canonicalPath
            if (!env.frStoryMainDir.endsWith("/")) {
                env.frStoryMainDir = env.frStoryMainDir + '/'
            }
            env.frStoryLeadBoardDir = fr_storyLeadBoardFile.canonicalPath
            if (!env.frStoryLeadBoardDir.endsWith("/")) {
                env.frStoryLeadBoardDir = env.frStoryLeadBoardDir + '/'
            }
            env.deStoryMainDir = de_storyFile.canonicalPath
            if (!env.deStoryMainDir.endsWith("/")) {
                env.deStoryMainDir = env.deStoryMainDir + '/'
            }
            env.deStoryLeadBoardDir = de_storyLeadBoardFile.canonicalPath
            if (!env.deStoryLeadBoardDir.endsWith("/")) {
                env.deStoryLeadBoardDir = env.deStoryLeadBoardDir + '/'
            }
            env.ptStoryMainDir = pt_storyFile.canonicalPath
            if (!env.ptStoryMainDir.endsWith("/")) {
                env.ptStoryMainDir = env.ptStoryMainDir + '/'
            }
            env.ptStoryLeadBoardDir = pt_storyLeadBoardFile.canonicalPath
            if (!env.ptStoryLeadBoardDir.endsWith("/")) {
                env.ptStoryLeadBoardDir = env.ptStoryLeadBoardDir + '/'
            }
            env.itStoryMainDir = it_storyFile.canonicalPath
            if (!env.itStoryMainDir.endsWith("/")) {
                env.itStoryMainDir = env.itStoryMainDir + '/'
            }
            env.itStoryLeadBoardDir = it_storyLeadBoardFile.canonicalPath
            if (!env.itStoryLeadBoardDir.endsWith("/")) {
                env.itStoryLeadBoardDir = env.itStoryLeadBoardDir + '/'
            }
            // These three working folders sit directly under rootFile rather than inside data.
            env.tempDir = tempDirFile.canonicalPath
            if (!env.tempDir.endsWith("/")) {
                env.tempDir = env.tempDir + '/'
            }
            env.speechEvalWorkDir = speechEvalWorkDirFile.canonicalPath
            if (!env.speechEvalWorkDir.endsWith("/")) {
                env.speechEvalWorkDir = env.speechEvalWorkDir + '/'
            }
            env.feedbackDir = feedbackDirFile.canonicalPath
            if (!env.feedbackDir.endsWith("/")) {
                env.feedbackDir = env.feedbackDir + '/'
            }
            // Only data, file_temp, feedback_temp and ASR-Env are created here, after every field
            // is set. The exists check comes first because mkdirs returns false for a folder that
            // already exists. Every message keeps the prefix that setupStorage matches.
            if (!dataDirFile.exists() && !dataDirFile.mkdirs()) {
                throw IOException("Can't create folder " + env.dataDir)
            }
            if (!tempDirFile.exists() && !tempDirFile.mkdirs()) {
                throw IOException("Can't create folder " + env.tempDir)
            }
            if (!feedbackDirFile.exists() && !feedbackDirFile.mkdirs()) {
                throw IOException("Can't create folder " + env.feedbackDir)
            }
            if (!speechEvalWorkDirFile.exists() && !speechEvalWorkDirFile.mkdirs()) {
                throw IOException("Can't create folder " + env.speechEvalWorkDir)
            }
        }

        @JvmStatic
        fun toBackoffPolicy(value: Int): BackoffPolicy {
            // 0 maps to EXPONENTIAL and 1 to LINEAR. Any other value throws
            // IllegalArgumentException rather than falling back to a default.
            return if (value == 0) {
                BackoffPolicy.EXPONENTIAL
            } else if (value == 1) {
                BackoffPolicy.LINEAR
            } else {
                throw IllegalArgumentException("Could not convert $value to BackoffPolicy")
            }
        }

        @JvmStatic
        fun toNetworkType(value: Int): NetworkType {
            // Must stay the inverse of workerInfoNetworkTypeToNetworkType. Values 0 to 4 map on
            // every API level.
            return when (value) {
                0 -> NetworkType.NOT_REQUIRED
                1 -> NetworkType.CONNECTED
                2 -> NetworkType.UNMETERED
                3 -> NetworkType.NOT_ROAMING
                4 -> NetworkType.METERED
                else -> {
                    // 5 maps to TEMPORARILY_UNMETERED only on API 30 and above. On API 29, 5
                    // throws, just like unknown values such as 6 or -1.
                    if (Build.VERSION.SDK_INT >= 30 && value == 5) {
                        NetworkType.TEMPORARILY_UNMETERED
                    } else {
                        throw IllegalArgumentException("Could not convert $value to NetworkType")
                    }
                }
            }
        }

        @JvmStatic
        fun toOutOfQuotaPolicy(value: Int): OutOfQuotaPolicy {
            // 0 maps to RUN_AS_NON_EXPEDITED_WORK_REQUEST and 1 to DROP_WORK_REQUEST. Any other
            // value throws IllegalArgumentException.
            return if (value == 0) {
                OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST
            } else if (value == 1) {
                OutOfQuotaPolicy.DROP_WORK_REQUEST
            } else {
                throw IllegalArgumentException("Could not convert $value to OutOfQuotaPolicy")
            }
        }

        @JvmStatic
        fun toWorkState(value: Int): WorkInfo.State {
            // Must stay the inverse of workInfoStateToInt so that a state survives the trip to an
            // int and back. For example, CANCELLED becomes 5 and comes back as CANCELLED.
            return when (value) {
                0 -> WorkInfo.State.ENQUEUED
                1 -> WorkInfo.State.RUNNING
                2 -> WorkInfo.State.SUCCEEDED
                3 -> WorkInfo.State.FAILED
                4 -> WorkInfo.State.BLOCKED
                5 -> WorkInfo.State.CANCELLED
                else -> throw IllegalArgumentException("Could not convert $value to State")
            }
        }

        @JvmStatic
        fun workerInfoNetworkTypeToNetworkType(networkType: NetworkType): Int {
            return when (networkType) {
                NetworkType.NOT_REQUIRED -> 0
                NetworkType.CONNECTED -> 1
                NetworkType.UNMETERED -> 2
                NetworkType.NOT_ROAMING -> 3
                NetworkType.METERED -> 4
                else -> {
                    // Reached for TEMPORARILY_UNMETERED and any other constant not listed above.
                    // Only TEMPORARILY_UNMETERED on API 30 and above gives 5, matching
                    // toNetworkType. Everything else throws.
                    if (Build.VERSION.SDK_INT < 30 || networkType != NetworkType.TEMPORARILY_UNMETERED) {
                        throw IllegalArgumentException("Could not convert $networkType to int")
                    }
                    5
                }
            }
        }

        @JvmStatic
        fun triggersToByteArray(triggers: Set<ContentUriTrigger>): ByteArray {
            // An empty set gives an empty array with no stream header, and byteArrayToTriggers
            // checks for exactly that case.
            if (triggers.isEmpty()) {
                return byteArrayOf()
            }
            val byteArrayOutputStream = ByteArrayOutputStream()
            byteArrayOutputStream.use {
                // The layout is a count, then each trigger's URI string and descendants flag, in
                // the set's iteration order. writeUTF throws UTFDataFormatException for a URI
                // whose modified UTF-8 form exceeds 65535 bytes.
                ObjectOutputStream(byteArrayOutputStream).use { objectOutputStream ->
                    objectOutputStream.writeInt(triggers.size)
                    triggers.forEach {
                        objectOutputStream.writeUTF(it.uri.toString())
                        objectOutputStream.writeBoolean(it.isTriggeredForDescendants)
                    }
                }
            }
            // toByteArray is called only after the object stream is closed by use. Closing flushes
            // the buffered block data into byteArrayOutputStream, and closing a
            // ByteArrayOutputStream leaves its contents readable.
            val byteArray = byteArrayOutputStream.toByteArray()
            return byteArray
        }

        @JvmStatic
        fun workInfoStateToInt(state: WorkInfo.State): Int {
            // The when covers every State constant, so it needs no else branch. Its numbers must
            // match toWorkState.
            return when (state) {
                WorkInfo.State.ENQUEUED -> 0
                WorkInfo.State.RUNNING -> 1
                WorkInfo.State.SUCCEEDED -> 2
                WorkInfo.State.FAILED -> 3
                WorkInfo.State.BLOCKED -> 4
                WorkInfo.State.CANCELLED -> 5
            }
        }

        @JvmStatic
        fun setReportingView(group: ViewGroup, value: Boolean) {
            // suppressLayout is public API from API 29, so it is called directly there. Below 29
            // it is attempted only while suppressLayoutEnabled is still true.
            if (Build.VERSION.SDK_INT >= 29) {
                group.suppressLayout(value)
            } else if (suppressLayoutEnabled) {
                try {
                    group.suppressLayout(value)
                } catch (e: NoSuchMethodError) {
                    // Once the method proves missing, the flag stays false for the rest of the
                    // process. Later calls below API 29 then do nothing instead of throwing again.
                    suppressLayoutEnabled = false
                }
            }
        }
    }
}
