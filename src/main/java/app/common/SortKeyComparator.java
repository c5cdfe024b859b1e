package app.common;

import com.google.firebase.database.DataSnapshot;
import com.ralnedex.ebook.data_object.EPBookFavWord;
import com.ralnedex.ebook.data_object.EPBookParagraph;
import com.ralnedex.ebook.data_object.EPBookPhrase;
import com.ralnedex.ebook.data_object.EPBookWord;
import app.daystreak.DayStreakHistoryItem;
import app.daystreak.DayStreakItem;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * Ascending order by one sort key; id picks the key. Ebook rows and Firebase children are ordered
 * by their numeric id or key ("2" before "10"), favourite words by their time stamps, day streak
 * records by date.
 */
public final class SortKeyComparator implements Comparator {
    public final int id;

    public SortKeyComparator(int id) {
        this.id = id;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.id) {
            case 17:
                // Day streak history records, newest date first.
                return ComparisonsKt.compareValues(((DayStreakHistoryItem) b).date, ((DayStreakHistoryItem) a).date);
            case 18:
                // Day streak items by date.
                return ComparisonsKt.compareValues(((DayStreakItem) a).date, ((DayStreakItem) b).date);
            case 19:
                return ComparisonsKt.compareValues(Integer.valueOf(((EPBookParagraph) a).getParagraph_id()), Integer.valueOf(((EPBookParagraph) b).getParagraph_id()));
            case 20:
                return ComparisonsKt.compareValues(Integer.valueOf(((EPBookPhrase) a).getPhrase_id()), Integer.valueOf(((EPBookPhrase) b).getPhrase_id()));
            case 21:
                return ComparisonsKt.compareValues(Integer.valueOf(((EPBookWord) a).getWord_id()), Integer.valueOf(((EPBookWord) b).getWord_id()));
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
                // Chapter, paragraph, sentence, word and phrase children of a book snapshot.
                return ComparisonsKt.compareValues(Integer.valueOf(((DataSnapshot) a).getKey()), Integer.valueOf(((DataSnapshot) b).getKey()));
            case 27:
            case 28:
                // Studied favourites: the one studied longest ago comes first.
                return ComparisonsKt.compareValues(Long.valueOf(((EPBookFavWord) a).getLast_study_time()), Long.valueOf(((EPBookFavWord) b).getLast_study_time()));
            default:
                // 29, favourites not studied yet: the one added first comes first.
                return ComparisonsKt.compareValues(Long.valueOf(((EPBookFavWord) a).getFav_time()), Long.valueOf(((EPBookFavWord) b).getFav_time()));
        }
    }
}
