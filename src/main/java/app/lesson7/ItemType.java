package app.lesson7;

/**
 * One entry of a lesson summary or review list: a SentenceType or a WordType.
 */
public interface ItemType {
}
