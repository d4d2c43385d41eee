/*
 * Maps a content URI to a file under one of the named roots in roots. The first path segment is
 * decoded as the root name and the rest as a relative path. The result is canonicalized and
 * rejected unless it stays inside that root.
 */
package app.fileprovider;

import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

public final class FileRootResolver {
    public final HashMap<String, File> roots = new HashMap<>();
    public final String authority;

    public FileRootResolver(final String authority) {
        this.authority = authority;
    }

    public final File getFileForUri(final Uri uri) {
        final String encodedPath = uri.getEncodedPath();
        // The first path segment names the root, the rest is the path below it.
        final int beginIndex = encodedPath.indexOf(47, 1);
        final String decode = Uri.decode(encodedPath.substring(1, beginIndex));
        final String decode2 = Uri.decode(encodedPath.substring(beginIndex + 1));
        final File obj = this.roots.get(decode);
        if (obj != null) {
            File file = new File(obj, decode2);
            File canonicalFile;
            try {
                canonicalFile = file.getCanonicalFile();
            } catch (IOException ex) {
                throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
            }
            String rootPath = obj.getPath();
            // Appending the separator makes root "/data/files" reject "/data/files2/x", which a
            // bare prefix test would accept.
            if (!rootPath.endsWith(File.separator)) {
                rootPath = rootPath + File.separator;
            }
            if (canonicalFile.getPath().equals(obj.getPath()) || canonicalFile.getPath().startsWith(rootPath)) {
                return canonicalFile;
            }
            throw new SecurityException("Resolved path jumped beyond configured root");
        }
        throw new IllegalArgumentException("Unable to find configured root for " + uri);
    }
}
