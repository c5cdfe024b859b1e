/*
 * Takes all of EPActiveUser48hReceiver's behaviour, including its final onReceive, under its own
 * class.
 */
package com.ralnedex.enpal.utils;

public final class EPActiveUser7dReceiver extends EPActiveUser48hReceiver {}
