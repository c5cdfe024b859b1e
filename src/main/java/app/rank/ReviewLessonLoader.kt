/*
 * Builds the review-lesson list for a rank page from Lesson2 records, combining them with stored
 * learning progress, stars, a per-language review mapping and whether the lesson's archives
 * already exist on disk. The loader is itself a suspend function value taking a CoroutineScope, so
 * an instance can be handed to code expecting such a block, and invoking it just runs load. load
 * reads one progress snapshot, then maps the lessons twice: the first pass picks a localized
 * title, the second fills in every derived field. While mapping, it writes the next unfinished
 * lesson's name and a finished-lessons flag into AppSettings and persists each with updateEntry.
 */
package app.rank

import app.achievement2.loadRecordsByIds
import app.achievement2.parseLongList
import app.brisabex.getKeyLanguage
import app.brisabex.getLastEnterLessonId
import app.audio.download.DownloadTask
import app.clips.ReviewLesson as ClipsLesson
import app.flow.collect.ApiServices
import app.flow.collect.LearnRepository
import app.flow.collect.LessonQuery
import app.lesson3.Lesson2
import app.motion.AppSettings
import app.util4.dialogZipName
import app.util4.dialogZipUrl
import app.util4.learnZipName
import app.util4.learnZipUrl
import app.util4.practiceZipName
import app.util4.practiceZipUrl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import xl.h_2
import java.io.File

/**
 * Holds the data source and the lessons to convert. Implementing suspend (CoroutineScope) -> List
 * lets an instance stand in for that function type, so callers can run it as a coroutine block
 * without wrapping it in a lambda.
 */
class ReviewLessonLoader(
    private val dao: ApiServices,
    private val data: List<Lesson2>
) : suspend (CoroutineScope) -> List<ClipsLesson> {

    /**
     * The form the rank pages build it in, as the body of withContext: the lessons arrive as the
     * session list, and the completion they pass is null.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(dao: ApiServices, data: List<Any?>, completion: Continuation<*>?) : this(dao, data as List<Lesson2>)

    /**
     * The scope argument is not used; the result depends only on dao, data and the settings read
     * inside load.
     */
    override suspend fun invoke(scope: CoroutineScope): List<ClipsLesson> = load()

    /**
     * Reads AppSettings, getKeyLanguage and getLastEnterLessonId afresh on every call and checks
     * files on disk, so two calls can give different lists as settings change or downloads finish.
     * nextLesson is true for the lesson whose id equals getLastEnterLessonId, or, when that
     * returns 0, for the lesson with sortIndex 1. completed and isReview are set true for every
     * lesson.
     */
    suspend fun load(): List<ClipsLesson> {
        val keyLanguage = AppSettings.get().keyLanguage
        // The chosen name goes into LessonQuery with the dao, so the progress snapshot comes from
        // the store matching the key language; any code other than 6, 4 or 5, including an unset
        // one, uses enpal.
        val dbName = when (keyLanguage) {
            6 -> "depal"
            4 -> "espal"
            5 -> "frpal"
            else ->"enpal"
        }
        // The dao is cast to LearnRepository, so a dao of another type throws ClassCastException
        // here before any lesson is built.
        val epLearnProgressFlow = h_2(LessonQuery(dao as LearnRepository,dbName))
        // first() suspends until the flow emits once, then stops collecting, so later progress
        // changes do not reach this list; a flow that completes without emitting throws
        // NoSuchElementException.
        val epLearnProgress =  epLearnProgressFlow.first()

        // Both maps are keyed by lesson id; judging by their use below, main_tt values are
        // "done/total" text and lesson_stars values are integer text.
        val aroundMap = epLearnProgress.main_tt.parseProgressMap()
        val starsMap = epLearnProgress.lesson_stars.parseProgressMap()
        // These two are mutated inside the second map's also block; List.map runs eagerly in list
        // order, so "first" below means first in the order of data.
        var finishedCount = 0
        var nextClipsLesson: ClipsLesson? = null

        // This first pass only resolves the title; all other fields except lessonId, sections and
        // sortIndex are placeholders that the second pass replaces, including reviewSentences.
        return data.map { 
            // locateLanguage is read once per lesson; a code without a branch, such as 11 to 17 or
            // 22 to 50, yields an empty title instead of falling back to another locale.
            val lessonName = when (AppSettings.get().locateLanguage) {
                0 -> it.lessonNameLocale0
                1 -> it.lessonNameLocale1
                2 -> it.lessonNameLocale2
                3 -> it.lessonNameLocale3
                4 -> it.lessonNameLocale4
                5 -> it.lessonNameLocale5
                6 -> it.lessonNameLocale6
                7 -> it.lessonNameLocale7
                8 -> it.lessonNameLocale8
                9 -> it.lessonNameLocale9
                10 -> it.lessonNameLocale10
                18 -> it.lessonNameLocale18
                19 -> it.lessonNameLocale19
                20 -> it.lessonNameLocale20
                21 -> it.lessonNameLocale21
                51 -> it.lessonNameLocale51
                57 -> it.lessonNameLocale57

                60 -> it.lessonNameLocale60
                61 -> it.lessonNameLocale61
                62 -> it.lessonNameLocale62
                63 -> it.lessonNameLocale63

                59 -> it.lessonNameLocale59

                else -> ""
            }
            // The "!@@@!" marker becomes a line break, so a stored title "A!@@@!B" is shown on two
            // lines.
            ClipsLesson(
                lessonId = it.lessonId,
                sections = it.sections,
                sortIndex = it.sortIndex,
                lessonName = lessonName.replace("!@@@!", "\n"),
                progress = 0f,
                stars = 0,
                nextLesson = false,
                completed = false,
                isReview = false,
                reviewLessonId = 0L,
                reviewSentences = it.reviewSentences,
                downloadCompleted = false
            )
        }.map { lesson ->
            ClipsLesson(
                lessonId = lesson.lessonId,
                sections = lesson.sections,
                sortIndex = lesson.sortIndex,
                lessonName = lesson.lessonName,
                progress = if (aroundMap.containsKey(lesson.lessonId)) {
                    // Example: "3/4" splits into 3 and 4, giving progress 0.75. A value with no
                    // slash or a non-numeric part throws and aborts the whole load; "0/0" gives
                    // NaN, which fails both the below-1 and the at-least-1 checks further down.
                    val sp = (aroundMap[lesson.lessonId] ?: "").split("/")
                    sp[0].toInt().toFloat() / sp[1].toInt().toFloat()
                } else 0f,
                stars = if (starsMap.containsKey(lesson.lessonId)) (starsMap[lesson.lessonId] ?: "").toInt() else 0,
                nextLesson = (getLastEnterLessonId() == 0L && lesson.sortIndex == 1L) || (getLastEnterLessonId() == lesson.lessonId),
                completed = true,
                isReview = true,
                // Rows: lesson id, title, review lesson id; falls back to the lesson's own id
                reviewLessonId = when(getKeyLanguage()){
                    // Used when getKeyLanguage returns 4. Rows are matched by lessonId, so ids
                    // missing from this table, such as 63 to 65, keep the lesson's own id. Several
                    // lessons may share one review lesson id.
                    4 -> "1	太棒了！	1\n" +
                        "2	你好吗？	3\n" +
                        "3	问好	52\n" +
                        "4	我叫...	4\n" +
                        "5	欢迎，你是哪里人？	9\n" +
                        "6	很高兴认识你	6\n" +
                        "7	正式称呼	5\n" +
                        "8	谢谢你啦	13\n" +
                        "9	对不起	7\n" +
                        "10	再见	8\n" +
                        "11	好呀	86\n" +
                        "12	Emmmm	38\n" +
                        "13	绝不可能	45\n" +
                        "14	诶，对了	34\n" +
                        "15	你说啥？	81\n" +
                        "16	为什么	35\n" +
                        "17	我不知道	15\n" +
                        "18	懂了吗？	43\n" +
                        "19	天啊	37\n" +
                        "20	真的吗？	51\n" +
                        "21	不是吧...	87\n" +
                        "22	我受够了	29\n" +
                        "23	发生什么事了？	91\n" +
                        "24	你怎么看？	25\n" +
                        "25	我无所谓	70\n" +
                        "26	当然可以	68\n" +
                        "27	想都别想	90\n" +
                        "28	加油	20\n" +
                        "29	原来如此	76\n" +
                        "30	你真棒	86\n" +
                        "31	亲爱的	102\n" +
                        "32	我爱你	27\n" +
                        "33	约会	16\n" +
                        "34	拒绝	93\n" +
                        "35	生日快乐	58\n" +
                        "36	吵架	92\n" +
                        "37	分手	30\n" +
                        "38	等一下	3\n" +
                        "39	幸好	36\n" +
                        "40	朋友们	21\n" +
                        "41	非正式称呼	59\n" +
                        "42	恭喜你	6\n" +
                        "43	敬酒	2\n" +
                        "44	总之	43\n" +
                        "45	数字	22\n" +
                        "46	爱宠	19\n" +
                        "47	购物	79\n" +
                        "48	昨天，今天，明天	65\n" +
                        "49	打电话	105\n" +
                        "50	好主意	10\n" +
                        "51	美食	26\n" +
                        "52	饮品	41\n" +
                        "53	咖啡	14\n" +
                        "54	点餐	55\n" +
                        "55	吃了吗	25\n" +
                        "56	立刻，马上	54\n" +
                        "57	水果，甜品	17\n" +
                        "58	注意，小心	18\n" +
                        "59	旅行必备	11\n" +
                        "60	航班	71\n" +
                        "61	酒店	77\n" +
                        "62	节日	100\n" +
                        "66	无论如何	12\n" +
                        "67	几点了	53\n" +
                        "68	一周七天	57\n" +
                        "69	一般般吧	38\n" +
                        "70	 祝你好运	40\n" +
                        "71	没问题	36\n" +
                        "72	好恶心	28\n" +
                        "73	好遗憾	93\n" +
                        "74	正是如此	34\n" +
                        "75	温度	52\n" +
                        "76	身材	98\n" +
                        "77	生病了	31\n" +
                        "78	看医生	76\n" +
                        "79	太糟糕了	46\n" +
                        "80	有些疲惫	70\n" +
                        "81	上网	106\n" +
                        "82	我保证！	12\n" +
                        "83	你真好	17\n" +
                        "84	你敢！	92\n" +
                        "85	出去玩	102\n" +
                        "86	度假	75\n" +
                        "87	住宿	94\n" +
                        "88	郊游	69\n" +
                        "89	价格	64\n" +
                        "90	打折	84\n" +
                        "91	支付方式	80\n" +
                        "92	银行	5\n" +
                        "93	兴趣爱好	33\n" +
                        "94	运动	98\n" +
                        "95	乐器	97\n" +
                        "96	音乐	1\n" +
                        "97	娱乐	2\n" +
                        "98	擅长	13\n" +
                        "99	听说过	85\n" +
                        "100	我不同意	10\n" +
                        "101	睡觉	52\n" +
                        "102	放轻松	27\n" +
                        "103	坦白来说	81\n" +
                        "104	酒	2\n" +
                        "105	肉类	26\n" +
                        "106	过敏	31\n" +
                        "107	闭嘴	45\n" +
                        "108	无语	92\n" +
                        "109	讨厌你	29\n" +
                        "110	开个玩笑	100\n" +
                        "111	好惊喜	36\n" +
                        "112	口味	82\n" +
                        "113	喜好	17\n" +
                        "114	无聊	38\n" +
                        "115	别来烦我	46\n" +
                        "116	好巧	1\n" +
                        "117	帮忙	12\n" +
                        "118	为您效劳	6\n" +
                        "119	别做！	90\n" +
                        "120	救命	93\n" +
                        "121	交通方式	49\n" +
                        "122	站点	50\n" +
                        "123	催促	53\n" +
                        "124	开车	103\n" +
                        "125	方向	9\n" +
                        "126	停车位	89\n" +
                        "127	信号不好	105\n" +
                        "128	家里房间	77\n" +
                        "129	打扫卫生	83\n" +
                        "130	家庭成员	99\n" +
                        "131	请随意	47\n" +
                        "132	家具	14\n" +
                        "133	邻里关系	102\n" +
                        "134	旧相识	96\n" +
                        "135	看一眼	34\n" +
                        "136	你继续	20\n" +
                        "137	找东西	35\n" +
                        "138	路痴	9"
                    // Used when getKeyLanguage returns 5; its lesson ids run without gaps from 1
                    // to 140.
                    5 -> 		"1	哇哦	1\n" +
                        "2	问好	3\n" +
                        "3	告别	8\n" +
                        "4	问候	21\n" +
                        "5	法语的bon	20\n" +
                        "6	太棒了	36\n" +
                        "7	是or不是	10\n" +
                        "8	自我介绍	4\n" +
                        "9	你是哪里人	44\n" +
                        "10	初次见面	6\n" +
                        "11	谢谢	13\n" +
                        "12	对不起	7\n" +
                        "13	礼貌	37\n" +
                        "14	称呼	102\n" +
                        "15	您是	47\n" +
                        "16	礼仪	27\n" +
                        "17	在哪	48\n" +
                        "18	在这儿	9\n" +
                        "19	注意注意	18\n" +
                        "20	茶还是咖啡	14\n" +
                        "21	想来点啥	25\n" +
                        "22	加奶加糖	41\n" +
                        "23	亲爱滴	100\n" +
                        "24	数字1-5	22\n" +
                        "25	数字6-10	108\n" +
                        "26	多少	24\n" +
                        "27	贵么	79\n" +
                        "28	店里有...？	78\n" +
                        "29	还有其他需要吗	35\n" +
                        "30	又饿又渴又困	46\n" +
                        "31	好吃好喝睡得好	2\n" +
                        "32	味道如何	82\n" +
                        "33	爱你哦	17\n" +
                        "34	加油啊	60\n" +
                        "35	出发	49\n" +
                        "36	随他去吧	38\n" +
                        "37	听我命令	81\n" +
                        "38	别说了	39\n" +
                        "39	懂了	86\n" +
                        "40	这是啥	15\n" +
                        "41	几人就餐	26\n" +
                        "42	一起吗？	76\n" +
                        "43	邀请	80\n" +
                        "44	邂逅	100\n" +
                        "45	感情状态	30\n" +
                        "46	会好的	31\n" +
                        "47	别担心	21\n" +
                        "48	好疼	93\n" +
                        "49	真的？	37\n" +
                        "50	想得美	92\n" +
                        "51	约定	6\n" +
                        "52	可能性	101\n" +
                        "53	电联	105\n" +
                        "54	迟到啦	54\n" +
                        "55	几点了	53\n" +
                        "56	分别时刻	8\n" +
                        "57	我着急	40\n" +
                        "58	在忙	90\n" +
                        "59	你做啥	4\n" +
                        "60	你什么想法	34\n" +
                        "61	天气好好	75\n" +
                        "62	我不行了	7\n" +
                        "63	你说的对	86\n" +
                        "64	幸运	69\n" +
                        "65	不能用了	18\n" +
                        "66	坏掉了	107\n" +
                        "67	什么味道	28\n" +
                        "68	我能信你吗	27\n" +
                        "69	省省吧	29\n" +
                        "70	谎话精	30\n" +
                        "71	流传	37\n" +
                        "72	闲聊	5\n" +
                        "73	两位数1	56\n" +
                        "74	两位数2	57\n" +
                        "75	个人信息	16\n" +
                        "76	烦人精	92\n" +
                        "77	好气哦	46\n" +
                        "78	绝绝子	36\n" +
                        "79	程度	68\n" +
                        "80	越来越	84\n" +
                        "81	心中郁结	31\n" +
                        "82	无聊	38\n" +
                        "83	开车	95\n" +
                        "84	堵车	89\n" +
                        "85	停车	49\n" +
                        "86	人满为患	28\n" +
                        "87	罢工	18\n" +
                        "88	信号不好	85\n" +
                        "89	没电没网	104\n" +
                        "90	开关机	94\n" +
                        "91	电话留言	105\n" +
                        "92	密码	101\n" +
                        "93	上当	37\n" +
                        "94	路痴	9\n" +
                        "95	猪队友	51\n" +
                        "96	别做！	90\n" +
                        "97	打扰一下	25\n" +
                        "98	牢骚鬼	92\n" +
                        "99	旧相识	34\n" +
                        "100	电联话术	76\n" +
                        "101	冲向80	22\n" +
                        "102	受不了了	29\n" +
                        "103	我看好你哦	86\n" +
                        "104	随便都行无所谓	38\n" +
                        "105	讨厌你	46\n" +
                        "106	你怎么敢	92\n" +
                        "107	冷静想想	70\n" +
                        "108	惭愧啊	7\n" +
                        "109	为您效劳	27\n" +
                        "110	欢迎来我家	2\n" +
                        "111	享受生活	33\n" +
                        "112	来得早不如来得巧	21\n" +
                        "113	你觉得咋样	15\n" +
                        "114	你什么想法	68\n" +
                        "115	祝贺	12\n" +
                        "116	试一试嘛	42\n" +
                        "117	猜一猜	25\n" +
                        "118	看一眼	76\n" +
                        "119	找一找	34\n" +
                        "120	你咋了	28\n" +
                        "121	搞什么名堂	92\n" +
                        "122	让我来	27\n" +
                        "123	有些尴尬	31\n" +
                        "124	你好厉害	20\n" +
                        "125	坚持	86\n" +
                        "126	说正经的	37\n" +
                        "127	睡不着	41\n" +
                        "128	我办事你放心	13\n" +
                        "129	这次是真的吗	38\n" +
                        "130	有需求尽管说	76\n" +
                        "131	冥冥之中	101\n" +
                        "132	细细体会	39\n" +
                        "133	时间安排	54\n" +
                        "134	脸色不好	28\n" +
                        "135	你到底想干嘛	29\n" +
                        "136	别误会	14\n" +
                        "137	心水	30\n" +
                        "138	挚友	21\n" +
                        "139	存在即合理	46\n" +
                        "140	日常	52"
                    // Used when getKeyLanguage returns 6; it lists only lesson ids 1 to 26, so
                    // every later lesson keeps its own id as review id. Any other code falls to
                    // the last table, whose ids start at 65 and skip several values.
                    6 -> "1	太棒了	36\n" +
                        "2	好呀	86\n" +
                        "3	你好	6\n" +
                        "4	早上好，晚上好，晚安	52\n" +
                        "5	你好吗	3\n" +
                        "6	你叫什么名字	4\n" +
                        "7	欢迎，你是哪里人	9\n" +
                        "8	谢谢	13\n" +
                        "9	不客气，不用谢	36\n" +
                        "10	对不起	7\n" +
                        "11	没关系	21\n" +
                        "12	再见	8\n" +
                        "13	不行	90\n" +
                        "14	加油	20\n" +
                        "15	天哪	37\n" +
                        "16	打扰一下	42\n" +
                        "17	你说啥	81\n" +
                        "18	真的吗	15\n" +
                        "19	我不知道	25\n" +
                        "20	发生了啥	91\n" +
                        "21	你怎么看？	34\n" +
                        "22	我无所谓	70\n" +
                        "23	我不感兴趣	38\n" +
                        "24	我很忙	54\n" +
                        "25	别烦我	29\n" +
                        "26	当然	68"
                    else -> "65	手机	104\n" +
                            "66	打电话	105\n" +
                            "73	全力以赴	73\n" +
                            "74	不会吧！【要不改为“真的假的”“开什么玩笑”之类的？	37\n" +
                            "75	网络	106\n" +
                            "76	坏了	107\n" +
                            "84	我保证	3\n" +
                            "86	别犯傻	87\n" +
                            "87	我不干了！	90\n" +
                            "89	不敢相信	93\n" +
                            "90	别生气	92\n" +
                            "91	冷热之间	84\n" +
                            "92	去海边	75\n" +
                            "93	成交	6\n" +
                            "94	玩得开心	33\n" +
                            "95	吃货	26\n" +
                            "96	身材	98\n" +
                            "97	健身	96\n" +
                            "98	后果自负	95\n" +
                            "99	我好累	31\n" +
                            "100	我不在乎	38\n" +
                            "101	身体不舒服	28\n" +
                            "102	看病	83"
                }.split("\n").map{
                    // Each row is split on tab; column 0 is the lesson id, column 2 the review
                    // lesson id, and the title is ignored. A row like "5\t…\t9" becomes Pair(5,
                    // 9), so lesson 5 gets review id 9. Every row needs three tab-separated fields
                    // with numeric ends, or parsing throws for all lessons. The table is split and
                    // parsed again for each lesson, and firstOrNull means an earlier row wins if
                    // an id repeats.
                    Pair(it.split("\t")[0].toLong(), it.split("\t")[2].toLong())
                }.firstOrNull{ z -> z.first == lesson.lessonId }?.second ?: lesson.lessonId,
                reviewSentences = dao.loadRecordsByIds(lesson.lessonId),
                downloadCompleted = parseLongList(lesson.sections).map {
                    // downloadCompleted is true only when no archive is missing: the learn and
                    // practice zips for each id parsed from sections, plus the lesson's dialog
                    // zip. With an empty sections list only the dialog zip is checked. The tasks
                    // are built here just to read fullPath; nothing is queued.
                    DownloadTask(
                        2,
                        learnZipUrl(it),
                        learnZipName(it)
                    )
                }.filter {
                    // Keeps only tasks whose target file is absent; any survivor across the three
                    // lists makes the combined list non-empty and the flag false.
                    !File(it.fullPath).exists()
                }.plus(
                    parseLongList(lesson.sections).map {
                        DownloadTask(
                            2,
                            practiceZipUrl(it),
                            practiceZipName(it)
                        )
                    }.filter {
                        !File(it.fullPath).exists()
                    }
                ).plus(
                    listOf(
                        DownloadTask(
                            2,
                            dialogZipUrl(lesson.lessonId),
                            dialogZipName(lesson.lessonId)
                        )
                    ).filter {
                        !File(it.fullPath).exists()
                    }
                ).isEmpty()
            ).also { ci ->
                if (nextClipsLesson == null && ci.completed && ci.progress < 1f) {
                    // Since completed is true for every lesson, this picks the first lesson in
                    // list order with progress below 1; NaN progress never matches. The guard on
                    // null keeps later lessons from overwriting it, and if no lesson qualifies the
                    // stored name keeps its earlier value.
                    nextClipsLesson = ci
                    AppSettings.get().nextClipsLessonName = lesson.lessonName
                    // The name is assigned first and then persisted by key, so updateEntry must
                    // follow the assignment to save the new value.
                    AppSettings.get().updateEntry("nextClipsLessonName")
                }
                // Counts lessons with a full done/total ratio, regardless of whether their
                // downloads are complete.
                if (ci.progress >= 1f) ++finishedCount
            }
        }.also {
            // Runs once after the whole list is built. Three or more finished lessons set the flag
            // and persist it; this code only ever sets it to true, never back to false.
            if (finishedCount >= 3){
                AppSettings.get().hasFinishedFreeLesson = true
                AppSettings.get().updateEntry("hasFinishedFreeLesson")
            }
        }
    }
}
