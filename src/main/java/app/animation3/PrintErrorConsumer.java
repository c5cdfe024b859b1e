/*
 * An RxJava Consumer that prints the stack trace of each error it receives, made as twelve shared
 * instances that differ only by a kind number. Every kind runs the same steps: accept casts its
 * argument to Throwable and hands it to printError, which rejects null and then prints. The named
 * aliases below all point at the instance of kind 11, which reaches the default branches.
 */
package app.animation3;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.functions.Consumer;

public final class PrintErrorConsumer implements Consumer {

  /**
   * Kinds 0 to 10 each have their own case in both switches; kind 11, like any number outside that
   * range, takes the default branches, which behave the same.
   */
  public static final PrintErrorConsumer printErrorHandler0 = new PrintErrorConsumer(0);
  public static final PrintErrorConsumer printErrorHandler1 = new PrintErrorConsumer(1);
  public static final PrintErrorConsumer printErrorHandler2 = new PrintErrorConsumer(2);
  public static final PrintErrorConsumer printErrorHandler3 = new PrintErrorConsumer(3);
  public static final PrintErrorConsumer printErrorHandler4 = new PrintErrorConsumer(4);
  public static final PrintErrorConsumer printErrorHandler5 = new PrintErrorConsumer(5);
  public static final PrintErrorConsumer printErrorHandler6 = new PrintErrorConsumer(6);
  public static final PrintErrorConsumer printErrorHandler7 = new PrintErrorConsumer(7);
  public static final PrintErrorConsumer printErrorHandler8 = new PrintErrorConsumer(8);
  public static final PrintErrorConsumer printErrorHandler9 = new PrintErrorConsumer(9);
  public static final PrintErrorConsumer printErrorHandler10 = new PrintErrorConsumer(10);
  public static final PrintErrorConsumer printErrorHandler11 = new PrintErrorConsumer(11);

  /**
   * The error steps of the exam word checks (the shaken word's redraw, the slot reset and the
   * delayed finish), under the names the download callback passes them by.
   */
  public static final PrintErrorConsumer onShowWordError = printErrorHandler11;
  public static final PrintErrorConsumer onViewStateError = printErrorHandler11;
  public static final PrintErrorConsumer onDelayedFinishError = printErrorHandler11;

  /**
   * The error steps of the exam checks' reset and next timers (sentence and word), under the names
   * the check click passes them by.
   */
  public static final PrintErrorConsumer SENTENCE_RETRY_ERROR = printErrorHandler11;
  public static final PrintErrorConsumer SENTENCE_NEXT_ERROR = printErrorHandler11;
  public static final PrintErrorConsumer WORD_RETRY_ERROR = printErrorHandler11;
  public static final PrintErrorConsumer WORD_NEXT_ERROR = printErrorHandler11;

  /**
   * Selects the switch branch in accept and printError; it is set once in the constructor and read
   * for nothing else.
   */
  public final int kind;

  public PrintErrorConsumer(int kind) {
    this.kind = kind;
  }

  /**
   * Can also be called directly with a Throwable; a null throwable fails the Kotlin null check and
   * throws instead of printing.
   */
  public final void printError(Throwable throwable) {
    switch (kind) {
      case 0: {
        Intrinsics.checkNotNullParameter(throwable, "obj");
        throwable.printStackTrace();
        break;
      }

      case 1: {
        Intrinsics.checkNotNullParameter(throwable, "obj");
        throwable.printStackTrace();
        break;
      }

      case 2: {
        Intrinsics.checkNotNullParameter(throwable, "obj");
        throwable.printStackTrace();
        break;
      }

      case 3: {
        Intrinsics.checkNotNullParameter(throwable, "obj");
        throwable.printStackTrace();
        break;
      }

      case 4: {
        Intrinsics.checkNotNullParameter(throwable, "obj");
        throwable.printStackTrace();
        break;
      }

      case 5: {
        Intrinsics.checkNotNullParameter(throwable, "obj");
        throwable.printStackTrace();
        break;
      }

      case 6: {
        Intrinsics.checkNotNullParameter(throwable, "obj");
        throwable.printStackTrace();
        break;
      }

      case 7: {
        Intrinsics.checkNotNullParameter(throwable, "obj");
        throwable.printStackTrace();
        break;
      }

      case 8: {
        Intrinsics.checkNotNullParameter(throwable, "obj");
        throwable.printStackTrace();
        break;
      }

      case 9: {
        Intrinsics.checkNotNullParameter(throwable, "obj");
        throwable.printStackTrace();
        break;
      }

      case 10: {
        Intrinsics.checkNotNullParameter(throwable, "obj");
        throwable.printStackTrace();
        break;
      }

      // Reached by kind 11 and any other number outside 0 to 10; as the last branch it needs no
      // break.
      default: {
        Intrinsics.checkNotNullParameter(throwable, "obj");
        throwable.printStackTrace();
      }
    }
  }

  /**
   * Called by RxJava with the error; the unchecked cast throws ClassCastException if p0 is not a
   * Throwable, while a null p0 passes the cast and then fails in printError.
   */
  @Override
  public final void accept(Object p0) {

    // Every case forwards in the same way, so a new kind behaves like the others without a case of
    // its own.
    switch (this.kind) {

      case 0: {
        this.printError((Throwable) p0);
        break;
      }

      case 1: {
        this.printError((Throwable) p0);
        break;
      }

      case 2: {
        this.printError((Throwable) p0);
        break;
      }

      case 3: {
        this.printError((Throwable) p0);
        break;
      }

      case 4: {
        this.printError((Throwable) p0);
        break;
      }

      case 5: {
        this.printError((Throwable) p0);
        break;
      }

      case 6: {
        this.printError((Throwable) p0);
        break;
      }

      case 7: {
        this.printError((Throwable) p0);
        break;
      }

      case 8: {
        this.printError((Throwable) p0);
        break;
      }

      case 9: {
        this.printError((Throwable) p0);
        break;
      }

      case 10: {
        this.printError((Throwable) p0);
        break;
      }

      default: {
        this.printError((Throwable) p0);
      }
    }
  }
}
