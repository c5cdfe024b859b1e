/*
 * Produces analytics event parameters from a lazily evaluated no-argument function. invoke
 * switches on caseIndex and, for most indices, delegates to buildBundle, which switches on the
 * same index again to pick the Bundle shape built around eventParam. Index 0 instead wraps
 * eventParam in a Koin parameters holder, and index 18 returns a Boolean from a duration text
 * comparison rather than a Bundle. Both fields are final and set in the constructor, so a given
 * instance always yields the same kind of result, and each call builds a new object.
 */
package app.brisabex.ui;

import android.os.Bundle;

import ui.support.ComposeLayoutUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.util.BundleUtils;

import org.koin.core.parameter.ParametersHolderKt;

public final class AnalyticsBundleFactory extends Lambda implements Function0 {
    /**
     * Chooses the event shape. The same value drives both invoke and buildBundle, so a new index
     * must be routed in invoke before buildBundle sees it, and an index listed in neither switch
     * falls through to the single source-entry default.
     */
    public final int caseIndex;
    /**
     * Raw value placed in the result: a source name, book id, notification id, sign-in provider
     * id, onboarding step or duration text. Indices 3, 6 to 9, 13 to 16 and 18 call a method on
     * it, so it must be non-null there; index 17 checks for null itself.
     */
    public final String eventParam;

    /**
     * Takes eventParam first and caseIndex second; the arity 0 passed to Lambda matches the
     * no-argument invoke.
     */
    public AnalyticsBundleFactory(String eventParam, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.eventParam = eventParam;
    }

    // Sign-in provider ids ("google.com", "fb", "password", ...) are mapped to a login type name
    public final Bundle buildBundle() {
        // Indices 8, 9, 15 and 16 take their status from this local, giving 'fail', while index 2
        // writes the literal 'failed', so readers of these bundles see both texts for an
        // unsuccessful outcome.
        String failStatus = "fail";
        // typeKey is the key for indices 6 to 9. Indices 13 to 16 write the same 'type' text as an
        // inline literal, so both groups produce equal keys.
        String typeKey = "type";
        int index = this.caseIndex;
        // param is a local copy, so the renames below reassign only the local and every call
        // starts again from the unchanged eventParam.
        String param = this.eventParam;
        // sourceKey is the key for indices 1, 2, 3, 10, 11, 19 to 28 and the default.
        String sourceKey = "source";
        // Outcome by index: 1 and 2 pair source with a status; 3 adds source only when non-empty;
        // 4 and 5 store book_id; 6 to 9 and 13 to 16 store a renamed sign-in provider under type;
        // 12 stores a notification key; 17 maps an onboarding step; 10, 11 and 19 onward store
        // source alone.
        switch (index) {
            // Index 1 gives newBundleOfPairs the pairs source to param and status to 'success';
            // for param 'home' that means source 'home' with status 'success'.
            case 1:
                return ComposeLayoutUtils.newBundleOfPairs(sourceKey, param, "status", "success");
            // Index 2 passes the same source pair with status 'failed'. BrisaBexActionLambda
            // builds this index for its recording-submit call.
            case 2:
                return ComposeLayoutUtils.newBundleOfPairs(sourceKey, param, "status", "failed");
            // Index 3 fills a Bundle directly, so the source entry can be left out.
            case 3:
                Bundle bundle2 = new Bundle();
                // An empty param gives an empty Bundle instead of a source entry with empty text,
                // and param 'menu' gives one source entry. A null param throws here.
                if (param.length() > 0) {
                    bundle2.putString(sourceKey, param);
                }
                return bundle2;
            // Indices 4 and 5 produce identical single-entry bundles keyed book_id, with param
            // stored as given.
            case 4:
                return BundleUtils.bundleOfPair("book_id", param);
            case 5:
                return BundleUtils.bundleOfPair("book_id", param);
            // Index 6 puts status 'success' first, then sets type from the renamed provider id.
            case 6:
                Bundle bundleOfPair2 = BundleUtils.bundleOfPair("status", "success");
                // This is a Java string switch: the hash picks a candidate and equals confirms it,
                // so a different string that shares a hash skips the rename. Example: 'fb' hashes
                // to 102*31+98 = 3260, passes equals and is stored as 'facebook'; 'fx' hashes to
                // 3282, hits default and is stored as 'fx'.
                switch (param.hashCode()) {
                    case -1536293812:
                        // 'google.com' and the short id 'gg' both become 'google', so the stored
                        // type no longer shows which form arrived.
                        if (param.equals("google.com")) {
                            param = "google";
                            bundleOfPair2.putString(typeKey, param);
                            return bundleOfPair2;
                        }
                        bundleOfPair2.putString(typeKey, param);
                        return bundleOfPair2;
                    case -364826023:
                        // 'facebook.com' and 'fb' both become 'facebook'.
                        if (param.equals("facebook.com")) {
                            param = "facebook";
                            bundleOfPair2.putString(typeKey, param);
                            return bundleOfPair2;
                        }
                        bundleOfPair2.putString(typeKey, param);
                        return bundleOfPair2;
                    case 3240:
                        // 'em' and 'password' both become 'email'; for example, param 'password'
                        // yields type 'email'.
                        if (param.equals("em")) {
                            param = "email";
                            bundleOfPair2.putString(typeKey, param);
                            return bundleOfPair2;
                        }
                        bundleOfPair2.putString(typeKey, param);
                        return bundleOfPair2;
                    case 3260:
                        if (param.equals("fb")) {
                            param = "facebook";
                            bundleOfPair2.putString(typeKey, param);
                            return bundleOfPair2;
                        }
                        bundleOfPair2.putString(typeKey, param);
                        return bundleOfPair2;
                    case 3296:
                        if (param.equals("gg")) {
                            param = "google";
                            bundleOfPair2.putString(typeKey, param);
                            return bundleOfPair2;
                        }
                        bundleOfPair2.putString(typeKey, param);
                        return bundleOfPair2;
                    case 1216985755:
                        if (param.equals("password")) {
                            param = "email";
                            bundleOfPair2.putString(typeKey, param);
                            return bundleOfPair2;
                        }
                        bundleOfPair2.putString(typeKey, param);
                        return bundleOfPair2;
                    // Unrecognized ids pass through unchanged. The empty string hashes to 0,
                    // reaches this default and is stored as an empty type.
                    default:
                        bundleOfPair2.putString(typeKey, param);
                        return bundleOfPair2;
                }
            // Index 7 applies the same renaming to a fresh Bundle with no status, so the result
            // holds type alone; for example, 'gg' gives only type 'google'.
            case 7:
                Bundle bundle3 = new Bundle();
                switch (param.hashCode()) {
                    case -1536293812:
                        if (param.equals("google.com")) {
                            param = "google";
                            bundle3.putString(typeKey, param);
                            return bundle3;
                        }
                        bundle3.putString(typeKey, param);
                        return bundle3;
                    case -364826023:
                        if (param.equals("facebook.com")) {
                            param = "facebook";
                            bundle3.putString(typeKey, param);
                            return bundle3;
                        }
                        bundle3.putString(typeKey, param);
                        return bundle3;
                    case 3240:
                        if (param.equals("em")) {
                            param = "email";
                            bundle3.putString(typeKey, param);
                            return bundle3;
                        }
                        bundle3.putString(typeKey, param);
                        return bundle3;
                    case 3260:
                        if (param.equals("fb")) {
                            param = "facebook";
                            bundle3.putString(typeKey, param);
                            return bundle3;
                        }
                        bundle3.putString(typeKey, param);
                        return bundle3;
                    case 3296:
                        if (param.equals("gg")) {
                            param = "google";
                            bundle3.putString(typeKey, param);
                            return bundle3;
                        }
                        bundle3.putString(typeKey, param);
                        return bundle3;
                    case 1216985755:
                        if (param.equals("password")) {
                            param = "email";
                            bundle3.putString(typeKey, param);
                            return bundle3;
                        }
                        bundle3.putString(typeKey, param);
                        return bundle3;
                    default:
                        bundle3.putString(typeKey, param);
                        return bundle3;
                }
            // Indices 8 and 9 build identical bundles with status 'fail' plus the renamed type;
            // for example, 'facebook.com' gives status 'fail' and type 'facebook'.
            case 8:
                Bundle bundleOfPair3 = BundleUtils.bundleOfPair("status", failStatus);
                switch (param.hashCode()) {
                    case -1536293812:
                        if (param.equals("google.com")) {
                            param = "google";
                            bundleOfPair3.putString(typeKey, param);
                            return bundleOfPair3;
                        }
                        bundleOfPair3.putString(typeKey, param);
                        return bundleOfPair3;
                    case -364826023:
                        if (param.equals("facebook.com")) {
                            param = "facebook";
                            bundleOfPair3.putString(typeKey, param);
                            return bundleOfPair3;
                        }
                        bundleOfPair3.putString(typeKey, param);
                        return bundleOfPair3;
                    case 3240:
                        if (param.equals("em")) {
                            param = "email";
                            bundleOfPair3.putString(typeKey, param);
                            return bundleOfPair3;
                        }
                        bundleOfPair3.putString(typeKey, param);
                        return bundleOfPair3;
                    case 3260:
                        if (param.equals("fb")) {
                            param = "facebook";
                            bundleOfPair3.putString(typeKey, param);
                            return bundleOfPair3;
                        }
                        bundleOfPair3.putString(typeKey, param);
                        return bundleOfPair3;
                    case 3296:
                        if (param.equals("gg")) {
                            param = "google";
                            bundleOfPair3.putString(typeKey, param);
                            return bundleOfPair3;
                        }
                        bundleOfPair3.putString(typeKey, param);
                        return bundleOfPair3;
                    case 1216985755:
                        if (param.equals("password")) {
                            param = "email";
                            bundleOfPair3.putString(typeKey, param);
                            return bundleOfPair3;
                        }
                        bundleOfPair3.putString(typeKey, param);
                        return bundleOfPair3;
                    default:
                        bundleOfPair3.putString(typeKey, param);
                        return bundleOfPair3;
                }
            // Same result as index 8. Any change to the renaming table has to be repeated in all
            // eight provider branches, 6 to 9 and 13 to 16.
            case 9:
                Bundle bundleOfPair4 = BundleUtils.bundleOfPair("status", failStatus);
                switch (param.hashCode()) {
                    case -1536293812:
                        if (param.equals("google.com")) {
                            param = "google";
                            bundleOfPair4.putString(typeKey, param);
                            return bundleOfPair4;
                        }
                        bundleOfPair4.putString(typeKey, param);
                        return bundleOfPair4;
                    case -364826023:
                        if (param.equals("facebook.com")) {
                            param = "facebook";
                            bundleOfPair4.putString(typeKey, param);
                            return bundleOfPair4;
                        }
                        bundleOfPair4.putString(typeKey, param);
                        return bundleOfPair4;
                    case 3240:
                        if (param.equals("em")) {
                            param = "email";
                            bundleOfPair4.putString(typeKey, param);
                            return bundleOfPair4;
                        }
                        bundleOfPair4.putString(typeKey, param);
                        return bundleOfPair4;
                    case 3260:
                        if (param.equals("fb")) {
                            param = "facebook";
                            bundleOfPair4.putString(typeKey, param);
                            return bundleOfPair4;
                        }
                        bundleOfPair4.putString(typeKey, param);
                        return bundleOfPair4;
                    case 3296:
                        if (param.equals("gg")) {
                            param = "google";
                            bundleOfPair4.putString(typeKey, param);
                            return bundleOfPair4;
                        }
                        bundleOfPair4.putString(typeKey, param);
                        return bundleOfPair4;
                    case 1216985755:
                        if (param.equals("password")) {
                            param = "email";
                            bundleOfPair4.putString(typeKey, param);
                            return bundleOfPair4;
                        }
                        bundleOfPair4.putString(typeKey, param);
                        return bundleOfPair4;
                    default:
                        bundleOfPair4.putString(typeKey, param);
                        return bundleOfPair4;
                }
            // Indices 10 and 11 give a single source entry, the same shape as 19 to 28 and the
            // default.
            case 10:
                return BundleUtils.bundleOfPair(sourceKey, param);
            case 11:
                return BundleUtils.bundleOfPair(sourceKey, param);
            // Index 12 stores param under the key 'notificaiton_id' with no empty check, unlike
            // index 3.
            case 12:
                return BundleUtils.bundleOfPair("notificaiton_id", param);
            // Indices 13 to 16 repeat 6 to 9 in order: 13 adds status 'success', 14 has no status,
            // and 15 and 16 add 'fail'. Each then stores the renamed provider under 'type'.
            case 13:
                Bundle bundleOfPair5 = BundleUtils.bundleOfPair("status", "success");
                switch (param.hashCode()) {
                    case -1536293812:
                        if (param.equals("google.com")) {
                            param = "google";
                            bundleOfPair5.putString("type", param);
                            return bundleOfPair5;
                        }
                        bundleOfPair5.putString("type", param);
                        return bundleOfPair5;
                    case -364826023:
                        if (param.equals("facebook.com")) {
                            param = "facebook";
                            bundleOfPair5.putString("type", param);
                            return bundleOfPair5;
                        }
                        bundleOfPair5.putString("type", param);
                        return bundleOfPair5;
                    case 3240:
                        if (param.equals("em")) {
                            param = "email";
                            bundleOfPair5.putString("type", param);
                            return bundleOfPair5;
                        }
                        bundleOfPair5.putString("type", param);
                        return bundleOfPair5;
                    case 3260:
                        if (param.equals("fb")) {
                            param = "facebook";
                            bundleOfPair5.putString("type", param);
                            return bundleOfPair5;
                        }
                        bundleOfPair5.putString("type", param);
                        return bundleOfPair5;
                    case 3296:
                        if (param.equals("gg")) {
                            param = "google";
                            bundleOfPair5.putString("type", param);
                            return bundleOfPair5;
                        }
                        bundleOfPair5.putString("type", param);
                        return bundleOfPair5;
                    case 1216985755:
                        if (param.equals("password")) {
                            param = "email";
                            bundleOfPair5.putString("type", param);
                            return bundleOfPair5;
                        }
                        bundleOfPair5.putString("type", param);
                        return bundleOfPair5;
                    default:
                        bundleOfPair5.putString("type", param);
                        return bundleOfPair5;
                }
            // Index 14 mirrors index 7 with type only; for example, 'em' gives type 'email'.
            case 14:
                Bundle bundle4 = new Bundle();
                switch (param.hashCode()) {
                    case -1536293812:
                        if (param.equals("google.com")) {
                            param = "google";
                            bundle4.putString("type", param);
                            return bundle4;
                        }
                        bundle4.putString("type", param);
                        return bundle4;
                    case -364826023:
                        if (param.equals("facebook.com")) {
                            param = "facebook";
                            bundle4.putString("type", param);
                            return bundle4;
                        }
                        bundle4.putString("type", param);
                        return bundle4;
                    case 3240:
                        if (param.equals("em")) {
                            param = "email";
                            bundle4.putString("type", param);
                            return bundle4;
                        }
                        bundle4.putString("type", param);
                        return bundle4;
                    case 3260:
                        if (param.equals("fb")) {
                            param = "facebook";
                            bundle4.putString("type", param);
                            return bundle4;
                        }
                        bundle4.putString("type", param);
                        return bundle4;
                    case 3296:
                        if (param.equals("gg")) {
                            param = "google";
                            bundle4.putString("type", param);
                            return bundle4;
                        }
                        bundle4.putString("type", param);
                        return bundle4;
                    case 1216985755:
                        if (param.equals("password")) {
                            param = "email";
                            bundle4.putString("type", param);
                            return bundle4;
                        }
                        bundle4.putString("type", param);
                        return bundle4;
                    default:
                        bundle4.putString("type", param);
                        return bundle4;
                }
            // Index 15 mirrors index 8; for example, 'password' gives status 'fail' and type
            // 'email'.
            case 15:
                Bundle bundleOfPair6 = BundleUtils.bundleOfPair("status", failStatus);
                switch (param.hashCode()) {
                    case -1536293812:
                        if (param.equals("google.com")) {
                            param = "google";
                            bundleOfPair6.putString("type", param);
                            return bundleOfPair6;
                        }
                        bundleOfPair6.putString("type", param);
                        return bundleOfPair6;
                    case -364826023:
                        if (param.equals("facebook.com")) {
                            param = "facebook";
                            bundleOfPair6.putString("type", param);
                            return bundleOfPair6;
                        }
                        bundleOfPair6.putString("type", param);
                        return bundleOfPair6;
                    case 3240:
                        if (param.equals("em")) {
                            param = "email";
                            bundleOfPair6.putString("type", param);
                            return bundleOfPair6;
                        }
                        bundleOfPair6.putString("type", param);
                        return bundleOfPair6;
                    case 3260:
                        if (param.equals("fb")) {
                            param = "facebook";
                            bundleOfPair6.putString("type", param);
                            return bundleOfPair6;
                        }
                        bundleOfPair6.putString("type", param);
                        return bundleOfPair6;
                    case 3296:
                        if (param.equals("gg")) {
                            param = "google";
                            bundleOfPair6.putString("type", param);
                            return bundleOfPair6;
                        }
                        bundleOfPair6.putString("type", param);
                        return bundleOfPair6;
                    case 1216985755:
                        if (param.equals("password")) {
                            param = "email";
                            bundleOfPair6.putString("type", param);
                            return bundleOfPair6;
                        }
                        bundleOfPair6.putString("type", param);
                        return bundleOfPair6;
                    default:
                        bundleOfPair6.putString("type", param);
                        return bundleOfPair6;
                }
            // Index 16 mirrors index 9, so it also equals index 15.
            case 16:
                Bundle bundleOfPair7 = BundleUtils.bundleOfPair("status", failStatus);
                switch (param.hashCode()) {
                    case -1536293812:
                        if (param.equals("google.com")) {
                            param = "google";
                            bundleOfPair7.putString("type", param);
                            return bundleOfPair7;
                        }
                        bundleOfPair7.putString("type", param);
                        return bundleOfPair7;
                    case -364826023:
                        if (param.equals("facebook.com")) {
                            param = "facebook";
                            bundleOfPair7.putString("type", param);
                            return bundleOfPair7;
                        }
                        bundleOfPair7.putString("type", param);
                        return bundleOfPair7;
                    case 3240:
                        if (param.equals("em")) {
                            param = "email";
                            bundleOfPair7.putString("type", param);
                            return bundleOfPair7;
                        }
                        bundleOfPair7.putString("type", param);
                        return bundleOfPair7;
                    case 3260:
                        if (param.equals("fb")) {
                            param = "facebook";
                            bundleOfPair7.putString("type", param);
                            return bundleOfPair7;
                        }
                        bundleOfPair7.putString("type", param);
                        return bundleOfPair7;
                    case 3296:
                        if (param.equals("gg")) {
                            param = "google";
                            bundleOfPair7.putString("type", param);
                            return bundleOfPair7;
                        }
                        bundleOfPair7.putString("type", param);
                        return bundleOfPair7;
                    case 1216985755:
                        if (param.equals("password")) {
                            param = "email";
                            bundleOfPair7.putString("type", param);
                            return bundleOfPair7;
                        }
                        bundleOfPair7.putString("type", param);
                        return bundleOfPair7;
                    default:
                        bundleOfPair7.putString("type", param);
                        return bundleOfPair7;
                }
            // Index 17 is the only branch that tolerates a null param.
            case 17:
                // Onboarding step names are mapped to their analytics names
                String type = "";
                // With a null param the lookup is skipped and type stays empty.
                if (param != null) {
                    // Three step names are recognized; any other value, including one that shares
                    // a hash with them, leaves type empty. For example, 'choose_lan' becomes
                    // 'choose_language' and 'choose_notification' becomes 'set_reminder'.
                    switch (param.hashCode()) {
                        case -811425783:
                            // Only an exact match renames, so 'Choose_method' with a capital
                            // letter stays unmatched.
                            if (param.equals("choose_method")) {
                                type = "choose_learning_path";
                                break;
                            } else {
                                break;
                            }
                        case 1278827027:
                            if (param.equals("choose_notification")) {
                                type = "set_reminder";
                                break;
                            } else {
                                break;
                            }
                        case 2023973745:
                            if (param.equals("choose_lan")) {
                                type = "choose_language";
                                break;
                            } else {
                                break;
                            }
                    }
                }
                // This branch returns a new Bundle on every path, so its callers always get a
                // non-null Bundle.
                Bundle bundle5 = new Bundle();
                // The type entry is added only after a match, so a null or unrecognized step
                // yields an empty Bundle rather than an empty type value.
                if (type.length() > 0) {
                    bundle5.putString("type", type);
                }
                return bundle5;
            // Indices 19 to 28 each give a single source entry, identical to the default.
            case 19:
                return BundleUtils.bundleOfPair(sourceKey, param);
            case 20:
                return BundleUtils.bundleOfPair(sourceKey, param);
            case 21:
                return BundleUtils.bundleOfPair(sourceKey, param);
            case 22:
                return BundleUtils.bundleOfPair(sourceKey, param);
            case 23:
                return BundleUtils.bundleOfPair(sourceKey, param);
            case 24:
                return BundleUtils.bundleOfPair(sourceKey, param);
            case 25:
                return BundleUtils.bundleOfPair(sourceKey, param);
            case 26:
                return BundleUtils.bundleOfPair(sourceKey, param);
            case 27:
                return BundleUtils.bundleOfPair(sourceKey, param);
            case 28:
                return BundleUtils.bundleOfPair(sourceKey, param);
            // The default also catches indices 0 and 18 when buildBundle is called directly, since
            // invoke normally handles those two itself; they too get a single source entry.
            default:
                return BundleUtils.bundleOfPair(sourceKey, param);
        }
    }

    /**
     * Indices 1 to 17 and 19 onward return buildBundle's result, and only 0 and 18 produce
     * something other than a Bundle, so the caller must know its index to cast the Object it
     * receives.
     */
    @Override
    public final Object invoke() {
        int index = this.caseIndex;
        // Result for index 18; it stays false unless both checks below pass.
        boolean withinLimit = false;
        String param = this.eventParam;
        switch (index) {
            // Index 0 wraps param in a one-element array for Koin's parametersOf, giving a
            // parameter holder for injection instead of a Bundle. A null param is accepted here
            // because nothing dereferences it.
            case 0:
                Object[] parameters = new Object[1];
                parameters[0] = param;
                return ParametersHolderKt.parametersOf(parameters);
            // Each of these indices reruns the same switch inside buildBundle, and that switch
            // decides the bundle's shape.
            case 1:
                return buildBundle();
            case 2:
                return buildBundle();
            case 3:
                return buildBundle();
            case 4:
                return buildBundle();
            case 5:
                return buildBundle();
            case 6:
                return buildBundle();
            case 7:
                return buildBundle();
            case 8:
                return buildBundle();
            case 9:
                return buildBundle();
            case 10:
                return buildBundle();
            case 11:
                return buildBundle();
            case 12:
                return buildBundle();
            case 13:
                return buildBundle();
            case 14:
                return buildBundle();
            case 15:
                return buildBundle();
            case 16:
                return buildBundle();
            case 17:
                return buildBundle();
            // Index 18 compares text, not numbers. compareTo is lexicographic, so it agrees with
            // time order only when every field has two zero-padded digits, like the literal. '00 :
            // 09 : 59' and '00 : 15 : 00' give true; '00 : 15 : 01' and '01 : 00 : 00' give false.
            case 18:
                // Compares a "hh : mm : ss" formatted duration against fifteen minutes
                if (param.compareTo("00 : 15 : 00") <= 0 && param.length() > 0) {
                    // Reached only for non-empty text: an empty string compares below the literal,
                    // so without the length test it would count as within the limit.
                    withinLimit = true;
                }
                // A null param throws at compareTo before this return.
                return Boolean.valueOf(withinLimit);
            case 19:
                return buildBundle();
            case 20:
                return buildBundle();
            case 21:
                return buildBundle();
            case 22:
                return buildBundle();
            case 23:
                return buildBundle();
            case 24:
                return buildBundle();
            case 25:
                return buildBundle();
            case 26:
                return buildBundle();
            case 27:
                return buildBundle();
            case 28:
                return buildBundle();
            // Indices not listed also reach buildBundle and end in its default source entry.
            default:
                return buildBundle();
        }
    }
}
