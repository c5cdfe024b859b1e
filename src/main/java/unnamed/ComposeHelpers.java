package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.datastore.preferences.protobuf.CodedOutputStream;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.recyclerview.widget.RecyclerView;


import app.compose.FlagAction;
import app.compose.lambda.TransitionSlides;
import app.compose.lambda.TransitionSpec;
import app.lesson2.ActionInvoker;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import runtime.ComposerImpl;
import ui.support.ComposeLayoutUtils;


public abstract class ComposeHelpers {

        /**
         * Only the first value goes through p_2.q0. The rest are added as they are, with silent
         * int overflow.
         */
        public static int sumLengths(int a, int b, int c, int dd) {
                return CodedOutputStream.computeUInt32SizeNoTag(a) + b + c + dd;
        }

        public static String concat3(String a, String b, String c) {
                return a + b + c;
        }

        /**
         * These append helpers change the caller's builder and return its whole contents, not only
         * the appended part.
         */
        public static String append3Strings(StringBuilder sb, String a, String b, String c) {
                sb.append(a);
                sb.append(b);
                sb.append(c);
                return sb.toString();
        }

        public static String append4Strings(StringBuilder sb, String a, String b, String c, String dd) {
                sb.append(a);
                sb.append(b);
                sb.append(c);
                sb.append(dd);
                return sb.toString();
        }

        /** The number and then the tail (an exam key: "0;" + id + ";1"). */
        public static String appendTail(StringBuilder sb, long value, String tail) {
                sb.append(value);
                sb.append(tail);
                return sb.toString();
        }

        /**
         * The fragment is appended through its toString(), and a null fragment appends "null".
         */
        public static String concatWithFragment(String label, Fragment fragment, String suffix) {
                return new StringBuilder(label).append(fragment).append(suffix).toString();
        }

        /**
         * Both lookups go through the host activity, so requireActivity throws while the fragment
         * is detached.
         */
        public static ViewModelStore getActivityViewModelStore(Fragment fragment, String message) {
                ViewModelStore viewModelStore = fragment.requireActivity().getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore, message);
                return viewModelStore;
        }

        /**
         * The host activity's ViewModelStore (the same helper as getActivityViewModelStore).
         */
        public static ViewModelStore requireViewModelStore(Fragment fragment, String message) {
                return getActivityViewModelStore(fragment, message);
        }

        public static CreationExtras getActivityCreationExtras(Fragment fragment, String message) {
                CreationExtras defaultViewModelCreationExtras = fragment.requireActivity().getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, message);
                return defaultViewModelCreationExtras;
        }

        public static String appendLongChar(StringBuilder sb, long value, char dd) {
                sb.append(value);
                sb.append(dd);
                return sb.toString();
        }

        public static String appendFloatChar(StringBuilder sb, float value, char dd) {
                sb.append(value);
                sb.append(dd);
                return sb.toString();
        }

        /**
         * The last field and the closing char of a data class toString.
         */
        public static String appendObjectChar(StringBuilder sb, Object value, char dd) {
                sb.append(value);
                sb.append(dd);
                return sb.toString();
        }

        /**
         * One step of a data class hashCode: (value.hashCode() + base) * add, wrapping silently.
         */
        public static int hashWith(Object value, int base, int add) {
                return (value.hashCode() + base) * add;
        }

        /**
         * A new instance is built on every call and passed to k0, so call this only when nothing
         * is stored yet.
         */
        public static MutableInteractionSource rememberPageHolder(Composer composer) {
                MutableInteractionSource pageholder = InteractionSourceKt.MutableInteractionSource();
                composer.updateRememberedValue(pageholder);
                return pageholder;
        }

        public static String appendLongString(StringBuilder sb, long value, String label) {
                sb.append(value);
                sb.append(label);
                return sb.toString();
        }

        public static void recordThreeBooleans(Composer composer, boolean first, boolean second, boolean dd) {
                end(composer, first);
                end(composer, second);
                end(composer, dd);
        }

        public static Object recordIntAndGet(Composer composer, int val0, int val1) {
                composer.startRestartGroup(val0);
                composer.startReplaceableGroup(val1);
                return composer.rememberedValue();
        }

        public static void recordBooleans4(Composer composer, boolean first, boolean second, boolean dd, boolean ee) {
                end(composer, first);
                end(composer, second);
                end(composer, dd);
                end(composer, ee);
        }

        /** Ends a node (true) or a replaceable group (false). */
        private static void end(Composer composer, boolean isNode) {
                if (isNode) {
                        composer.endNode();
                } else {
                        composer.endReplaceableGroup();
                }
        }

        /**
         * The leading "" makes this string concatenation, so 5 and 'a' give "5a" and not the sum
         * 102.
         */
        public static String concatIntChar(int value, char dd) {
                return "" + value + dd;
        }

        public static ActionInvoker rememberDelegatingAction(int actionId, kotlin.jvm.functions.Function0 fallback, Composer composer) {
                ActionInvoker delegatingaction = new ActionInvoker(actionId, (il.a_2) fallback);
                composer.updateRememberedValue(delegatingaction);
                return delegatingaction;
        }

        /**
         * floatToIntBits keeps 0.0f and -0.0f distinct. Products wrap silently, so scale 1.0f
         * (1065353216), base 0 and add 31 give -1333788672.
         */
        public static int hashScaled(float scale, int base, int add) {
                return (Float.floatToIntBits(scale) + base) * add;
        }

        public static String appendBoolChar(StringBuilder sb, boolean value, char dd) {
                sb.append(value);
                sb.append(dd);
                return sb.toString();
        }

        public static String concatIntString(int value, String label) {
                return value + label;
        }

        /**
         * Integer division truncates toward zero, and a zero div throws ArithmeticException. lhs *
         * mul can overflow before dividing. For example, 7, 3, 2, 1 gives 21 / 2 + 1 = 11.
         */
        public static int scaleAndAdd(int lhs, int mul, int div, int add) {
                return (lhs * mul) / div + add;
        }

        public static void setupHomeButton(androidx.appcompat.app.ActionBar target, boolean direct, int level) {
                target.setDisplayHomeAsUpEnabled(direct);
                target.setHomeButtonEnabled(direct);
                target.setHomeAsUpIndicator(level);
        }

        /**
         * Only null passes; any non-null argument throws ClassCastException.
         */
        public static void checkNull(Object maybe) {
                if (maybe != null) {
                        throw new ClassCastException();
                }
        }

       public static Object recordTwoIntsAndGet(Composer composer, int a, int b) {
    composer.startReplaceableGroup(a);
    composer.startReplaceableGroup(b);
    return composer.rememberedValue();
}

       public static Object recordBooleanAndGet(Composer composer, boolean a, int b) {
    end(composer, a);
    composer.startReplaceableGroup(b);
    return composer.rememberedValue();
}

       /**
        * stickyBaseKey is remembered before apply(key, content) runs.
        */
       public static void emitKeyed(int stickyBaseKey, Composer composer, int key, kotlin.jvm.functions.Function2 content) {
    composer.updateRememberedValue(stickyBaseKey);
    composer.apply(key, content);
}

        /** The same step as appendLongString, under the name the game adapters call. */
        public static String appendAndBuild(StringBuilder sb, long value, String label) {
                return appendLongString(sb, value, label);
        }

        public static String appendAndToString(StringBuilder sb, long value, String label) {
                return appendLongString(sb, value, label);
        }

        public static String concat(StringBuilder sb, long value, String label) {
                return appendLongString(sb, value, label);
        }

        public static String appendToString(StringBuilder sb, long value, String label) {
                return appendLongString(sb, value, label);
        }

        /** The same step as concatIntChar: the game answer records start their history with it. */
        public static String join(int value, char dd) {
                return concatIntChar(value, dd);
        }

        public static String concat(int value, char dd) {
                return concatIntChar(value, dd);
        }

        public static String withSuffix(int value, char dd) {
                return concatIntChar(value, dd);
        }

        public static String toKText(int value, char dd) {
                return concatIntChar(value, dd);
        }

        /** The same step as appendBoolChar, under the name the game view models call. */
        public static String appendAndClose(StringBuilder sb, boolean value, char dd) {
                return appendBoolChar(sb, value, dd);
        }

        /**
         * The same four-step end as recordBooleans4, under the names the Compose screens call:
         * true ends a node, false a replaceable group.
         */
        public static void endGroups(Composer composer, boolean first, boolean second, boolean dd, boolean ee) {
                recordBooleans4(composer, first, second, dd, ee);
        }

        public static void endNodeGroups(Composer composer, boolean first, boolean second, boolean dd, boolean ee) {
                recordBooleans4(composer, first, second, dd, ee);
        }

        public static void endLayout(Composer composer, boolean first, boolean second, boolean dd, boolean ee) {
                recordBooleans4(composer, first, second, dd, ee);
        }

        public static void endBlock(Composer composer, boolean first, boolean second, boolean dd, boolean ee) {
                recordBooleans4(composer, first, second, dd, ee);
        }

        public static void endLayoutGroup(Composer composer, boolean first, boolean second, boolean dd, boolean ee) {
                recordBooleans4(composer, first, second, dd, ee);
        }

        public static void endComposable(Composer composer, boolean first, boolean second, boolean dd, boolean ee) {
                recordBooleans4(composer, first, second, dd, ee);
        }

        public static void endColumn(Composer composer, boolean first, boolean second, boolean dd, boolean ee) {
                recordBooleans4(composer, first, second, dd, ee);
        }

        public static void endContent(Composer composer, boolean first, boolean second, boolean dd, boolean ee) {
                recordBooleans4(composer, first, second, dd, ee);
        }

        public static void emitFooter(Composer composer, boolean first, boolean second, boolean dd, boolean ee) {
                recordBooleans4(composer, first, second, dd, ee);
        }

        /** The same three-step end as recordThreeBooleans, under the names the screens call. */
        public static void endContentGroup(Composer composer, boolean first, boolean second, boolean dd) {
                recordThreeBooleans(composer, first, second, dd);
        }

        public static void endNode(Composer composer, boolean first, boolean second, boolean dd) {
                recordThreeBooleans(composer, first, second, dd);
        }

        public static void endBoxGroups(Composer composer, boolean first, boolean second, boolean dd) {
                recordThreeBooleans(composer, first, second, dd);
        }

        /** The same step as recordBooleanAndGet: one end, a new replaceable group, its slot. */
        public static Object endAndRemember(Composer composer, boolean a, int b) {
                return recordBooleanAndGet(composer, a, b);
        }

        public static Object endGroupAndRemembered(Composer composer, boolean a, int b) {
                return recordBooleanAndGet(composer, a, b);
        }

        /** The same step as recordIntAndGet: a restart group, a replaceable group, its slot. */
        public static Object startRestartGroupAndRemember(Composer composer, int val0, int val1) {
                return recordIntAndGet(composer, val0, val1);
        }

        public static Object startGroupsAndRemembered(Composer composer, int val0, int val1) {
                return recordIntAndGet(composer, val0, val1);
        }

        /** The same step as recordTwoIntsAndGet: two replaceable groups, then the slot. */
        public static Object startReplaceableGroupsAndRemember(Composer composer, int a, int b) {
                return recordTwoIntsAndGet(composer, a, b);
        }

        /** The same step as rememberPageHolder. */
        public static MutableInteractionSource createInteractionSource(Composer composer) {
                return rememberPageHolder(composer);
        }

        /** The same step as rememberDelegatingAction, under the names the screens call. */
        public static ActionInvoker rememberClickAction(int actionId, kotlin.jvm.functions.Function0 fallback, Composer composer) {
                return rememberDelegatingAction(actionId, fallback, composer);
        }

        public static ActionInvoker rememberAction(int actionId, kotlin.jvm.functions.Function0 fallback, Composer composer) {
                return rememberDelegatingAction(actionId, fallback, composer);
        }

        /** Throws, as the Compose runtime does when a node meets an applier of the wrong type. */
        public static void invalidApplier() {
                ComposablesKt.invalidApplier();
        }

        /** The same step as appendLongString, under the names its callers use. */
        public static String appendLongAndText(StringBuilder sb, long value, String label) {
                return appendLongString(sb, value, label);
        }

        public static String buildSpeakPath(StringBuilder sb, long value, String label) {
                return appendLongString(sb, value, label);
        }

        /** The same step as appendBoolChar. */
        public static String appendBoolean(StringBuilder sb, boolean value, char dd) {
                return appendBoolChar(sb, value, dd);
        }

        /** The four-step end, under the further names the Compose screens call. */
        public static void endNode(Composer composer, boolean first, boolean second, boolean dd, boolean ee) {
                recordBooleans4(composer, first, second, dd, ee);
        }

        public static void closeGroups(Composer composer, boolean first, boolean second, boolean dd, boolean ee) {
                recordBooleans4(composer, first, second, dd, ee);
        }

        public static void A(Composer composer, boolean first, boolean second, boolean dd, boolean ee) {
                recordBooleans4(composer, first, second, dd, ee);
        }

        public static void closeThreeGroups(Composer composer, boolean first, boolean second, boolean dd) {
                recordThreeBooleans(composer, first, second, dd);
        }

        public static Object rememberedAfterEnd(Composer composer, boolean a, int b) {
                return recordBooleanAndGet(composer, a, b);
        }

        /**
         * Runs a layout's modifier materializer with the node's SkippableUpdater, then opens the
         * content group under key, as the compiled Row, Column and Box do.
         */
        public static void invokeContent(int changed, Object materializer, Object updater, Composer composer, int key) {
                runtime.ComposerCalls.materialize(Integer.valueOf(changed), materializer, updater, composer, key);
        }

        public static void invokeComposable(int changed, Object materializer, Object updater, Composer composer, int key) {
                invokeContent(changed, materializer, updater, composer, key);
        }

        public static void startMaterialized(int changed, Object materializer, Object updater, Composer composer, int key) {
                invokeContent(changed, materializer, updater, composer, key);
        }

        public static void materializeModifier(int changed, Object materializer, Object updater, Composer composer, int key) {
                invokeContent(changed, materializer, updater, composer, key);
        }

        public static void applyMaterializer(int changed, Object materializer, Object updater, Composer composer, int key) {
                invokeContent(changed, materializer, updater, composer, key);
        }

        /** The same step with the updater's composer first and the changed flags boxed. */
        public static void startMaterializedWith(Composer updaterComposer, Object materializer, Composer composer, Object changed, int key) {
                runtime.ComposerCalls.materialize(changed, materializer, new v0.m2_2(updaterComposer), composer, key);
        }

        /** Keeps the composition's coroutine scope in the slot, as rememberCoroutineScope does. */
        public static CompositionScopedCoroutineScopeCanceller rememberScopeHolder(CoroutineScope scope, Composer composer) {
                CompositionScopedCoroutineScopeCanceller holder = new CompositionScopedCoroutineScopeCanceller(scope);
                composer.updateRememberedValue(holder);
                return holder;
        }

        /**
         * The body of Updater.set for a layout node's composite key hash (Layout's
         * SetCompositeKeyHash), which the callers enter only while inserting or when the
         * remembered hash differs: remembers the hash and applies it to the node.
         */
        public static void updateCompositeKeyHash(int hash, Composer composer, int nodeHash, kotlin.jvm.functions.Function2 block) {
                composer.updateRememberedValue(Integer.valueOf(hash));
                composer.apply(Integer.valueOf(nodeHash), block);
        }

        /** The same step as updateCompositeKeyHash, under the names the layouts call. */
        public static void updateKeyHash(int hash, Composer composer, int nodeHash, kotlin.jvm.functions.Function2 block) {
                updateCompositeKeyHash(hash, composer, nodeHash, block);
        }

        public static void applyCompositeKeyHash(int hash, Composer composer, int nodeHash, kotlin.jvm.functions.Function2 block) {
                updateCompositeKeyHash(hash, composer, nodeHash, block);
        }

        /** The same step as invokeContent: the materializer runs, then the content group opens. */
        public static void materializeContent(int changed, Object materializer, Object updater, Composer composer, int key) {
                invokeContent(changed, materializer, updater, composer, key);
        }

        public static void setContent(int changed, Object materializer, Object updater, Composer composer, int key) {
                invokeContent(changed, materializer, updater, composer, key);
        }

        public static void emitNode(int changed, Object materializer, Object updater, Composer composer, int key) {
                invokeContent(changed, materializer, updater, composer, key);
        }

        public static void emitNodeInScope(int changed, Object materializer, Object updater, Composer composer, int key) {
                invokeContent(changed, materializer, updater, composer, key);
        }

        /** The same step as startMaterializedWith, under the name the quick review's leaderboard calls. */
        public static void materializeContent(Composer updaterComposer, Object materializer, Composer composer, Object changed, int key) {
                startMaterializedWith(updaterComposer, materializer, composer, changed, key);
        }

        /** The same step as startMaterializedWith: the updater's composer first, the flags boxed. */
        public static void emitNode(Composer updaterComposer, Object materializer, Composer composer, Object changed, int key) {
                startMaterializedWith(updaterComposer, materializer, composer, changed, key);
        }

        /** The same step as updateCompositeKeyHash, under the further names the layouts call. */
        public static void setKeyHash(int hash, Composer composer, int nodeHash, kotlin.jvm.functions.Function2 block) {
                updateCompositeKeyHash(hash, composer, nodeHash, block);
        }

        public static void setCompositeKeyHash(int hash, Composer composer, int nodeHash, kotlin.jvm.functions.Function2 block) {
                updateCompositeKeyHash(hash, composer, nodeHash, block);
        }

        public static void updateCompositeKey(int hash, Composer composer, int nodeHash, kotlin.jvm.functions.Function2 block) {
                updateCompositeKeyHash(hash, composer, nodeHash, block);
        }

        public static void applyKeyHash(int hash, Composer composer, int nodeHash, kotlin.jvm.functions.Function2 block) {
                updateCompositeKeyHash(hash, composer, nodeHash, block);
        }

        public static void v(int hash, Composer composer, int nodeHash, kotlin.jvm.functions.Function2 block) {
                updateCompositeKeyHash(hash, composer, nodeHash, block);
        }

        /** The same step as invokeContent, under the further names the layouts call. */
        public static void materialize(int changed, Object materializer, Object updater, Composer composer, int key) {
                invokeContent(changed, materializer, updater, composer, key);
        }

        public static void invokeMaterializer(int changed, Object materializer, Object updater, Composer composer, int key) {
                invokeContent(changed, materializer, updater, composer, key);
        }

        public static void startContent(int changed, Object materializer, Object updater, Composer composer, int key) {
                invokeContent(changed, materializer, updater, composer, key);
        }

        public static void u(int changed, Object materializer, Object updater, Composer composer, int key) {
                invokeContent(changed, materializer, updater, composer, key);
        }

        /** The same step as startMaterializedWith, under the further names the layouts call. */
        public static void materialize(Composer updaterComposer, Object materializer, Composer composer, Object changed, int key) {
                startMaterializedWith(updaterComposer, materializer, composer, changed, key);
        }

        public static void startContent(Composer updaterComposer, Object materializer, Composer composer, Object changed, int key) {
                startMaterializedWith(updaterComposer, materializer, composer, changed, key);
        }

        /** The same four-step end as recordBooleans4, under the further names the screens call. */
        public static void endGroup(Composer composer, boolean first, boolean second, boolean dd, boolean ee) {
                recordBooleans4(composer, first, second, dd, ee);
        }

        public static void endFourGroups(Composer composer, boolean first, boolean second, boolean dd, boolean ee) {
                recordBooleans4(composer, first, second, dd, ee);
        }

        public static void endThreeGroups(Composer composer, boolean first, boolean second, boolean dd) {
                recordThreeBooleans(composer, first, second, dd);
        }

        /** The same step as recordTwoIntsAndGet: two replaceable groups, then the slot. */
        public static Object rememberedAfterGroups(Composer composer, int a, int b) {
                return recordTwoIntsAndGet(composer, a, b);
        }

        /** The same step as rememberPageHolder. */
        public static MutableInteractionSource newInteractionSource(Composer composer) {
                return rememberPageHolder(composer);
        }

        /** The same step as invokeContent. */
        public static void materializeAndStartGroup(int changed, Object materializer, Object updater, Composer composer, int key) {
                invokeContent(changed, materializer, updater, composer, key);
        }

        /** The same step as checkNull: R8 left it where a cast to a removed class stood. */
        public static void ensureType(Object maybe) {
                checkNull(maybe);
        }

        /** The remembered flag-writing callback (the same helper as ComposeLayoutUtils.addLayoutNode). */
        public static FlagAction rememberStateAction(int kind, MutableState state, ComposerImpl composer) {
                return ComposeLayoutUtils.addLayoutNode(kind, state, composer);
        }

        /** mutableStateOf(value, policy). */
        public static MutableState createState(Object value, SnapshotMutationPolicy policy) {
                return SnapshotStateKt.mutableStateOf(value, policy);
        }

        /** slideIntoContainer(towards, animationSpec) with initialOffset at its default. */
        public static EnterTransition enterSlide(TransitionSpec scope, int towards, FiniteAnimationSpec animationSpec) {
                return TransitionSlides.slideIntoContainer(scope, towards, animationSpec, null, 4, null);
        }

        /** slideOutOfContainer(towards, animationSpec) with targetOffset at its default. */
        public static ExitTransition exitSlide(TransitionSpec scope, int towards, FiniteAnimationSpec animationSpec) {
                return TransitionSlides.slideOutOfContainer(scope, towards, animationSpec, null, 4, null);
        }

        /**
         * The no-argument click callback that a screen remembers for a one-argument callback of
         * its host: kind names the call site, and the callback gets what that site hands on. The
         * tab screens' buttons (switch language, day streak, leaderboard, the tutor's premium
         * button) open their screen with the route they stand on as its source, and the
         * achievements screen's stats button likewise names the page it stands on ("stats") to
         * its event callback; the tutor's billing success dialog hands the billing state back to
         * idle when it closes. The
         * wrapper is stored in the composer's slot, so call this only when nothing is stored yet.
         */
        public static kotlin.jvm.functions.Function0 rememberLambda(int kind, kotlin.jvm.functions.Function1 callback, Object composer) {
                Object argument;
                switch (kind) {
                        case 8:
                        case 9:
                        case 10:
                                argument = "clips";
                                break;
                        case 11:
                        case 12:
                                argument = "course";
                                break;
                        case 4:
                        case 15:
                        case 16:
                                argument = "brisaBex";
                                break;
                        case 20:
                                argument = "stats";
                                break;
                        case 7:
                                argument = app.viewmodel.LoadingStateOther.INSTANCE;
                                break;
                        default:
                                throw new IllegalArgumentException("No callback argument for kind " + kind);
                }
                kotlin.jvm.functions.Function0 remembered = () -> {
                        callback.invoke(argument);
                        return kotlin.Unit.INSTANCE;
                };
                ((Composer) composer).updateRememberedValue(remembered);
                return remembered;
        }

        /** The same step as rememberLambda, under the name the tab screens call. */
        public static kotlin.jvm.functions.Function0 rememberCallback(int kind, kotlin.jvm.functions.Function1 callback, Object composer) {
                return rememberLambda(kind, callback, composer);
        }

        /**
         * A vertical gradient through the given colours, stored in the composer's slot (the
         * callers come here only when nothing is stored yet).
         */
        public static androidx.compose.ui.graphics.Brush rememberGradient(graphics.BrushValue[] colors, Object composer) {
                long[] values = new long[colors.length];
                for (int i = 0; i < colors.length; i++) {
                        values[i] = colors[i].value;
                }
                androidx.compose.ui.graphics.Brush gradient = app.compose.ComposeInterop.verticalGradient(values);
                ((Composer) composer).updateRememberedValue(gradient);
                return gradient;
        }

        /**
         * A channel element that could not be delivered: the caller stops here, so this always
         * throws, naming the element.
         */
        public static void reportUndeliveredElement(Object element) {
                throw new IllegalStateException("Undelivered element: " + element);
        }

        /**
         * Materializes a layout node's modifier and opens its content group (the sequence the
         * lesson summary's video card outlined): as unnamed.ComposerOutlines.materialize.
         */
        public static void emitContent(int changed, Object materializer, Object updater, Composer composer, int contentKey) {
            runtime.ComposerCalls.materialize(Integer.valueOf(changed), materializer, updater, composer, contentKey);
        }
}
