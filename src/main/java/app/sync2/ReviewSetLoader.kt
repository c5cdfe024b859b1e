/*
 * Builds the two practice items for one sentence and emits them, with a status flag, to the
 * downstream collector. One item comes from splitting the options text into words and the other
 * from the stored sentence and its word records. The published flag decides which of the two comes
 * first and is also passed into ReadyModel. The flag comes from a member status that is looked up
 * by a key built from the language and the lesson.
 */
package app.sync2

import app.achievement2.parseLongList
import app.brisabex.chat.getAudioUri
import app.brisabex.chat.getMovieUri
import app.brisabex.chat.toModelItem
import app.brisabex.chat.toRecord
import app.init.LanguageUtils
import app.lesson3.PracticeSentence
import app.lesson3.PracticeSentence4
import app.lesson3.WordEntry
import app.motion.AppSettings
import app.word.PurchaseProduct
import app.word.WordItem
import com.ralnedex.enpal.database.user_info.EPReviewStatus
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import text.spacing.TokenSpacing

class ReviewSetLoader(
    val collector: FlowCollector<Pair<ReadyModel, Boolean>>,
    val useCase: SignupUseCase,
    val lessonId: Long,

) : FlowCollector<PracticeSentence4> {
    override suspend fun emit(value: PracticeSentence4) {
        // 已发布时第一项由文本构建、第二项从句子数据加载，未发布时顺序相反
        val firstCourse: PurchaseProduct
        val secondCourse: PurchaseProduct
        if (value.published == 1L) {
            firstCourse = buildFromText(value.options)
            secondCourse = buildFromSentence(value.sentenceId)
        } else {
            firstCourse = buildFromSentence(value.sentenceId)
            secondCourse = buildFromText(value.options)
        }
        // If the language tag were "en" and lessonId 7, the key would be "en_ps_7".
        val key =
            LanguageUtils.getLanguageTag(AppSettings.current().keyLanguage) + "_ps_" + lessonId
        // first() takes only the current value of the status flow, so emit suspends until that
        // flow yields once.
        val epReviewStatus: EPReviewStatus? =
            useCase.billingRepository.observeMemberStatus(key).first()
        val b: Boolean
        if (epReviewStatus != null) {
            val status: Int = epReviewStatus.status
            // The flag is true only when a status exists and equals -1; a missing status gives
            // false.
            b = if (status == -1) true else false
        } else {
            b = false
        }
        collector.emit(
            Pair(
                ReadyModel(
                    firstCourse,
                    secondCourse,
                    value.published == 1L
                ), b
            )
        )
    }

    // 从句子数据加载并组装PurchaseProduct对象
    private suspend fun buildFromSentence(sentenceId: Long): PurchaseProduct {
        val practiceSentence: PracticeSentence =
            useCase.apiServices.streamSessions(sentenceId).first()
        // The sentence record is the base that copyWith fills in below.
        val sentenceRecord: PurchaseProduct = practiceSentence.toRecord()
        val collection: ArrayList<WordItem> = ArrayList<WordItem>()
        // Words are fetched one by one in wordList order, so the collection keeps that order.
        for (wordId in parseLongList(practiceSentence.wordList)) {
            val wordEntry: WordEntry = useCase.apiServices.streamReviews(wordId).first()
            collection.add(wordEntry.toModelItem())
        }
        // Unlike buildFromText, this passes the lesson's movie and audio URIs and a null text, and
        // it uses a different final constant.
        return PurchaseProduct.copyWith(
            sentenceRecord,
            0L,
            null,
            getMovieUri(lessonId),
            getAudioUri(lessonId),
            false,
            false,
            false,
            collection,
            TokenSpacing.insertSpaces(collection),
            1855
        )
    }

    // 定义一个函数，接受一个字符串参数，并返回一个PurchaseProduct对象
    private fun buildFromText(text: String): PurchaseProduct {
        // 按空格将文本拆分成字符串列表
        val list = text.split(" ")
        // 创建一个新的列表，用于存储WordItem对象
        val arrayList = ArrayList<WordItem>()
        // 遍历字符串列表，将非空字符串添加到WordItem对象中，并添加到arrayList中
        var number = 0L
        // Splitting on single spaces leaves empty strings between repeated spaces; these are
        // skipped and get no number, so "a  b" yields ids 0 and 1.
        for (aiImgPostResponse in list) {
            val str = aiImgPostResponse as String
            if (str.isNotEmpty()) {
                arrayList.add(WordItem(number, str))
                ++number
            }
        }
        // 使用TokenSpacing.insertSpaces处理WordItem列表
        val insertSpaces = TokenSpacing.insertSpaces(arrayList)
        // 创建一个新的PurchaseProduct对象，并返回
        return PurchaseProduct.copyWith(PurchaseProduct(
            0L,
        ), 0L, text, null, null, false, false, false, arrayList, insertSpaces, 2045)
    }


}
