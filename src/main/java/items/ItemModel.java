package items;

/**
 * An item of a list that an ItemListController handles by position (SwitchActionLambda kind 3).
 * Its callers read no members of it.
 */
public class ItemModel {
}
