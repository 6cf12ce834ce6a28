/*
 * Runs one of nine tasks chosen by action. Each branch casts target and argument to the types it
 * needs, so a mismatched pair makes run throw ClassCastException. The branches attach a
 * back-handling lifecycle observer, store a result on an item, update an entry registry under its
 * lock, forward two Firebase plugin calls, finish a scheduled job, install a downloaded package
 * file, apply a typeface, and reply to a Flutter method call with a map.
 */
package app.dispatch;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.net.Uri;
import android.util.Log;

import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentActivity;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.firebase.FirebaseApp;

import f4.g_2;

import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugins.firebase.core.FlutterFirebaseCorePlugin;
import io.flutter.plugins.firebase.core.FlutterFirebasePluginRegistry;

import java.io.File;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;

/** Runnable whose behaviour is selected by {@code action}, applied to {@code target} and {@code argument}. */
public final class TaskRunnable implements Runnable {
    public final int action;
    public final Object target;
    public final Object argument;

    public TaskRunnable(int action, Object target, Object argument) {
        this.action = action;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Fixes action to 6, the package-install branch, with the updater as target and the file as
     * argument.
     */
    public TaskRunnable(v5.f_2 updater, Uri uri, File file) {
        this.action = 6;
        this.target = updater;
        this.argument = file;
    }

    @Override
    public final void run() {
        boolean hasPermission;
        int action = this.action;
        // This stays false if the permission check throws, so a failed check falls through to the
        // updater's m flag or the system installer.
        boolean canInstall = false;
        Object target = this.target;
        Object argument = this.argument;
        switch (action) {
            case 0:
                FragmentActivity activity = (FragmentActivity) target;
                BackDispatcher dispatcher = (BackDispatcher) argument;
                // The observer uses action 0, so every lifecycle event of the activity reaches
                // HostActivity.onBackDispatcherEvent with this dispatcher.
                activity.getLifecycle().addObserver(new LifecycleObserverAdapter(0, dispatcher, activity));
                break;
            case 1:
                g_2 item = (g_2) target;
                f4.f_2 result = (f4.f_2) argument;
                item.getClass();
                // The result's own b task runs before the result is stored on the item, and the
                // item's e task runs after, so e sees the new result.
                result.b.run();
                item.f = result;
                item.e.run();
                break;
            case 2:
                f4.i_2 registry = (f4.i_2) target;
                g_2 entry = (g_2) argument;
                // The lock is held for the whole update, so the registry's e, f and g change
                // together.
                synchronized (registry) {
                    // The copy of e is taken before the entry is added, so the loop below goes
                    // back over only the entries that were already present.
                    HashSet snapshot = new HashSet(registry.e);
                    registry.f.remove(entry);
                    registry.e.add(entry);
                    f4.f_2 entryResult = entry.f;
                    a1.n_2 holder;
                    // The key from entry.f.a() is removed from g only when it is non-null and the
                    // result's holder is absent or its k() returns false.
                    if ((entryResult == null || (holder = entryResult.a) == null || !((f4.e_2) holder.d).k())
                            && (entry.f != null ? entry.f.a() : null) != null) {
                        registry.g.remove(entry.f != null ? entry.f.a() : null);
                    }
                    // The new entry is processed first, then each entry from the snapshot.
                    registry.e(entry);
                    Iterator it = snapshot.iterator();
                    while (it.hasNext()) {
                        registry.e((g_2) it.next());
                    }
                }
                break;
            case 3:
                FlutterFirebaseCorePlugin.m((String) target, (n3.i_2) argument);
                break;
            case 4:
                FlutterFirebasePluginRegistry.b((FirebaseApp) target, (n3.i_2) argument);
                break;
            case 5:
                JobService jobService = (JobInfoSchedulerService) target;
                JobParameters jobParameters = (JobParameters) argument;
                // Passing false tells the scheduler not to reschedule this job.
                jobService.jobFinished(jobParameters, false);
                break;
            case 6:
                v5.f_2 updater = (v5.f_2) target;
                File file = (File) argument;
                try {
                    hasPermission = updater.b.checkCallingOrSelfPermission("android.permission.INSTALL_PACKAGES")
                            == PackageManager.PERMISSION_GRANTED;
                    Log.d("FLUTTER OTA", "INSTALL_PACKAGES permission: " + hasPermission);
                    canInstall = hasPermission;
                } catch (Exception e) {
                    Log.w("FLUTTER OTA", "Error checking INSTALL_PACKAGES permission", e);
                }
                // The install route is chosen in order: a granted INSTALL_PACKAGES permission,
                // then updater.m, both through updater.c, and otherwise the system installer
                // intent.
                if (canInstall) {
                    Log.d("FLUTTER OTA", "App has INSTALL_PACKAGES, using package installer");
                    updater.c(file);
                    break;
                } else if (updater.m) {
                    updater.c(file);
                    break;
                } else {
                    // Hand the file to the system installer through a content URI
                    Uri uriForFile = FileProvider.getUriForFile(updater.b, updater.e, file);
                    Intent intent = new Intent("android.intent.action.INSTALL_PACKAGE");
                    intent.setData(uriForFile);
                    // The read grant lets the installer open the content URI, and NEW_TASK allows
                    // the start from a non-activity Context.
                    intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    updater.b.startActivity(intent);
                    // Status 2 is reported as soon as the intent is sent.
                    updater.d(true, 2, "Installation started", null, null);
                    break;
                }
            case 7:
                ((v5.j_2) target).k((Typeface) argument);
                break;
            default:
                ((MethodChannel.Result) target).success((LinkedHashMap) argument);
                break;
        }
    }
}
