/*
 * Lists three field types, ARRAY, BOOL and INT, with a Lesson2 instance as Companion.
 */
package app.tracking;

public enum FieldType {
  ARRAY,
  BOOL,
  INT;

  public static final Lesson2 Companion = new Lesson2();
}
