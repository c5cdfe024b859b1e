/*
 * A mutable holder pairing a view with its text, info, meta and owner.
 */
package app.ui;

import android.view.View;

public final class ViewItem {
    public View view;
    public String text;
    public ItemInfo info;
    public ItemMeta meta;
    public ColorHolder owner;
}
