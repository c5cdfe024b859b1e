/*
 * Builds the File for an "image_cache" child of a given directory, following the usual rule for
 * resolving one path against another. A child path that has a root is returned unchanged.
 * Otherwise the child is appended to the parent's string form with exactly one separator between
 * them. The fixed child name contains no separator and no colon, so the root test falls through to
 * the append branch.
 */
package image.cache;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import strings.StringUtils;

public abstract class CacheFileResolver extends ResultKt {
    public static File resolveCacheFile(File file) {
        int length;
        File file2 = new File("image_cache");
        String path = file2.getPath();
        Intrinsics.checkNotNullExpressionValue(path, "getPath(...)");
        char c = File.separatorChar;
        int indexOf$default = StringUtils.indexOf$default(path, c, 0, false, 4);
        // A path that already has a root is returned unchanged.
        rooted:
        {
            // The root length is worked out as follows. A single leading separator makes the child
            // rooted. Two leading separators start a prefix that runs through the separator after
            // the next name. A colon just before the first separator counts through that
            // separator. A colon with no separator counts the whole path.
            if (indexOf$default == 0) {
                if (path.length() <= 1 || path.charAt(1) != c) {
                    return file2;
                }
                int indexOf$default2 = StringUtils.indexOf$default(path, c, 2, false, 4);
                if (indexOf$default2 < 0) {
                    return file2;
                }
                int indexOf$default3 = StringUtils.indexOf$default(path, c, indexOf$default2 + 1, false, 4);
                length = indexOf$default3 < 0 ? path.length() : indexOf$default3 + 1;
            } else if (indexOf$default > 0 && path.charAt(indexOf$default - 1) == ':') {
                length = indexOf$default + 1;
            } else {
                if (indexOf$default != -1 || !StringUtils.contains(path, ':')) {
                    break rooted;
                }
                length = path.length();
            }
            if (length > 0) {
                return file2;
            }
        }
        String file3 = file.toString();
        Intrinsics.checkNotNullExpressionValue(file3, "toString(...)");
        // For example, a parent of /data/cache gives /data/cache/image_cache. A parent that
        // already ends in the separator, or an empty parent, gets no extra separator.
        return (file3.length() == 0 || file3.charAt(file3.length() - 1) == c) ? new File(file3 + file2) : new File(file3 + c + file2);
    }
}
