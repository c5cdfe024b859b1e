package app.animation3;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.lesson.playback.LessonPlayback;

import binding.BindingHolder;

import com.ralnedex.lingoskill.unity.env.Env;
import com.ralnedex.lingoskill.unity.exception.NoSuchElemException;

import contract.ExamView;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * One page of a lesson exam, as the exam presenter shows it: advance() loads the page's element
 * by id (loadModel), attachTo inflates the page's layout into the quiz frame (render) and fills
 * it (initViews). The presenter reads getSubtitle() as the page key ("examType;id;1", from
 * getCacheKey) and getItems() as the files to download first (buildItems). VB is the page's
 * binding type. The sentence pages (SentenceExamPage) override the same steps under other names
 * (loadData, setupViews, getSentenceKey, ...): each step below hands on to its other name, which a
 * page overrides in place of the first.
 */
public abstract class BaseExamPage<VB extends BindingHolder> implements LessonPlayback {
   /**
    * The quiz screen (MainCourseQuizPracticeFragment), which pages cast for each call.
    */
   public final ExamView examView;
   /**
    * The id of the element the page tests (a sentence or a word).
    */
   public final long id;
   public final Env env;
   /**
    * The context of the frame the page is rendered in; null until render.
    */
   public Context context;
   /**
    * The binding made by getInflater(); null until render.
    */
   public VB binding;
   /**
    * Timers of the shown page; stop() clears them.
    */
   public final CompositeDisposable disposables = new CompositeDisposable();
   /**
    * The text the page shows as the answer to write.
    */
   public String displayText = "";

   public BaseExamPage(ExamView view, long id) {
      this.examView = view;
      this.id = id;
      this.env = Env.getEnv();
   }

   /**
    * The first field of the page key: 0 for word pages, 1 for sentence pages.
    */
   public abstract int getExamType();

   /**
    * Loads the page's element; NoSuchElemException when the course database lacks it.
    */
   public void loadModel() throws NoSuchElemException {
      loadData();
   }

   /**
    * Local path of the page's audio.
    */
   public String getAudioPath() {
      return getExamSoundPath();
   }

   /**
    * The files the page plays or shows, as DownloadTasks.
    */
   public List buildItems() {
      return getDownloadTasks();
   }

   /**
    * The page key: the exam type, the id and the model type joined by ';'.
    */
   public String getCacheKey() {
      return getExamKey();
   }

   /**
    * The inflate(LayoutInflater, ViewGroup, boolean) of the page's binding.
    */
   public Function3 getInflater() {
      return getExamScope();
   }

   /**
    * True when the written or placed answer is right.
    */
   public boolean checkAnswer() {
      return isAnswerCorrect();
   }

   /**
    * Fills the inflated binding and sets its listeners, then watches the answer field.
    */
   public void initViews() {
      setupViews();
      bindTextWatcher();
   }

   /** loadModel under the sentence pages' name. */
   public void loadData() throws NoSuchElemException {
      throw new UnsupportedOperationException("loadModel or loadData must be overridden");
   }

   /** getAudioPath under the word-as-sentence page's name (SentenceExamModel01). */
   public String getExamSoundPath() {
      return getSentenceAudioPath();
   }

   /** buildItems under the word-as-sentence page's name. */
   public List getDownloadTasks() {
      return buildAudioItems();
   }

   /** getCacheKey under the word-as-sentence page's name. */
   public String getExamKey() {
      return getSentenceKey();
   }

   /** getAudioPath under the sentence pages' name. */
   public String getSentenceAudioPath() {
      throw new UnsupportedOperationException("getAudioPath or getSentenceAudioPath must be overridden");
   }

   /** buildItems under the sentence pages' name. */
   public List buildAudioItems() {
      throw new UnsupportedOperationException("buildItems or buildAudioItems must be overridden");
   }

   /** getCacheKey under the sentence pages' name. */
   public String getSentenceKey() {
      throw new UnsupportedOperationException("getCacheKey or getSentenceKey must be overridden");
   }

   /** getInflater under the sentence pages' name. */
   public Function3 getExamScope() {
      throw new UnsupportedOperationException("getInflater or getExamScope must be overridden");
   }

   /** checkAnswer under the sentence pages' name. */
   public boolean isAnswerCorrect() {
      throw new UnsupportedOperationException("checkAnswer or isAnswerCorrect must be overridden");
   }

   /** initViews' first step under the sentence pages' name. */
   public void setupViews() {
      throw new UnsupportedOperationException("initViews or setupViews must be overridden");
   }

   /**
    * Watches the answer field once the views are set up; a page that has one adds its watcher.
    */
   public void bindTextWatcher() {
   }

   /**
    * Reloads what the page shows when it is started again; nothing by default.
    */
   public void reloadData() {
   }

   /**
    * The id of the lesson element the page tests (id), under the name the sentence pages read.
    */
   public final long getLessonId() {
      return this.id;
   }

   /**
    * The rendered page's root view; IllegalStateException before render.
    */
   public final View requireView() {
      View root = getRootView();
      if (root == null) {
         throw new IllegalStateException("The exam page " + this + " has not been rendered");
      }
      return root;
   }

   /**
    * Replaces what the frame shows with this page's layout, then fills it.
    */
   public void render(ViewGroup parent) {
      this.context = parent.getContext();
      this.binding = (VB) getInflater().invoke(LayoutInflater.from(this.context), parent, Boolean.FALSE);
      parent.removeAllViews();
      parent.addView(this.binding.getRoot());
      initViews();
   }

   public final View getRootView() {
      VB binding = this.binding;
      return binding != null ? binding.getRoot() : null;
   }

   @Override
   public void advance() throws NoSuchElemException {
      loadModel();
   }

   @Override
   public void attachTo(ViewGroup parent) {
      render(parent);
   }

   @Override
   public void start() {
      reloadData();
      initViews();
   }

   @Override
   public void stop() {
      this.disposables.clear();
   }

   @Override
   public void release() {
      stop();
   }

   @Override
   public List getItems() {
      return buildItems();
   }

   @Override
   public String getSubtitle() {
      return getCacheKey();
   }

   @Override
   public int getProgress() {
      return getExamType();
   }

   @Override
   public long getDuration() {
      return this.id;
   }

   @Override
   public String getTitle() {
      return "";
   }

   @Override
   public String getStatus() {
      return "";
   }

   @Override
   public boolean isPlaying() {
      return false;
   }
}
