// Small working replacement for the Firebase Realtime Database (com.google.firebase.database), which cannot be
// reached here: see FirebaseDatabase.
// Marks a class whose unknown stored properties are ignored when it is read.
package com.google.firebase.database;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface IgnoreExtraProperties {
}
