package v5;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

// Stand-in for the OTA update plugin's installer: installs an APK and keeps the status it reports.
public final class f_2 {
    public final Context b;
    public final String e;
    public boolean m;
    public List<Object> n;

    public f_2(Context context, String authority) {
        this.b = context;
        this.e = authority;
    }

    public void c(File file) {
        PackageInstaller installer = b.getPackageManager().getPackageInstaller();
        try {
            int id = installer.createSession(new PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL));
            try (PackageInstaller.Session session = installer.openSession(id)) {
                try (OutputStream out = session.openWrite(file.getName(), 0, file.length())) {
                    Files.copy(file.toPath(), out);
                }
                Intent status = new Intent(b.getPackageName() + ".INSTALL_STATUS").setPackage(b.getPackageName());
                session.commit(PendingIntent.getBroadcast(b, id, status, PendingIntent.FLAG_MUTABLE).getIntentSender());
            }
        } catch (IOException ex) {
            throw new UncheckedIOException(ex);
        }
    }

    public void d(boolean ok, int code, String message, Object data, Object error) {
        n = Arrays.asList(ok, code, message, data, error);
    }
}
