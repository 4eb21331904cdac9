/*
 * Tests the software manager screen. Fake packages are installed, each with an apk file of a set
 * size. The test waits for the list to fill, checks two rows, and taps uninstall. Each checked app
 * must get one ACTION_DELETE intent for its package. The list must shrink and the button caption
 * must reset.
 */
package cn.braretro.netflow.function.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.RandomAccessFile;
import java.time.Duration;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.netflow.res.R;

@RunWith(RobolectricTestRunner.class)
public class SoftwareManagerTest {

    /**
     * The apk file is created in the app's cache directory at the given size, and sourceDir points
     * at it, so each app has a real file behind it. For example, 2 << 20 = 2,097,152 bytes.
     */
    private static void install(String pkg, String label, int apkBytes) throws Exception {
        File apk = new File(RuntimeEnvironment.getApplication().getCacheDir(), pkg + ".apk");
        try (RandomAccessFile raf = new RandomAccessFile(apk, "rw")) {
            raf.setLength(apkBytes);
        }
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.sourceDir = apk.getPath();
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    @Test
    public void listsAppsAndUninstallsChecked() throws Exception {
        install("com.example.game", "Game", 2 << 20);
        install("com.example.chat", "Chat", 1 << 20);
        install("com.example.maps", "Maps", 3 << 20);
        NetflowSoftwareManagerActivity activity = Robolectric.buildActivity(NetflowSoftwareManagerActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Polls at most 200 times. The real 20 ms sleep lets background loading progress, and
        // idling the looper delivers its results. It stops as soon as three items are listed.
        for (int i = 0; i < 200 && list.getAdapter().getItemCount() < 3; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertEquals(3, list.getAdapter().getItemCount());
        // Measuring and laying out the list makes the RecyclerView create child views. Without
        // this, getChildCount would be 0 and no row could be clicked.
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        TextView uninstall = activity.findViewById(R.id.uninstallTv);
        Set<String> picked = new HashSet<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            String label = ((TextView) list.getChildAt(i).findViewById(R.id.infoTv)).getText().toString();
            if (!label.equals("Chat")) {
                list.getChildAt(i).performClick();
                // The expected uninstall data is "package:" plus the package name of each clicked
                // row.
                picked.add(label.equals("Game") ? "package:com.example.game" : "package:com.example.maps");
            }
        }
        assertEquals("卸载 (2款)", uninstall.getText().toString());

        uninstall.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Set<String> deleted = new HashSet<>();
        for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
            assertEquals(Intent.ACTION_DELETE, next.getAction());
            deleted.add(next.getDataString());
        }
        assertEquals(picked, deleted);
        // Only the unchecked Chat row remains, and with nothing checked the caption drops its
        // count.
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("卸载", uninstall.getText().toString());
    }
}
