/*
 * Holds the state of one key in a DiskCache. For each value index there is a length, a clean file
 * and a temporary file, and all three arrays are sized by the cache's valueCount. It also carries
 * an editor, a readable flag and a sequence number, which other code sets. joinLengths renders the
 * lengths as decimals, each led by a space.
 */
package app.disk;

import java.io.File;

import app.cache.CacheEditor;

public final class CacheEntry {
    public final File[] cleanFiles;
    public CacheEditor currentEditor;
    public final File[] dirtyFiles;
    public final String key;

    public final DiskCache cache;
    public final long[] lengths;
    public boolean readable;
    public long sequenceNumber;

    /**
     * Each length gets a leading space, so {12, 340} gives " 12 340", and an empty array gives "".
     */
    public final String joinLengths() {
        StringBuilder result = new StringBuilder();
        for (long size : this.lengths) {
            result.append(' ');
            result.append(size);
        }
        return result.toString();
    }

    public CacheEntry(DiskCache diskCache, String key) {
        this.cache = diskCache;
        this.key = key;
        int valueCount = diskCache.valueCount;
        this.lengths = new long[valueCount];
        this.cleanFiles = new File[valueCount];
        this.dirtyFiles = new File[valueCount];
        // File names are "<key>.<index>" and "<key>.<index>.tmp"
        StringBuilder fileBuilder = new StringBuilder(key).append('.');
        // truncateTo marks the end of "<key>.", so setLength resets the builder on each pass. For
        // key "a" and two values this yields a.0, a.0.tmp, a.1 and a.1.tmp.
        int truncateTo = fileBuilder.length();
        for (int i = 0; i < diskCache.valueCount; i++) {
            fileBuilder.append(i);
            this.cleanFiles[i] = new File(diskCache.directory, fileBuilder.toString());
            fileBuilder.append(".tmp");
            this.dirtyFiles[i] = new File(diskCache.directory, fileBuilder.toString());
            fileBuilder.setLength(truncateTo);
        }
    }
}
