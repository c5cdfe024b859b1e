/*
 * Small helpers for Compose code and string building. Several build an action object, store it as
 * the composer's remembered value and hand back that same instance, so the caller and the composer
 * share one object. Others concatenate strings into a builder or a finished string, pack two
 * string pairs into a Bundle, or read an object wrapper out of a Parcel.
 */
package ui.support;

import android.os.Bundle;
import android.os.Parcel;

import app.compose.FlagAction;
import app.ui5.DelegatingAction;

import com.google.android.gms.dynamic.IObjectWrapper;

import kotlin.jvm.functions.Function0;
import unnamed.ComposeHelpers;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import runtime.ScopeUpdateScope;

public abstract class ComposeLayoutUtils {
    /**
     * Records the four flags with the composer, then ends the current restart group and returns
     * its update scope.
     */
    public static ScopeUpdateScope addFlagsNode(ComposerImpl composerImpl, boolean z, boolean z10, boolean z11, boolean z12) {
        ComposeHelpers.recordBooleans4(composerImpl, z, z10, z11, z12);
        return composerImpl.endRestartGroup();
    }

    /**
     * Builds the action from the id and the function, stores it as the composer's remembered value
     * and returns that same instance; addNodeE1, addNodeB0 and addNodeRa2 do exactly the same.
     */
    public static DelegatingAction addNodeI1(int i, Function0 function0, ComposerImpl composerImpl) {
        DelegatingAction result = new DelegatingAction(i, function0);
        composerImpl.updateRememberedValue(result);
        return result;
    }

    /**
     * Follows the same pattern as the action helpers, but the action wraps a MutableState instead
     * of a function.
     */
    public static FlagAction addLayoutNode(int i, MutableState mutableState, ComposerImpl composerImpl) {
        FlagAction flagAction = new FlagAction(i, mutableState);
        composerImpl.updateRememberedValue(flagAction);
        return flagAction;
    }

    public static DelegatingAction addNodeE1(int i, Function0 function0, ComposerImpl composerImpl) {
        DelegatingAction result = new DelegatingAction(i, function0);
        composerImpl.updateRememberedValue(result);
        return result;
    }

    /**
     * Returns the builder rather than a string so callers can keep appending; a null argument is
     * appended as the text null.
     */
    public static StringBuilder newStringBuilder2(String str, String str2) {
        StringBuilder sb = new StringBuilder().append(str);
        sb.append(str2);
        return sb;
    }

    /**
     * Unlike the no-argument form above, new StringBuilder(str) throws NullPointerException when
     * str is null.
     */
    public static StringBuilder newStringBuilder5(String str, String str2, String str3, String str4, String str5) {
        StringBuilder sb = new StringBuilder(str).append(str2).append(str3).append(str4).append(str5);
        return sb;
    }

    public static StringBuilder newStringBuilderOf(String str) {
        StringBuilder sb = new StringBuilder().append(str);
        return sb;
    }

    /**
     * For example ("Item ", 3, " left") gives a builder holding Item 3 left.
     */
    public static StringBuilder newStringBuilderWithInt(String str, int i, String str2) {
        StringBuilder sb = new StringBuilder(str).append(i).append(str2);
        return sb;
    }

    /**
     * Same chain as newStringBuilder5, but finished as a String.
     */
    public static String concat5(String str, String str2, String str3, String str4, String str5) {
        return new StringBuilder(str).append(str2).append(str3).append(str4).append(str5).toString();
    }

    /**
     * If both keys are equal, the second putString replaces the first and the bundle holds one
     * entry.
     */
    public static Bundle newBundleOfPairs(String str, String str2, String str3, String str4) {
        Bundle bundle = new Bundle();
        bundle.putString(str, str2);
        bundle.putString(str3, str4);
        return bundle;
    }

    public static DelegatingAction addNodeB0(int i, Function0 function0, ComposerImpl composerImpl) {
        DelegatingAction result = new DelegatingAction(i, function0);
        composerImpl.updateRememberedValue(result);
        return result;
    }

    public static DelegatingAction addNodeRa2(int i, Function0 function0, ComposerImpl composerImpl) {
        DelegatingAction result = new DelegatingAction(i, function0);
        composerImpl.updateRememberedValue(result);
        return result;
    }

    /**
     * The remembered click action of a composable (the same helper as addNodeRa2).
     */
    public static DelegatingAction rememberAction(int i, Function0 function0, ComposerImpl composerImpl) {
        return addNodeRa2(i, function0, composerImpl);
    }

    /**
     * Another alias of addNodeRa2, like rememberAction.
     */
    public static DelegatingAction rememberClickCallback(int i, Function0 function0, ComposerImpl composerImpl) {
        return addNodeRa2(i, function0, composerImpl);
    }

    /**
     * The remembered flag-writing callback (the same helper as addLayoutNode).
     */
    public static FlagAction rememberStateCallback(int i, MutableState mutableState, ComposerImpl composerImpl) {
        return addLayoutNode(i, mutableState, composerImpl);
    }

    /**
     * A bundle of two string pairs (the same helper as newBundleOfPairs).
     */
    public static Bundle bundleOf(String str, String str2, String str3, String str4) {
        return newBundleOfPairs(str, str2, str3, str4);
    }

    /**
     * The parcel is recycled after the binder is read, so the caller must not touch it again.
     */
    public static IObjectWrapper readObjectWrapper(Parcel parcel) {
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return wrapper;
    }

    /**
     * For example ("w=", 2, ", h=", 5) yields w=2, h=5.
     */
    public static String concatIntsAndStrings(String str, int i, String str2, int i2) {
        return new StringBuilder(str).append(i).append(str2).append(i2).toString();
    }

    public static String concatMixed5(String str, int i, String str2, int i2, String str3) {
        return new StringBuilder(str).append(i).append(str2).append(i2).append(str3).toString();
    }

    /**
     * Plain + turns a null operand into the text null instead of throwing.
     */
    public static String concatPlain(String str, String str2) {
        return str + str2;
    }

    /**
     * The char is appended as a character, not as its numeric code.
     */
    public static String concatWithChar(String str, String str2, char c) {
        return new StringBuilder(str).append(str2).append(c).toString();
    }

    /**
     * The int is the builder's initial capacity, not part of the text; a negative value throws
     * NegativeArraySizeException.
     */
    public static String concat4WithCapacity(int i, String str, String str2, String str3) {
        return new StringBuilder(i).append(str).append(str2).append(str3).toString();
    }

    public static String concat4(String str, String str2, String str3, String str4) {
        return new StringBuilder(str).append(str2).append(str3).append(str4).toString();
    }

}
