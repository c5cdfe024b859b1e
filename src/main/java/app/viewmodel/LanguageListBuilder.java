/*
 * Builds the list of LanguageItem choices for the LanguageViewModel's languageCode and returns it
 * as the coroutine result, without suspending. Each recognised code maps to a fixed set taken from
 * English, Spanish, French and German, and no such set holds the item for the code itself. Every
 * other code gets an English-only list. Each item carries a number, an icon, a code, a name and a
 * flag. The flag needs keyLanguage to hold that number and also a check of locateLanguage against
 * pendingLocateLanguage.
 */
package app.viewmodel;

import kotlin.coroutines.Continuation;
import app.model.lang.LanguageItem;
import com.enpal.R;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import ri.j0_2;
import kotlin.Unit;

public final class LanguageListBuilder extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The view model read for languageCode, country, keyLanguage, locateLanguage and
     * pendingLocateLanguage. This body only reads these values and never writes to them.
     */
    public final LanguageViewModel owner;

    public LanguageListBuilder(LanguageViewModel languageViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = languageViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new LanguageListBuilder(this.owner, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope before create drops it.
        return ((LanguageListBuilder) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object items;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ri.h_2.A(obj);
        LanguageViewModel languageViewModel = this.owner;
        // The code is read once into a local, so every branch below sees the same value.
        String str = languageViewModel.languageCode;
        // a missing language falls through to the English-only list
        if (str == null) {
            str = "";
        }
        // The switch goes by String.hashCode and then confirms with equals: "de" hashes to
        // 100×31+101 = 3201. The empty string hashes to 0, which no case matches. A string that
        // shares a case's hash but fails equals takes that case's English-only tail.
        switch (str.hashCode()) {
            // "de" gets English, Spanish and French, numbered 3, 4 and 5.
            case 3201: {
                if (str.equals("de")) {
                    LanguageItem[] elements = new LanguageItem[3];
                    Integer keyEn = (Integer) languageViewModel.keyLanguage.getValue();
                    // keyEn is checked for null first, so an unset keyLanguage gives a false flag
                    // instead of an exception from intValue.
                    elements[0] = new LanguageItem(3, R.drawable.ep_key_language_en, "en", "English", keyEn != null && keyEn.intValue() == 3 && j0_2.c(languageViewModel.locateLanguage.getValue(), languageViewModel.pendingLocateLanguage.getValue()));
                    Integer keyEs = (Integer) languageViewModel.keyLanguage.getValue();
                    // The number is matched exactly: if keyLanguage holds 4, only Spanish can be
                    // flagged, and only when the j0_2.c check also passes.
                    elements[1] = new LanguageItem(4, R.drawable.ep_key_language_es, "es", "Spanish", keyEs != null && keyEs.intValue() == 4 && j0_2.c(languageViewModel.locateLanguage.getValue(), languageViewModel.pendingLocateLanguage.getValue()));
                    Integer keyFr = (Integer) languageViewModel.keyLanguage.getValue();
                    elements[2] = new LanguageItem(5, R.drawable.ep_key_language_fr, "fr", "French", keyFr != null && keyFr.intValue() == 5 && j0_2.c(languageViewModel.locateLanguage.getValue(), languageViewModel.pendingLocateLanguage.getValue()));
                    // The filled array goes to j0_2.b0, and its result becomes the returned value.
                    items = j0_2.b0(elements);
                    break;
                }
                // Reached when the hash is 3201 but the string is not "de". It builds the same
                // English-only item as default, with Intrinsics.areEqual in the flag check.
                Integer keyEn = (Integer) languageViewModel.keyLanguage.getValue();
                items = CollectionsKt.listOf(new LanguageItem(3, R.drawable.ep_key_language_en, "en", "English", keyEn != null && keyEn.intValue() == 3 && Intrinsics.areEqual(languageViewModel.locateLanguage.getValue(), languageViewModel.pendingLocateLanguage.getValue())));
                break;
            }
            // "en" gets Spanish, French and German, leaving out the English item.
            case 3241: {
                if (str.equals("en")) {
                    LanguageItem[] elements = new LanguageItem[3];
                    Integer keyEs = (Integer) languageViewModel.keyLanguage.getValue();
                    elements[0] = new LanguageItem(4, R.drawable.ep_key_language_es, "es", "Spanish", keyEs != null && keyEs.intValue() == 4 && j0_2.c(languageViewModel.locateLanguage.getValue(), languageViewModel.pendingLocateLanguage.getValue()));
                    Integer keyFr = (Integer) languageViewModel.keyLanguage.getValue();
                    elements[1] = new LanguageItem(5, R.drawable.ep_key_language_fr, "fr", "French", keyFr != null && keyFr.intValue() == 5 && j0_2.c(languageViewModel.locateLanguage.getValue(), languageViewModel.pendingLocateLanguage.getValue()));
                    Integer keyDe = (Integer) languageViewModel.keyLanguage.getValue();
                    elements[2] = new LanguageItem(6, R.drawable.ep_key_language_de, "de", "German", keyDe != null && keyDe.intValue() == 6 && j0_2.c(languageViewModel.locateLanguage.getValue(), languageViewModel.pendingLocateLanguage.getValue()));
                    items = j0_2.b0(elements);
                    break;
                }
                Integer keyEn = (Integer) languageViewModel.keyLanguage.getValue();
                items = CollectionsKt.listOf(new LanguageItem(3, R.drawable.ep_key_language_en, "en", "English", keyEn != null && keyEn.intValue() == 3 && Intrinsics.areEqual(languageViewModel.locateLanguage.getValue(), languageViewModel.pendingLocateLanguage.getValue())));
                break;
            }
            // "es" gets English, French and German.
            case 3246: {
                if (str.equals("es")) {
                    LanguageItem[] elements = new LanguageItem[3];
                    Integer keyEn = (Integer) languageViewModel.keyLanguage.getValue();
                    elements[0] = new LanguageItem(3, R.drawable.ep_key_language_en, "en", "English", keyEn != null && keyEn.intValue() == 3 && j0_2.c(languageViewModel.locateLanguage.getValue(), languageViewModel.pendingLocateLanguage.getValue()));
                    Integer keyFr = (Integer) languageViewModel.keyLanguage.getValue();
                    elements[1] = new LanguageItem(5, R.drawable.ep_key_language_fr, "fr", "French", keyFr != null && keyFr.intValue() == 5 && j0_2.c(languageViewModel.locateLanguage.getValue(), languageViewModel.pendingLocateLanguage.getValue()));
                    Integer keyDe = (Integer) languageViewModel.keyLanguage.getValue();
                    elements[2] = new LanguageItem(6, R.drawable.ep_key_language_de, "de", "German", keyDe != null && keyDe.intValue() == 6 && j0_2.c(languageViewModel.locateLanguage.getValue(), languageViewModel.pendingLocateLanguage.getValue()));
                    items = j0_2.b0(elements);
                    break;
                }
                Integer keyEn = (Integer) languageViewModel.keyLanguage.getValue();
                items = CollectionsKt.listOf(new LanguageItem(3, R.drawable.ep_key_language_en, "en", "English", keyEn != null && keyEn.intValue() == 3 && Intrinsics.areEqual(languageViewModel.locateLanguage.getValue(), languageViewModel.pendingLocateLanguage.getValue())));
                break;
            }
            // "fr" gets English, Spanish and German.
            case 3276: {
                if (str.equals("fr")) {
                    LanguageItem[] elements = new LanguageItem[3];
                    Integer keyEn = (Integer) languageViewModel.keyLanguage.getValue();
                    elements[0] = new LanguageItem(3, R.drawable.ep_key_language_en, "en", "English", keyEn != null && keyEn.intValue() == 3 && j0_2.c(languageViewModel.locateLanguage.getValue(), languageViewModel.pendingLocateLanguage.getValue()));
                    Integer keyEs = (Integer) languageViewModel.keyLanguage.getValue();
                    elements[1] = new LanguageItem(4, R.drawable.ep_key_language_es, "es", "Spanish", keyEs != null && keyEs.intValue() == 4 && j0_2.c(languageViewModel.locateLanguage.getValue(), languageViewModel.pendingLocateLanguage.getValue()));
                    Integer keyDe = (Integer) languageViewModel.keyLanguage.getValue();
                    elements[2] = new LanguageItem(6, R.drawable.ep_key_language_de, "de", "German", keyDe != null && keyDe.intValue() == 6 && j0_2.c(languageViewModel.locateLanguage.getValue(), languageViewModel.pendingLocateLanguage.getValue()));
                    items = j0_2.b0(elements);
                    break;
                }
                Integer keyEn = (Integer) languageViewModel.keyLanguage.getValue();
                items = CollectionsKt.listOf(new LanguageItem(3, R.drawable.ep_key_language_en, "en", "English", keyEn != null && keyEn.intValue() == 3 && Intrinsics.areEqual(languageViewModel.locateLanguage.getValue(), languageViewModel.pendingLocateLanguage.getValue())));
                break;
            }
            // "ja" gets all four items, in the order English, Spanish, French, German.
            case 3383: {
                if (str.equals("ja")) {
                    LanguageItem[] elements = new LanguageItem[4];
                    Integer keyEn = (Integer) languageViewModel.keyLanguage.getValue();
                    elements[0] = new LanguageItem(3, R.drawable.ep_key_language_en, "en", "English", keyEn != null && keyEn.intValue() == 3 && j0_2.c(languageViewModel.locateLanguage.getValue(), languageViewModel.pendingLocateLanguage.getValue()));
                    Integer keyEs = (Integer) languageViewModel.keyLanguage.getValue();
                    elements[1] = new LanguageItem(4, R.drawable.ep_key_language_es, "es", "Spanish", keyEs != null && keyEs.intValue() == 4 && j0_2.c(languageViewModel.locateLanguage.getValue(), languageViewModel.pendingLocateLanguage.getValue()));
                    Integer keyFr = (Integer) languageViewModel.keyLanguage.getValue();
                    elements[2] = new LanguageItem(5, R.drawable.ep_key_language_fr, "fr", "French", keyFr != null && keyFr.intValue() == 5 && j0_2.c(languageViewModel.locateLanguage.getValue(), languageViewModel.pendingLocateLanguage.getValue()));
                    Integer keyDe = (Integer) languageViewModel.keyLanguage.getValue();
                    elements[3] = new LanguageItem(6, R.drawable.ep_key_language_de, "de", "German", keyDe != null && keyDe.intValue() == 6 && j0_2.c(languageViewModel.locateLanguage.getValue(), languageViewModel.pendingLocateLanguage.getValue()));
                    items = j0_2.b0(elements);
                    break;
                }
                Integer keyEn = (Integer) languageViewModel.keyLanguage.getValue();
                items = CollectionsKt.listOf(new LanguageItem(3, R.drawable.ep_key_language_en, "en", "English", keyEn != null && keyEn.intValue() == 3 && Intrinsics.areEqual(languageViewModel.locateLanguage.getValue(), languageViewModel.pendingLocateLanguage.getValue())));
                break;
            }
            // "ko" gets only English and Spanish.
            case 3428: {
                if (str.equals("ko")) {
                    LanguageItem[] elements = new LanguageItem[2];
                    Integer keyEn = (Integer) languageViewModel.keyLanguage.getValue();
                    elements[0] = new LanguageItem(3, R.drawable.ep_key_language_en, "en", "English", keyEn != null && keyEn.intValue() == 3 && j0_2.c(languageViewModel.locateLanguage.getValue(), languageViewModel.pendingLocateLanguage.getValue()));
                    Integer keyEs = (Integer) languageViewModel.keyLanguage.getValue();
                    elements[1] = new LanguageItem(4, R.drawable.ep_key_language_es, "es", "Spanish", keyEs != null && keyEs.intValue() == 4 && j0_2.c(languageViewModel.locateLanguage.getValue(), languageViewModel.pendingLocateLanguage.getValue()));
                    items = j0_2.b0(elements);
                    break;
                }
                Integer keyEn = (Integer) languageViewModel.keyLanguage.getValue();
                items = CollectionsKt.listOf(new LanguageItem(3, R.drawable.ep_key_language_en, "en", "English", keyEn != null && keyEn.intValue() == 3 && Intrinsics.areEqual(languageViewModel.locateLanguage.getValue(), languageViewModel.pendingLocateLanguage.getValue())));
                break;
            }
            // "pt" gets the same two items as "ko": English and Spanish.
            case 3588: {
                if (str.equals("pt")) {
                    LanguageItem[] elements = new LanguageItem[2];
                    Integer keyEn = (Integer) languageViewModel.keyLanguage.getValue();
                    elements[0] = new LanguageItem(3, R.drawable.ep_key_language_en, "en", "English", keyEn != null && keyEn.intValue() == 3 && j0_2.c(languageViewModel.locateLanguage.getValue(), languageViewModel.pendingLocateLanguage.getValue()));
                    Integer keyEs = (Integer) languageViewModel.keyLanguage.getValue();
                    elements[1] = new LanguageItem(4, R.drawable.ep_key_language_es, "es", "Spanish", keyEs != null && keyEs.intValue() == 4 && j0_2.c(languageViewModel.locateLanguage.getValue(), languageViewModel.pendingLocateLanguage.getValue()));
                    items = j0_2.b0(elements);
                    break;
                }
                Integer keyEn = (Integer) languageViewModel.keyLanguage.getValue();
                items = CollectionsKt.listOf(new LanguageItem(3, R.drawable.ep_key_language_en, "en", "English", keyEn != null && keyEn.intValue() == 3 && Intrinsics.areEqual(languageViewModel.locateLanguage.getValue(), languageViewModel.pendingLocateLanguage.getValue())));
                break;
            }
            // "tr" gets all four items, the same as "ja".
            case 3710: {
                if (str.equals("tr")) {
                    LanguageItem[] elements = new LanguageItem[4];
                    Integer keyEn = (Integer) languageViewModel.keyLanguage.getValue();
                    elements[0] = new LanguageItem(3, R.drawable.ep_key_language_en, "en", "English", keyEn != null && keyEn.intValue() == 3 && j0_2.c(languageViewModel.locateLanguage.getValue(), languageViewModel.pendingLocateLanguage.getValue()));
                    Integer keyEs = (Integer) languageViewModel.keyLanguage.getValue();
                    elements[1] = new LanguageItem(4, R.drawable.ep_key_language_es, "es", "Spanish", keyEs != null && keyEs.intValue() == 4 && j0_2.c(languageViewModel.locateLanguage.getValue(), languageViewModel.pendingLocateLanguage.getValue()));
                    Integer keyFr = (Integer) languageViewModel.keyLanguage.getValue();
                    elements[2] = new LanguageItem(5, R.drawable.ep_key_language_fr, "fr", "French", keyFr != null && keyFr.intValue() == 5 && j0_2.c(languageViewModel.locateLanguage.getValue(), languageViewModel.pendingLocateLanguage.getValue()));
                    Integer keyDe = (Integer) languageViewModel.keyLanguage.getValue();
                    elements[3] = new LanguageItem(6, R.drawable.ep_key_language_de, "de", "German", keyDe != null && keyDe.intValue() == 6 && j0_2.c(languageViewModel.locateLanguage.getValue(), languageViewModel.pendingLocateLanguage.getValue()));
                    items = j0_2.b0(elements);
                    break;
                }
                Integer keyEn = (Integer) languageViewModel.keyLanguage.getValue();
                items = CollectionsKt.listOf(new LanguageItem(3, R.drawable.ep_key_language_en, "en", "English", keyEn != null && keyEn.intValue() == 3 && Intrinsics.areEqual(languageViewModel.locateLanguage.getValue(), languageViewModel.pendingLocateLanguage.getValue())));
                break;
            }
            // "zh" is the only code whose list also depends on other view model state.
            case 3886: {
                if (str.equals("zh")) {
                    Integer locate = (Integer) languageViewModel.locateLanguage.getValue();
                    // Four items need locateLanguage to be null or not 0, and j0_2.c(country,
                    // "CN") to be false. For example, a locateLanguage of 0 gives two items
                    // whatever the country.
                    if ((locate == null || locate.intValue() != 0) && !j0_2.c(languageViewModel.country, "CN")) {
                        LanguageItem[] elements = new LanguageItem[4];
                        Integer keyEn = (Integer) languageViewModel.keyLanguage.getValue();
                        elements[0] = new LanguageItem(3, R.drawable.ep_key_language_en, "en", "English", keyEn != null && keyEn.intValue() == 3 && j0_2.c(languageViewModel.locateLanguage.getValue(), languageViewModel.pendingLocateLanguage.getValue()));
                        Integer keyEs = (Integer) languageViewModel.keyLanguage.getValue();
                        elements[1] = new LanguageItem(4, R.drawable.ep_key_language_es, "es", "Spanish", keyEs != null && keyEs.intValue() == 4 && j0_2.c(languageViewModel.locateLanguage.getValue(), languageViewModel.pendingLocateLanguage.getValue()));
                        Integer keyFr = (Integer) languageViewModel.keyLanguage.getValue();
                        elements[2] = new LanguageItem(5, R.drawable.ep_key_language_fr, "fr", "French", keyFr != null && keyFr.intValue() == 5 && j0_2.c(languageViewModel.locateLanguage.getValue(), languageViewModel.pendingLocateLanguage.getValue()));
                        Integer keyDe = (Integer) languageViewModel.keyLanguage.getValue();
                        elements[3] = new LanguageItem(6, R.drawable.ep_key_language_de, "de", "German", keyDe != null && keyDe.intValue() == 6 && j0_2.c(languageViewModel.locateLanguage.getValue(), languageViewModel.pendingLocateLanguage.getValue()));
                        items = j0_2.b0(elements);
                    } else {
                        // Reached when locateLanguage is 0 or the "CN" check on country passes,
                        // and holds only English and Spanish.
                        LanguageItem[] elements = new LanguageItem[2];
                        Integer keyEn = (Integer) languageViewModel.keyLanguage.getValue();
                        elements[0] = new LanguageItem(3, R.drawable.ep_key_language_en, "en", "English", keyEn != null && keyEn.intValue() == 3 && j0_2.c(languageViewModel.locateLanguage.getValue(), languageViewModel.pendingLocateLanguage.getValue()));
                        Integer keyEs = (Integer) languageViewModel.keyLanguage.getValue();
                        elements[1] = new LanguageItem(4, R.drawable.ep_key_language_es, "es", "Spanish", keyEs != null && keyEs.intValue() == 4 && j0_2.c(languageViewModel.locateLanguage.getValue(), languageViewModel.pendingLocateLanguage.getValue()));
                        items = j0_2.b0(elements);
                    }
                    break;
                }
                Integer keyEn = (Integer) languageViewModel.keyLanguage.getValue();
                items = CollectionsKt.listOf(new LanguageItem(3, R.drawable.ep_key_language_en, "en", "English", keyEn != null && keyEn.intValue() == 3 && Intrinsics.areEqual(languageViewModel.locateLanguage.getValue(), languageViewModel.pendingLocateLanguage.getValue())));
                break;
            }
            // Any code with no matching hash, such as "it" (hash 3371) or the empty string, gets
            // only English, whose flag still follows keyLanguage.
            default: {
                Integer keyEn = (Integer) languageViewModel.keyLanguage.getValue();
                items = CollectionsKt.listOf(new LanguageItem(3, R.drawable.ep_key_language_en, "en", "English", keyEn != null && keyEn.intValue() == 3 && Intrinsics.areEqual(languageViewModel.locateLanguage.getValue(), languageViewModel.pendingLocateLanguage.getValue())));
                break;
            }
        }
        // Every path through the switch sets items, either from j0_2.b0 or from a one-element
        // CollectionsKt.listOf.
        return items;
    }
}
