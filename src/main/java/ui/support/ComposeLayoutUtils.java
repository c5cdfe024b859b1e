package ui.support;

import animation.ChildAnimator;

import android.os.Bundle;
import android.os.Parcel;

import app.brisabex.ui.ActionInvoker;
import app.compose.FlagAction;
import app.compose.layout.NodeE1;
import app.home.ActionWrapper;
import app.ui.handlers.LessonRepository;
import app.ui5.DelegatingAction;

import brushes.BrushFactory;

import measuring.ColorHolder;
import measuring.ColorPalette;
import measuring.EmitContinuation;
import measuring.GenderGameViewModel;
import measuring.IntrinsicMinMax;
import androidx.compose.foundation.layout.IntrinsicSize;
import measuring.LayoutDirectionProvider;
import measuring.LearnUseCase;
import androidx.compose.ui.layout.MeasurePolicy;
import measuring.PlaceableLayoutHelper;
import measuring.SettingsCallback;

import modifierlocal.GameSoundPlayer;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzez;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.proto.AtProtobuf;

import nodes.IntHolder;
import nodes.ModifierState;
import nodes.NodeChainUtils;

import modifiers.DaoHolder;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.List;

import graphics.BrushState;
import graphics.BrushValue;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

import vectors.SharedCache;

import pricing.PricingState;

public abstract class ComposeLayoutUtils {
    /**
     * The separator follows the value, so joining several values this way leaves a trailing
     * separator.
     */
    public static void appendLongWithSeparator(long j, StringBuilder sb, String str) {
        sb.append((Object) BrushValue.format(j));
        sb.append(str);
    }

    public static ScopeUpdateScope addFlagsNode(ComposerImpl composerImpl, boolean z, boolean z10, boolean z11, boolean z12) {
        composerImpl.t(z);
        composerImpl.t(z10);
        composerImpl.t(z11);
        composerImpl.t(z12);
        return composerImpl.x();
    }

    /**
     * Each of these helpers hands the new object to the composer through k0 and returns that same
     * instance to the caller.
     */
    public static BrushState addFlowNode(BrushValue[] brushValueArr, ComposerImpl composerImpl) {
        BrushState brushState = BrushFactory.create(Intrinsics.b0(brushValueArr));
        composerImpl.k0(brushState);
        return brushState;
    }

    public static ActionInvoker addNodeI1(int i, Function0 function0, ComposerImpl composerImpl) {
        ActionInvoker result = new ActionInvoker(i, function0);
        composerImpl.k0(result);
        return result;
    }

    public static FlagAction addLayoutNode(int i, MutableState mutableState, ComposerImpl composerImpl) {
        FlagAction flagAction = new FlagAction(i, mutableState);
        composerImpl.k0(flagAction);
        return flagAction;
    }

    public static NodeE1 addNodeE1(int i, Function0 function0, ComposerImpl composerImpl) {
        NodeE1 result = new NodeE1(i, function0);
        composerImpl.k0(result);
        return result;
    }

    public static ComposerState addSpacerNode(PricingState pricingState, ComposerImpl composerImpl) {
        ComposerState composerState = new ComposerState(pricingState);
        composerImpl.k0(composerState);
        return composerState;
    }

    /**
     * Only null passes; any non-null animator throws ClassCastException.
     */
    public static void checkNotNullCast(ChildAnimator animator) {
        if (animator != null) {
            throw new ClassCastException();
        }
    }

    // Walks up the modifier chain and the ancestor layout nodes for a provider of the local, else uses its default.
    public static Object findAncestorModifierLocal(GameSoundPlayer gameSoundPlayer, modifierlocal.ChildAnimator childAnimator) {
        DaoHolder self = ((DaoHolder) gameSoundPlayer).node;
        // Reading a local from a node that is not attached throws before any walk starts.
        boolean attached = self.isAttached;
        if (!attached) {
            throw new IllegalArgumentException("ModifierLocal accessed from an unattached node".toString());
        }
        if (!attached) {
            throw new IllegalStateException("visitAncestors called on an unattached node".toString());
        }
        // The search starts at the parent, so a value this node provides itself is never returned.
        DaoHolder ancestor = self.parent;
        androidx.compose.ui.node.a_2 layoutNode = NodeChainUtils.requireLayoutNode(gameSoundPlayer);
        while (layoutNode != null) {
            // A layout node is skipped entirely unless the aggregate kind set of its chain head
            // has bit 32.
            if ((layoutNode.b0.head.aggregateChildKindSet & 32) != 0) {
                for (; ancestor != null; ancestor = ancestor.parent) {
                    if ((ancestor.kindSet & 32) != 0) {
                        DaoHolder leftoverNode = ancestor;
                        SharedCache sharedCache = null;
                        while (leftoverNode != null) {
                            // The first provider holding the key wins, so a nearer ancestor
                            // shadows farther ones.
                            if (leftoverNode instanceof GameSoundPlayer) {
                                GameSoundPlayer provider = (GameSoundPlayer) leftoverNode;
                                if (provider.getProvidedValues().contains(childAnimator)) {
                                    return provider.getProvidedValues().get(childAnimator);
                                }
                            } else if ((leftoverNode.kindSet & 32) != 0 && (leftoverNode instanceof IntHolder)) {
                                DaoHolder c = ((IntHolder) leftoverNode).delegate;
                                int i = 0;
                                while (c != null) {
                                    if ((c.kindSet & 32) != 0) {
                                        i++;
                                        if (i == 1) {
                                            leftoverNode = c;
                                        } else {
                                            if (sharedCache == null) {
                                                sharedCache = new SharedCache(new DaoHolder[16]);
                                            }
                                            if (leftoverNode != null) {
                                                sharedCache.add(leftoverNode);
                                                leftoverNode = null;
                                            }
                                            sharedCache.add(c);
                                        }
                                    }
                                    c = c.child;
                                }
                                if (i == 1) {
                                    continue;
                                }
                            }
                            // Takes the next pending delegate; the inner walk ends once none
                            // remain.
                            leftoverNode = NodeChainUtils.popOrNull(sharedCache);
                        }
                    }
                }
            }
            // Moves up to the parent layout node and resumes from the tail of its chain. With no
            // parent or no chain, ancestor becomes null.
            layoutNode = layoutNode.r();
            if (layoutNode != null) {
                ModifierState modifierState = layoutNode.b0;
                if (modifierState != null) {
                    ancestor = modifierState.tail;
                    continue;
                }
            }
            ancestor = null;
        }
        // Reached only when no ancestor provides the key. The default factory is invoked on every
        // such lookup.
        return childAnimator.defaultFactory.invoke();
    }

    public static int maxIntrinsicHeight(LearnUseCase learnUseCase, LayoutDirectionProvider layoutDirectionProvider, PlaceableLayoutHelper placeableLayoutHelper, int i) {
        // Height queries put i in the first slot of g_2.b with 13. Width queries put it in the
        // second slot with 7. Keep each pair matched to the IntrinsicSize used.
        return learnUseCase.measure(new GenderGameViewModel(layoutDirectionProvider, layoutDirectionProvider.getLayoutDirection()), new SettingsCallback(placeableLayoutHelper, IntrinsicMinMax.Max, IntrinsicSize.Height, 0), com.bumptech.glide.g_2.b(i, 0, 13)).getHeight();
    }

    public static int maxIntrinsicHeightMulti(MeasurePolicy measurePolicy, LayoutDirectionProvider layoutDirectionProvider, List list, int i) {
        // Every element must be a PlaceableLayoutHelper or the cast throws. An empty list passes
        // an empty list to c.
        ArrayList findClassDef = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            findClassDef.add(new ColorPalette((PlaceableLayoutHelper) list.get(i2), EmitContinuation.Max, ColorHolder.Height));
        }
        return measurePolicy.c(new GenderGameViewModel(layoutDirectionProvider, layoutDirectionProvider.getLayoutDirection()), findClassDef, com.bumptech.glide.g_2.b(i, 0, 13)).getHeight();
    }

    public static int maxIntrinsicWidth(LearnUseCase learnUseCase, LayoutDirectionProvider layoutDirectionProvider, PlaceableLayoutHelper placeableLayoutHelper, int i) {
        return learnUseCase.measure(new GenderGameViewModel(layoutDirectionProvider, layoutDirectionProvider.getLayoutDirection()), new SettingsCallback(placeableLayoutHelper, IntrinsicMinMax.Max, IntrinsicSize.Width, 0), com.bumptech.glide.g_2.b(0, i, 7)).getWidth();
    }

    public static int maxIntrinsicWidthMulti(MeasurePolicy measurePolicy, LayoutDirectionProvider layoutDirectionProvider, List list, int i) {
        ArrayList findClassDef = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            findClassDef.add(new ColorPalette((PlaceableLayoutHelper) list.get(i2), EmitContinuation.Max, ColorHolder.Width));
        }
        return measurePolicy.c(new GenderGameViewModel(layoutDirectionProvider, layoutDirectionProvider.getLayoutDirection()), findClassDef, com.bumptech.glide.g_2.b(0, i, 7)).getWidth();
    }

    public static int minIntrinsicHeight(LearnUseCase learnUseCase, LayoutDirectionProvider layoutDirectionProvider, PlaceableLayoutHelper placeableLayoutHelper, int i) {
        return learnUseCase.measure(new GenderGameViewModel(layoutDirectionProvider, layoutDirectionProvider.getLayoutDirection()), new SettingsCallback(placeableLayoutHelper, IntrinsicMinMax.Min, IntrinsicSize.Height, 0), com.bumptech.glide.g_2.b(i, 0, 13)).getHeight();
    }

    public static int minIntrinsicHeightMulti(MeasurePolicy measurePolicy, LayoutDirectionProvider layoutDirectionProvider, List list, int i) {
        ArrayList findClassDef = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            findClassDef.add(new ColorPalette((PlaceableLayoutHelper) list.get(i2), EmitContinuation.Min, ColorHolder.Height));
        }
        return measurePolicy.c(new GenderGameViewModel(layoutDirectionProvider, layoutDirectionProvider.getLayoutDirection()), findClassDef, com.bumptech.glide.g_2.b(i, 0, 13)).getHeight();
    }

    public static int minIntrinsicWidth(LearnUseCase learnUseCase, LayoutDirectionProvider layoutDirectionProvider, PlaceableLayoutHelper placeableLayoutHelper, int i) {
        return learnUseCase.measure(new GenderGameViewModel(layoutDirectionProvider, layoutDirectionProvider.getLayoutDirection()), new SettingsCallback(placeableLayoutHelper, IntrinsicMinMax.Min, IntrinsicSize.Width, 0), com.bumptech.glide.g_2.b(0, i, 7)).getWidth();
    }

    public static int minIntrinsicWidthMulti(MeasurePolicy measurePolicy, LayoutDirectionProvider layoutDirectionProvider, List list, int i) {
        ArrayList findClassDef = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            findClassDef.add(new ColorPalette((PlaceableLayoutHelper) list.get(i2), EmitContinuation.Min, ColorHolder.Width));
        }
        return measurePolicy.c(new GenderGameViewModel(layoutDirectionProvider, layoutDirectionProvider.getLayoutDirection()), findClassDef, com.bumptech.glide.g_2.b(0, i, 7)).getWidth();
    }

    public static StringBuilder newStringBuilder2(String str, String str2) {
        // append(null) writes "null", unlike new StringBuilder(null) in the helpers below, which
        // throws NullPointerException.
        StringBuilder sb = new StringBuilder().append(str);
        sb.append(str2);
        return sb;
    }

    public static StringBuilder newStringBuilder5(String str, String str2, String str3, String str4, String str5) {
        // A null first argument throws NullPointerException; later null arguments are written as
        // "null".
        StringBuilder sb = new StringBuilder(str).append(str2).append(str3).append(str4).append(str5);
        return sb;
    }

    public static StringBuilder newStringBuilderOf(String str) {
        StringBuilder sb = new StringBuilder().append(str);
        return sb;
    }

    public static StringBuilder newStringBuilderWithInt(String str, int i, String str2) {
        StringBuilder sb = new StringBuilder(str).append(i).append(str2);
        return sb;
    }

    public static String concat5(String str, String str2, String str3, String str4, String str5) {
        return new StringBuilder(str).append(str2).append(str3).append(str4).append(str5).toString();
    }

    /**
     * Inclusive: a value equal to minSize counts as large enough.
     */
    public static boolean isAtLeastMinSize(LessonRepository lessonRepository, long j) {
        return j >= lessonRepository.minSize();
    }

    /**
     * If both keys are equal, the second value replaces the first.
     */
    public static Bundle newBundleOfPairs(String str, String str2, String str3, String str4) {
        Bundle bundle = new Bundle();
        bundle.putString(str, str2);
        bundle.putString(str3, str4);
        return bundle;
    }

    public static ActionWrapper addNodeB0(int i, Function0 function0, ComposerImpl composerImpl) {
        ActionWrapper result = new ActionWrapper(i, function0);
        composerImpl.k0(result);
        return result;
    }

    public static DelegatingAction addNodeRa2(int i, Function0 function0, ComposerImpl composerImpl) {
        DelegatingAction result = new DelegatingAction(i, function0);
        composerImpl.k0(result);
        return result;
    }

    public static FieldDescriptor buildFieldDescriptor(AtProtobuf atProtobuf, FieldDescriptor.Builder equals) {
        // The built property is attached to the caller's builder, which is changed in place before
        // building.
        equals.withProperty(atProtobuf.build());
        return equals.build();
    }

    public static IObjectWrapper readObjectWrapper(Parcel parcel) {
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        // The parcel is recycled here, so callers must not read from it afterwards. A null binder
        // yields a null wrapper.
        parcel.recycle();
        return wrapper;
    }

    public static String concatIntsAndStrings(String str, int i, String str2, int i2) {
        // "w=", 3, ", h=", 4 gives "w=3, h=4".
        return new StringBuilder(str).append(i).append(str2).append(i2).toString();
    }

    public static String concatMixed5(String str, int i, String str2, int i2, String str3) {
        return new StringBuilder(str).append(i).append(str2).append(i2).append(str3).toString();
    }

    public static String concatPlain(String str, String str2) {
        return str + str2;
    }

    public static String concatWithChar(String str, String str2, char c) {
        return new StringBuilder(str).append(str2).append(c).toString();
    }

    public static String concat4WithCapacity(int i, String str, String str2, String str3) {
        // i is only the starting capacity; longer results grow the builder, and a negative i
        // throws NegativeArraySizeException.
        return new StringBuilder(i).append(str).append(str2).append(str3).toString();
    }

    public static String concat4(String str, String str2, String str3, String str4) {
        return new StringBuilder(str).append(str2).append(str3).append(str4).toString();
    }

    public static void throwWithIndex(String str, int i, String str2) {
        // The message is str followed by the index, for example "index " and 3 give "index 3"; it
        // goes to zzez.zzf along with str2.
        zzez.zzf(str2, new StringBuilder(str).append(i).toString());
    }
}
