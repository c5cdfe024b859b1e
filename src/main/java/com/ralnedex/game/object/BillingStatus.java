/*
 * Holds one purchase-state row as a Long id and thirteen String fields, with no logic beyond plain
 * getters and setters. BillingStatusDao builds it from a cursor through the all-fields constructor
 * and copies each getter into a numbered statement slot, so the fields and the constructor's
 * parameter order are tied to that DAO's column order; nothing here validates, converts or
 * compares values.
 */
package com.ralnedex.game.object;

/**
 * A purchase state as the billing server reports it, kept in its own table of the game database.
 */
public class BillingStatus {

    /**
     * The primary key; null means the row has not been inserted yet, and BillingStatusDao fills it
     * through setId with the row id SQLite assigns on insert.
     */
    private Long id;
    private String memberId;
    private String orderId;
    private String transactionId;
    private String webOrderLineItemId;
    private String productId;
    /**
     * Held as text like the Ms and Str fields after it; this class parses none of them and does
     * not keep an Ms field in step with the Str field of the same stem.
     */
    private String purchaseDateMs;
    private String expiredDateMs;
    private String originalPurchaseDateMs;
    private String purchaseDateStr;
    private String expiredDateStr;
    private String originalPurchaseDateStr;
    private String fromType;
    private String grantType;

    /**
     * Leaves every field null, id included, so a row inserted from such an object gets its id from
     * SQLite.
     */
    public BillingStatus() {
    }

    /**
     * Parameters follow the table's column order, id first and grantType last;
     * BillingStatusDao.readEntity passes cursor columns offset+0 to offset+13 in exactly this
     * order, so moving or inserting a parameter shifts every value it reads.
     */
    public BillingStatus(Long id, String memberId, String orderId, String transactionId, String
            webOrderLineItemId, String productId, String purchaseDateMs, String expiredDateMs,
            String originalPurchaseDateMs, String purchaseDateStr, String expiredDateStr, String
            originalPurchaseDateStr, String fromType, String grantType) {
        this.id = id;
        this.memberId = memberId;
        this.orderId = orderId;
        this.transactionId = transactionId;
        this.webOrderLineItemId = webOrderLineItemId;
        this.productId = productId;
        this.purchaseDateMs = purchaseDateMs;
        this.expiredDateMs = expiredDateMs;
        this.originalPurchaseDateMs = originalPurchaseDateMs;
        this.purchaseDateStr = purchaseDateStr;
        this.expiredDateStr = expiredDateStr;
        this.originalPurchaseDateStr = originalPurchaseDateStr;
        this.fromType = fromType;
        this.grantType = grantType;
    }

    public Long getId() {
        return id;
    }

    /**
     * Called by BillingStatusDao.updateKeyAfterInsert with the new row id, so an object inserted
     * with a null id holds its key afterwards.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public String getWebOrderLineItemId() {
        return webOrderLineItemId;
    }

    public void setWebOrderLineItemId(String webOrderLineItemId) {
        this.webOrderLineItemId = webOrderLineItemId;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getPurchaseDateMs() {
        return purchaseDateMs;
    }

    public void setPurchaseDateMs(String purchaseDateMs) {
        this.purchaseDateMs = purchaseDateMs;
    }

    public String getExpiredDateMs() {
        return expiredDateMs;
    }

    public void setExpiredDateMs(String expiredDateMs) {
        this.expiredDateMs = expiredDateMs;
    }

    public String getOriginalPurchaseDateMs() {
        return originalPurchaseDateMs;
    }

    public void setOriginalPurchaseDateMs(String originalPurchaseDateMs) {
        this.originalPurchaseDateMs = originalPurchaseDateMs;
    }

    public String getPurchaseDateStr() {
        return purchaseDateStr;
    }

    public void setPurchaseDateStr(String purchaseDateStr) {
        this.purchaseDateStr = purchaseDateStr;
    }

    public String getExpiredDateStr() {
        return expiredDateStr;
    }

    public void setExpiredDateStr(String expiredDateStr) {
        this.expiredDateStr = expiredDateStr;
    }

    public String getOriginalPurchaseDateStr() {
        return originalPurchaseDateStr;
    }

    public void setOriginalPurchaseDateStr(String originalPurchaseDateStr) {
        this.originalPurchaseDateStr = originalPurchaseDateStr;
    }

    public String getFromType() {
        return fromType;
    }

    public void setFromType(String fromType) {
        this.fromType = fromType;
    }

    public String getGrantType() {
        return grantType;
    }

    /**
     * grantType is the last column, index 13 and bind slot 14 in BillingStatusDao, so a new field
     * has to be added to the constructor, both bindValues overloads and both readEntity methods
     * together.
     */
    public void setGrantType(String grantType) {
        this.grantType = grantType;
    }

}
