package stubs;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a class or member of stubs/ that stands for a library class or member under the name that
 * R8 (or the decompiler) gave it. Once the app's classes are compiled, the build (app/remap.groovy)
 * points each reference to a marked name at the library's own class or member, as the shrinker's
 * mapping would: objects that the library creates and hands in (a Composer, a Continuation, a
 * CoroutineScope) then pass the app's casts, and the calls reach the library itself.
 *
 * <ul>
 * <li>On a type: the library class's binary name, {@code "kotlinx.coroutines.CoroutineScope"}. Every
 * reference to the type, and to its members that carry no mark of their own, goes to that class.</li>
 * <li>On a method, constructor or field: {@code "owner.member"},
 * {@code "kotlin.jvm.internal.Intrinsics.checkNotNullParameter"}, optionally followed by the JVM
 * descriptor where it differs from the marked member's once its types are pointed at the library's
 * ({@code "androidx.compose.ui.graphics.ColorKt.Color(J)J"}). A constructor stands for
 * {@code "owner.<init>"}.</li>
 * <li>A field read may stand for a getter: {@code "androidx.compose.runtime.Composer.getInserting()"};
 * {@link #set()} names the method that a write to the field stands for.</li>
 * <li>Where an R8 member takes other arguments than the library's (R8 merged or outlined it), the
 * mark names a static method of stubs/ that takes the receiver first and hands on, with its
 * descriptor: {@code "runtime.ComposerCalls.endGroup(Landroidx/compose/runtime/Composer;Z)V"}.</li>
 * </ul>
 */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.CONSTRUCTOR, ElementType.FIELD})
public @interface StandsFor {
    String value();

    String set() default "";
}
