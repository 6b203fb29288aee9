/*
 * Resolves a Uri to a local file path and derives a MIME type from a file name. getPath picks a
 * branch by authority and scheme: media documents become a row lookup in the external images
 * table, content Uris are queried as they are, and file Uris give their own path. Every lookup
 * goes through getDataColumn, which reads the DATA column of the first row. getMimeType relies on
 * getExtension for the text after the last dot.
 */
package com.twitter.sdk.android.tweetcomposer;

import android.annotation.TargetApi;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import java.io.File;

/**
 * Utility class for handling Uris.
 */
class UriUtils {

    /**
     * Get a file path from a Uri. This will attempt to get the Uri from supported content providers.
     *
     * @param context The context.
     * @param uri The Uri to query.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    static String getPath(Context context, Uri uri) {
        // Assigned in every branch below, so the single return always has a value, possibly null.
        String filePath;
        // DocumentsContract exists only from KITKAT on. On older levels, and for other
        // authorities, the checks fall through to the scheme tests below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && isMediaDocument(uri)) {
            // MediaProvider - Android 4.4+
            final String mediaId = DocumentsContract.getDocumentId(uri);
            // A media document id has the form "type:id". For example, "image:42" splits into
            // "image" and "42", and the second part is used as the row id.
            final String[] mediaContent = mediaId.split(":");
            // Compared case-sensitively, so only the exact prefix image takes this branch.
            if ("image".equals(mediaContent[0])) {
                // get file based on media id
                filePath = getDataColumn(context, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, MediaStore.Images.Media._ID + "=?",
                        new String[] {
                                mediaContent[1]
                        });
            } else {
                // Only image documents are resolved. Video, audio and other document types return
                // null.
                filePath = null;
            }
        } else if (isContentUri(uri)) {
            // ContentProvider
            filePath = getDataColumn(context, uri, null, null);
        } else if (isFileUri(uri)) {
            // FileProvider
            filePath = uri.getPath();
        } else {
            // Any scheme other than content or file returns null, so callers must handle a missing
            // path.
            filePath = null;
        }
        return filePath;
    }

    /**
     * @param uri The Uri to check.
     * @return Whether the Uri authority is MediaProvider.
     */
    public static boolean isMediaDocument(Uri uri) {
        // equalsIgnoreCase returns false for a null authority, so a Uri without one is not a media
        // document.
        return "com.android.providers.media.documents".equalsIgnoreCase(uri.getAuthority());
    }

    /**
     * @param uri The Uri to check.
     * @return Whether the Uri is a ContentProvider.
     */
    public static boolean isContentUri(Uri uri) {
        // Case-insensitive, so CONTENT also matches; a Uri with no scheme returns false.
        return "content".equalsIgnoreCase(uri.getScheme());
    }

    /**
     * @param uri The Uri to check.
     * @return Whether the Uri is a FileProvider.
     */
    public static boolean isFileUri(Uri uri) {
        // Same rule as isContentUri, for the file scheme.
        return "file".equalsIgnoreCase(uri.getScheme());
    }

    /**
     * Query a content provider to get the data column information.
     */
    static String getDataColumn(Context context, Uri uri, String selection, String[] selectionArgs) {
        // Declared outside the try so the finally block can close it.
        Cursor cursor = null;
        // Only the DATA column, which holds the file path, is requested.
        final String column = MediaStore.MediaColumns.DATA;
        final String[] projection = {
            column
        };

        try {
            // A null sort order leaves row order to the provider, which matters because only the
            // first row is read.
            cursor = context.getContentResolver().query(uri, projection, selection, selectionArgs, null);
            // A null cursor and an empty result both return null instead of throwing.
            if (cursor == null) {
                return null;
            } else if (!cursor.moveToFirst()) {
                return null;
            }
            // Throws IllegalArgumentException if the result lacks the DATA column; the finally
            // block still closes the cursor.
            final int columnIndex = cursor.getColumnIndexOrThrow(column);
            // Only the first row counts; any further matching rows are ignored.
            return cursor.getString(columnIndex);
        } finally {
            // Runs on every path, including the early returns and thrown exceptions.
            if (cursor != null) cursor.close();
        }
    }

    /**
     * @return String of MIME type for the passed {@link File}.
     */
    static String getMimeType(File file) {
        // getName keeps only the last path segment, so dots in directory names are ignored; for
        // /a.b/file the extension is empty and the generic binary type is returned.
        final String extension = UriUtils.getExtension(file.getName());
        // A name with no extension maps to the generic binary type. An extension MimeTypeMap does
        // not know returns null.
        final String mimeType = !TextUtils.isEmpty(extension)
                ? MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
                : "application/octet-stream";
        return mimeType;
    }

    /**
     * @return the extension of a given file name
     */
    static String getExtension(String fileName) {
        // A null name returns null, which differs from the empty string returned for a name
        // without a dot.
        if (fileName == null) return null;
        // lastIndexOf finds the final dot, so a leading dot counts too: .profile gives the
        // extension profile.
        int extensionIndex = fileName.lastIndexOf(".");
        // Takes the text after the last dot. For example, "a.tar.gz" gives "gz", "name." gives "",
        // and "file" gives "".
        return extensionIndex < 0 ? "" : fileName.substring(extensionIndex + 1);
    }
}
