package listing;

import items.ItemModel;

import kotlin.jvm.functions.Function2;

/**
 * Hands the items of a list to its listener by position. SwitchActionLambda kind 3 calls
 * handleItem and returns its result.
 */
public final class ItemListController {
    public final Function2<Integer, ItemModel, Object> onItem;

    public ItemListController(Function2<Integer, ItemModel, Object> onItem) {
        this.onItem = onItem;
    }

    public static Object handleItem(ItemListController controller, int index, ItemModel item) {
        return controller.onItem.invoke(Integer.valueOf(index), item);
    }
}
