/*
 * Exercises TaskRunnable's action codes against stub collaborators: activity-result delivery and
 * key release, Firebase app and plugin-constant tasks, a started job, APK installs, a typeface
 * hand-off and a method-channel reply. The seen list records callback effects in the order they
 * happen, so tests can check sequencing.
 */
package app.dispatch;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Typeface;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.firebase.FirebaseApp;

import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugins.firebase.core.FlutterFirebasePluginRegistry;

import java.io.File;
import java.util.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TaskRunnableTest {
    final List<Object> seen = new ArrayList<>();

    @Test
    public void resultStepRunsBeforeItemSeesResult() {
        // A one-element array lets the lambda read the item it is being passed into.
        f4.g_2[] item = {null};
        item[0] = new f4.g_2(() -> seen.add(item[0].f));
        f4.f_2 result = new f4.f_2(null, () -> seen.add(item[0].f), "key");
        new TaskRunnable(1, item[0], result).run();
        // Trace: the result's step runs first and records null, then item.f is set and the item's
        // callback records the result.
        assertEquals(Arrays.asList(null, result), seen);
    }

    /**
     * Builds a registry with one done entry, one pending entry whose result carries key and a keep
     * flag, and the keys "key" and null in use. It then returns how many keys remain after code 2
     * has moved the entry to done.
     */
    int keysLeft(Object key, boolean keep) {
        f4.i_2 registry = new f4.i_2();
        registry.e.add(new f4.g_2(() -> seen.add("done")));
        f4.g_2 entry = new f4.g_2(() -> seen.add("entry"));
        entry.f = new f4.f_2(new a1.n_2(new f4.e_2(keep)), null, key);
        registry.f.add(entry);
        registry.g.addAll(Arrays.asList("key", null));
        new TaskRunnable(2, registry, entry).run();
        assertTrue(registry.f.isEmpty() && registry.e.size() == 2 && registry.e.contains(entry));
        return registry.g.size();
    }

    @Test
    public void registryMovesEntryAndFreesKeyUnlessKept() {
        // With keep false "key" is released (2 keys to 1); keep true holds it, and a null key
        // frees nothing although null is in the set.
        assertEquals(1, keysLeft("key", false));
        assertEquals(Arrays.asList("entry", "done"), seen);
        assertEquals(2, keysLeft("key", true));
        assertEquals(2, keysLeft(null, false));
    }

    @Test
    public void firebaseTasksComplete() {
        n3.i_2 task = new n3.i_2();
        new TaskRunnable(3, "app", task).run();
        // Constants are registered before code 4 runs, since the registry reads them only when the
        // task is completed.
        FlutterFirebasePluginRegistry.a.put("app", Map.of("plugin", "constants"));
        n3.i_2 constants = new n3.i_2();
        // Code 4 takes the app that code 3 completed.
        new TaskRunnable(4, task.a, constants).run();
        assertEquals("app", ((FirebaseApp) task.a).a);
        assertEquals(Map.of("plugin", "constants"), constants.a);
    }

    @Test
    public void startedJobFinishesWithoutReschedule() {
        JobInfoSchedulerService service = Robolectric.setupService(JobInfoSchedulerService.class);
        service.onStartJob(null);
        // The job must be finished without asking for a reschedule.
        assertTrue(shadowOf(service).getIsJobFinished() && !shadowOf(service).getIsRescheduleNeeded());
    }

    int sessionsAfterInstall(v5.f_2 updater) throws Exception {
        new TaskRunnable(updater, null, File.createTempFile("update", ".apk")).run();
        // Counts every session on the package installer, so the number adds up across calls within
        // one test.
        return updater.b.getPackageManager().getPackageInstaller().getAllSessions().size();
    }

    @Test
    public void installRoutes() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        v5.f_2 updater = new v5.f_2(app, "auth");
        // Without the flag or install permission no session opens; instead an INSTALL_PACKAGE
        // activity starts with a content URI of the "auth" authority, and status (true, 2,
        // "Installation started") is reported.
        assertEquals(0, sessionsAfterInstall(updater));
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals("android.intent.action.INSTALL_PACKAGE", intent.getAction());
        assertEquals("auth", intent.getData().getAuthority());
        assertEquals(Arrays.asList(true, 2, "Installation started", null, null), updater.n);
        updater.m = true;
        // Setting m makes the install use a session, so the count goes from 0 to 1.
        assertEquals(1, sessionsAfterInstall(updater));
        shadowOf(app).grantPermissions("android.permission.INSTALL_PACKAGES");
        // With INSTALL_PACKAGES granted, a fresh updater also opens a session, raising the count
        // to 2.
        assertEquals(2, sessionsAfterInstall(new v5.f_2(app, "auth")));
    }

    @Test
    public void typefaceIsKeptAndMapIsResult() {
        v5.j_2 style = new v5.j_2();
        new TaskRunnable(7, style, Typeface.MONOSPACE).run();
        assertEquals(Typeface.MONOSPACE, style.a);
        // seen::add serves as the Result, so the map passed to success lands in seen.
        new TaskRunnable(8, (MethodChannel.Result) seen::add, new LinkedHashMap<>(Map.of("k", 1))).run();
        assertEquals(List.of(Map.of("k", 1)), seen);
    }
}
