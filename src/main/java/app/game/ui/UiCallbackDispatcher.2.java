package app.game.ui;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import com.enpal.R;
import com.ralnedex.lingoskill.enesskill.ui.learn.ENSyllableIntroductionActivity;
import com.ralnedex.lingoskill.esusskill.ui.learn.ESUSSyllableIntroductionActivity;
import com.ralnedex.lingoskill.frusskill.ui.learn.BradaTiaIntroductionActivity2;
import app.init.AppInitializer;
import app.init.LanguageUtils;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/*
 * A piece of UiCallbackDispatcher kept apart: the syllable lists' child clicks of the English,
 * Spanish and French introduction screens (kinds 6 to 8; this tree holds none of those screens)
 * and the MMKV library loader's flush, which the shrinker merged into the class. No caller in the
 * app builds these kinds; UiCallbackDispatcher keeps the app's other callbacks.
 */
final class UiCallbackDispatcherPieces {
    Object target;
    int kind;

    final void onSyllableChildClick(View view) {
        List emptyList = Collections.emptyList();
        String text = "";
        switch (kind) {
            case 6: {
                ENSyllableIntroductionActivity activity = (ENSyllableIntroductionActivity) target;
                int id = view.getId();
                if (id != R.id.ll_parent) {
                    if (id == R.id.tv_right || id == R.id.tv_right_2) {
                        text = ((TextView) view).getText().toString();
                    }
                } else {
                    text = ((TextView) view.findViewById(R.id.tv_content)).getText().toString();
                }
                // Split on spaces, then drop trailing empty parts
                Matcher matcher = Pattern.compile(" ").matcher(text);
                List parts;
                if (!matcher.find()) {
                    parts = Collections.singletonList(text.toString());
                } else {
                    ArrayList found = new ArrayList<>(10);
                    int splitStart = 0;
                    do {
                        found.add(text.subSequence(splitStart, matcher.start()).toString());
                        splitStart = matcher.end();
                    } while (matcher.find());
                    found.add(text.subSequence(splitStart, text.length()).toString());
                    parts = found;
                }
                List words;
                dropTrailing: {
                    if (!parts.isEmpty()) {
                        ListIterator iterator = parts.listIterator(parts.size());
                        while (iterator.hasPrevious()) {
                            if (((String) iterator.previous()).length() != 0) {
                                words = parts.subList(0, iterator.nextIndex() + 1);
                                break dropTrailing;
                            }
                        }
                    }
                    words = emptyList;
                }
                String[] tokens = (String[]) words.toArray(new String[0]);
                String syllable;
                // With two or more tokens, only the first token is voiced when the second repeats
                // it (ignoring case) or opens with "(". For example, "ba (ba)" plays "ba".
                if (tokens.length > 1) {
                    String first = tokens[0].toLowerCase();
                    Locale locale = Locale.ROOT;
                    String second = tokens[1].toLowerCase(locale);
                    if (Intrinsics.areEqual(first, second) || tokens[1].startsWith("(")) {
                        // This split repeats the one above, so firstParts is the same as words.
                        // Because tokens already holds at least two entries, firstParts is
                        // non-empty and index 0 exists.
                        Matcher spaceMatcher = Pattern.compile(" ").matcher(text);
                        List spaceParts;
                        if (!spaceMatcher.find()) {
                            spaceParts = Collections.singletonList(text.toString());
                        } else {
                            ArrayList found = new ArrayList<>(10);
                            spaceParts = found;
                            int splitStart = 0;
                            do {
                                found.add(text.subSequence(splitStart, spaceMatcher.start()).toString());
                                splitStart = spaceMatcher.end();
                            } while (spaceMatcher.find());
                            found.add(text.subSequence(splitStart, text.length()).toString());
                        }
                        List firstParts = emptyList;
                        if (!spaceParts.isEmpty()) {
                            ListIterator iterator = spaceParts.listIterator(spaceParts.size());
                            while (iterator.hasPrevious()) {
                                if (((String) iterator.previous()).length() != 0) {
                                    firstParts = spaceParts.subList(0, iterator.nextIndex() + 1);
                                    break;
                                }
                            }
                        }
                        String firstWord = ((String[]) firstParts.toArray(new String[0]))[0].toLowerCase();
                        syllable = activity.syllableConverter.convert(firstWord);
                        // checkNotNull throws a NullPointerException when the converter returns
                        // null, so nothing is played in that case.
                        Intrinsics.checkNotNull(syllable);
                        String url = LanguageUtils.getAudioUrl(syllable);
                        activity.audioPlayer.play(url);
                        return;
                    }
                }
                // Trim leading and trailing whitespace
                int trimEnd = text.length() - 1;
                boolean startFound = false;
                int trimStart = 0;
                while (trimStart <= trimEnd) {
                    boolean blank = Intrinsics.compare(text.charAt(!startFound ? trimStart : trimEnd), 32) <= 0;
                    if (!startFound) {
                        if (!blank) {
                            startFound = true;
                            continue;
                        }
                        trimStart++;
                        continue;
                    }
                    if (!blank) {
                        break;
                    }
                    trimEnd--;
                }
                // trimEnd pointed at the last kept char; adding one turns it into the exclusive
                // end that subSequence needs.
                trimEnd++;
                String trimmed = text.subSequence(trimStart, trimEnd).toString().toLowerCase();
                // Square brackets are rewritten as parentheses before conversion, so "[a]" and
                // "(a)" look up the same syllable.
                syllable = activity.syllableConverter.convert(trimmed.replace("[", "(").replace("]", ")"));
                Intrinsics.checkNotNull(syllable);
                String url = LanguageUtils.getAudioUrl(syllable);
                activity.audioPlayer.play(url);
                return;
            }
            case 7: {
                ESUSSyllableIntroductionActivity activity = (ESUSSyllableIntroductionActivity) target;
                int id = view.getId();
                if (id != R.id.ll_parent) {
                    if (id == R.id.tv_right || id == R.id.tv_right_2) {
                        text = ((TextView) view).getText().toString();
                    }
                } else {
                    text = ((TextView) view.findViewById(R.id.tv_content)).getText().toString();
                }
                // Split on spaces, then drop trailing empty parts
                Matcher matcher = Pattern.compile(" ").matcher(text);
                List parts;
                if (!matcher.find()) {
                    parts = Collections.singletonList(text.toString());
                } else {
                    ArrayList found = new ArrayList<>(10);
                    int splitStart = 0;
                    do {
                        found.add(text.subSequence(splitStart, matcher.start()).toString());
                        splitStart = matcher.end();
                    } while (matcher.find());
                    found.add(text.subSequence(splitStart, text.length()).toString());
                    parts = found;
                }
                List words;
                dropTrailing: {
                    if (!parts.isEmpty()) {
                        ListIterator iterator = parts.listIterator(parts.size());
                        while (iterator.hasPrevious()) {
                            if (((String) iterator.previous()).length() != 0) {
                                words = parts.subList(0, iterator.nextIndex() + 1);
                                break dropTrailing;
                            }
                        }
                    }
                    words = emptyList;
                }
                String[] tokens = (String[]) words.toArray(new String[0]);
                String syllable;
                if (tokens.length > 1) {
                    String first = tokens[0].toLowerCase();
                    String second = tokens[1].toLowerCase();
                    if (Intrinsics.areEqual(first, second) || tokens[1].startsWith("(")) {
                        Matcher spaceMatcher = Pattern.compile(" ").matcher(text);
                        List spaceParts;
                        if (!spaceMatcher.find()) {
                            spaceParts = Collections.singletonList(text.toString());
                        } else {
                            ArrayList found = new ArrayList<>(10);
                            int splitStart = 0;
                            do {
                                found.add(text.subSequence(splitStart, spaceMatcher.start()).toString());
                                splitStart = spaceMatcher.end();
                            } while (spaceMatcher.find());
                            found.add(text.subSequence(splitStart, text.length()).toString());
                            spaceParts = found;
                        }
                        List firstParts = emptyList;
                        if (!spaceParts.isEmpty()) {
                            ListIterator iterator = spaceParts.listIterator(spaceParts.size());
                            while (iterator.hasPrevious()) {
                                if (((String) iterator.previous()).length() != 0) {
                                    firstParts = spaceParts.subList(0, iterator.nextIndex() + 1);
                                    break;
                                }
                            }
                        }
                        String firstWord = ((String[]) firstParts.toArray(new String[0]))[0].toLowerCase();
                        syllable = activity.syllableConverter.convert(firstWord);
                        Intrinsics.checkNotNull(syllable);
                        String url = LanguageUtils.getAudioUrl(syllable);
                        activity.audioPlayer.play(url);
                        return;
                    }
                }
                // Trim leading and trailing whitespace
                int trimEnd = text.length() - 1;
                int trimStart = 0;
                boolean startFound = false;
                while (trimStart <= trimEnd) {
                    boolean blank = Intrinsics.compare(text.charAt(!startFound ? trimStart : trimEnd), 32) <= 0;
                    if (!startFound) {
                        if (!blank) {
                            startFound = true;
                            continue;
                        }
                        trimStart++;
                        continue;
                    }
                    if (!blank) {
                        break;
                    }
                    trimEnd--;
                }
                String trimmed = text.subSequence(trimStart, trimEnd + 1).toString().toLowerCase();
                syllable = activity.syllableConverter.convert(trimmed.replace("[", "(").replace("]", ")"));
                Intrinsics.checkNotNull(syllable);
                String url = LanguageUtils.getAudioUrl(syllable);
                activity.audioPlayer.play(url);
                return;
            }
            case 8: {
                BradaTiaIntroductionActivity2 activity = (BradaTiaIntroductionActivity2) target;
                switch (view.getId()) {
                    case R.id.ll_parent:
                        text = ((TextView) view.findViewById(R.id.tv_content)).getText().toString();
                        break;
                    case R.id.tv_right:
                    case R.id.tv_right_btm:
                    case R.id.tv_right_top:
                        text = ((TextView) view).getText().toString();
                        break;
                    default:
                        break;
                }
                // Split on spaces, then drop trailing empty parts
                Matcher matcher = Pattern.compile(" ").matcher(text);
                List parts;
                if (!matcher.find()) {
                    parts = Collections.singletonList(text.toString());
                } else {
                    ArrayList found = new ArrayList<>(10);
                    int splitStart = 0;
                    do {
                        found.add(text.subSequence(splitStart, matcher.start()).toString());
                        splitStart = matcher.end();
                    } while (matcher.find());
                    found.add(text.subSequence(splitStart, text.length()).toString());
                    parts = found;
                }
                List words;
                dropTrailing: {
                    if (!parts.isEmpty()) {
                        ListIterator iterator = parts.listIterator(parts.size());
                        while (iterator.hasPrevious()) {
                            if (((String) iterator.previous()).length() != 0) {
                                words = parts.subList(0, iterator.nextIndex() + 1);
                                break dropTrailing;
                            }
                        }
                    }
                    words = emptyList;
                }
                String[] tokens = (String[]) words.toArray(new String[0]);
                String syllable;
                if (tokens.length > 1) {
                    String first = tokens[0].toLowerCase();
                    String second = tokens[1].toLowerCase();
                    // Here a second token opening with "[" also counts. This branch does not
                    // rewrite brackets the way the English and Spanish branches do.
                    if (Intrinsics.areEqual(first, second) || tokens[1].startsWith("[")
                            || tokens[1].startsWith("(")) {
                        Matcher spaceMatcher = Pattern.compile(" ").matcher(text);
                        List spaceParts;
                        if (!spaceMatcher.find()) {
                            spaceParts = Collections.singletonList(text.toString());
                        } else {
                            ArrayList found = new ArrayList<>(10);
                            int splitStart = 0;
                            do {
                                found.add(text.subSequence(splitStart, spaceMatcher.start()).toString());
                                splitStart = spaceMatcher.end();
                            } while (spaceMatcher.find());
                            found.add(text.subSequence(splitStart, text.length()).toString());
                            spaceParts = found;
                        }
                        List firstParts = emptyList;
                        if (!spaceParts.isEmpty()) {
                            ListIterator iterator = spaceParts.listIterator(spaceParts.size());
                            while (iterator.hasPrevious()) {
                                if (((String) iterator.previous()).length() != 0) {
                                    firstParts = spaceParts.subList(0, iterator.nextIndex() + 1);
                                    break;
                                }
                            }
                        }
                        String firstWord = ((String[]) firstParts.toArray(new String[0]))[0].toLowerCase();
                        syllable = activity.syllableConverter.convert(firstWord);
                        Intrinsics.checkNotNull(syllable);
                        String url = LanguageUtils.getAudioUrl(syllable);
                        activity.audioPlayer.play(url);
                        return;
                    }
                }
                // Text containing "/" voices only the first variant, and that variant is not
                // trimmed. For example, "ou/où" plays "ou", and "a /b" passes "a " to the
                // converter.
                if (!text.contains("/")) {
                    // Trim leading and trailing whitespace
                    int trimEnd = text.length() - 1;
                    int trimStart = 0;
                    boolean startFound = false;
                    while (trimStart <= trimEnd) {
                        boolean blank = Intrinsics.compare(text.charAt(!startFound ? trimStart : trimEnd), 32) <= 0;
                        if (!startFound) {
                            if (!blank) {
                                startFound = true;
                                continue;
                            }
                            trimStart++;
                            continue;
                        }
                        if (!blank) {
                            break;
                        }
                        trimEnd--;
                    }
                    String trimmed = text.subSequence(trimStart, trimEnd + 1).toString().toLowerCase();
                    syllable = activity.syllableConverter.convert(trimmed);
                    Intrinsics.checkNotNull(syllable);
                } else {
                    // Use the first of the slash-separated variants
                    Matcher slashMatcher = Pattern.compile("/").matcher(text);
                    List slashParts;
                    if (!slashMatcher.find()) {
                        slashParts = Collections.singletonList(text.toString());
                    } else {
                        ArrayList found = new ArrayList<>(10);
                        int splitStart = 0;
                        do {
                            found.add(text.subSequence(splitStart, slashMatcher.start()).toString());
                            splitStart = slashMatcher.end();
                        } while (slashMatcher.find());
                        found.add(text.subSequence(splitStart, text.length()).toString());
                        slashParts = found;
                    }
                    List firstParts = emptyList;
                    if (!slashParts.isEmpty()) {
                        ListIterator iterator = slashParts.listIterator(slashParts.size());
                        while (iterator.hasPrevious()) {
                            if (((String) iterator.previous()).length() != 0) {
                                firstParts = slashParts.subList(0, iterator.nextIndex() + 1);
                                break;
                            }
                        }
                    }
                    String firstWord = ((String[]) firstParts.toArray(new String[0]))[0].toLowerCase();
                    syllable = activity.syllableConverter.convert(firstWord);
                    Intrinsics.checkNotNull(syllable);
                }
                String url = LanguageUtils.getAudioUrl(syllable);
                activity.audioPlayer.play(url);
                return;
            }
        }
    }

    final void flush() {
        AppInitializer initializer = (AppInitializer) target;
        ic.b_2 loader = new ic.b_2();
        Context context = initializer.context;
        // The context check runs before the log line, so a null context throws without logging a
        // load attempt.
        if (context == null) {
            throw new IllegalArgumentException("Given context is null");
        }
        ic.b_2.c("Beginning load of %s...", "mmkv");
        loader.b(context, "mmkv", null);
    }
}
