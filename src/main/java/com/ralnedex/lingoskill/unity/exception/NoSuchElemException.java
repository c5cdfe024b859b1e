package com.ralnedex.lingoskill.unity.exception;

/**
 * Thrown by the lesson test models when the element (word, sentence or model row) that a test
 * card names is missing from the course database.
 */
public class NoSuchElemException extends Exception {
    public NoSuchElemException() {
        super();
    }
}
