package com.ralnedex.lingoskill.object;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * A unit heading of the review list with the reviews of that unit below it. strength is the
 * share of the unit's reviews that are remembered.
 */
public class BaseReviewGroup implements MultiItemEntity {
    private String unitName;
    private String iconResSuffix;
    public float strength;
    private boolean expanded;
    // Set when every review of the unit is checked in the review list.
    private boolean checked;
    private List<ReviewNew> subItems = new ArrayList<>();

    public BaseReviewGroup() {
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getIconResSuffix() {
        return iconResSuffix;
    }

    public void setIconResSuffix(String iconResSuffix) {
        this.iconResSuffix = iconResSuffix;
    }

    public float getStrength() {
        return strength;
    }

    public void setStrength(float strength) {
        this.strength = strength;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public List<ReviewNew> getSubItems() {
        return subItems;
    }

    public void setSubItems(List<ReviewNew> subItems) {
        this.subItems = subItems;
    }

    // Share of the reviews whose last answer was right (status "D"), 0 for none.
    public static float getUnitStrength(List<ReviewNew> reviews) {
        if (reviews == null || reviews.isEmpty()) {
            return 0.0f;
        }
        int remembered = 0;
        for (ReviewNew review : reviews) {
            if ("D".equals(review.getStatus())) {
                remembered++;
            }
        }
        return ((float) remembered) / reviews.size();
    }

    public boolean hasSubItem() {
        return subItems != null && !subItems.isEmpty();
    }

    // Headings are item type 0 in the review list.
    @Override
    public int getItemType() {
        return 0;
    }
}
