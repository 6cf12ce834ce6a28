package androidx.core.content;

import android.content.Context;
import android.net.Uri;

import java.io.File;

// Stand-in for androidx's FileProvider: a content URI of the authority and the file's name.
public final class FileProvider {
    public static Uri getUriForFile(Context context, String authority, File file) {
        return new Uri.Builder().scheme("content").authority(authority).appendPath(file.getName()).build();
    }
}
