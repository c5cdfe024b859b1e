/*
 * Fetches a review's word or sentence when call runs and returns it. Kind 0 returns the Word
 * without storing it on the review. It creates the shared CourseDatabase itself, so it can run
 * before the sync job, but the session is then null if the database file does not exist yet.
 */
package app.course.db;

import com.ralnedex.lingoskill.object.ReviewNew;
import com.ralnedex.lingoskill.object.Word;

import org.greenrobot.greendao.AbstractDao;

import java.util.concurrent.Callable;

/**
 * Loads content for one review. Kind 0 reads the Word directly by review id. Kind 1 and every
 * other kind use LessonRepository and also store the result on the review.
 */
public final class ReviewLoader implements Callable {
    public final int kind;
    public final ReviewNew review;

    public ReviewLoader(ReviewNew review, int kind) {
        this.kind = kind;
        this.review = review;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                if (CourseDatabase.instance == null) {
                    synchronized (CourseDatabase.class) {
                        if (CourseDatabase.instance == null) {
                            CourseDatabase courseDatabase = new CourseDatabase();
                            courseDatabase.initDatabase();
                            CourseDatabase.instance = courseDatabase;
                        }
                    }
                }
                CourseDatabase instance = CourseDatabase.instance;
                AbstractDao wordDao = instance.getDaoSession().getWordDao();
                // greenDAO's load returns null when no row has this id.
                return (Word) wordDao.load(this.review.getId());
            }
            case 1:
                this.review.setWord(LessonRepository.loadWord(this.review.getId()));
                // Returns the value just stored, so the caller and the review hold the same
                // object.
                return this.review.getWord();
            default:
                this.review.setSentence(LessonRepository.loadSentence(this.review.getId()));
                return this.review.getSentence();
        }
    }
}
