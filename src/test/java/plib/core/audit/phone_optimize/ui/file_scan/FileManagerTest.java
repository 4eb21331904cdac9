/*
 * Tests the file-manager module's image, video and software tabs under Robolectric, against a fake
 * MediaStore and the shadow package manager. openFileManager hosts the module the way the main
 * screen does, and tab picks one category's child fragment. waitForRows idles until that
 * fragment's list reaches an expected size. Tests first add media files or packages, then tick
 * rows, confirm the delete dialog, and check the store, the files on disk, the adapter and the
 * delete button label. Detail screens are built from the intent the tab started, and their result
 * is handed back with receiveResult.
 */
package plib.core.audit.phone_optimize.ui.file_scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import plib.core.audit.phone_optimize.R;
import start.MediaStoreProvider;
import plib.core.audit.phone_optimize.ui.file_scan.list_detail.ImageListActivity;
import plib.core.audit.phone_optimize.ui.file_scan.list_detail.VideoListActivity;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import start.MediaStoreProvider;

@RunWith(RobolectricTestRunner.class)
public class FileManagerTest {

    /**
     * Advances the main looper's clock by 500 ms, running posted work and delayed tasks that fall
     * due in that span.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    /** Opens the "audit_4_phone_optimize" tab module in a host screen, as the main screen does. */
    static Fragment openFileManager() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        // The container takes the fragment_container id, looked up by name in the app's resources,
        // and replaces the host's own layout.
        container.setId(host.getResources().getIdentifier("fragment_container", "id", host.getPackageName()));
        host.setContentView(container);
        // The module class is taken from the static moduleMap under its key and instantiated
        // reflectively. init runs before onModuleSelected, and two idle passes give the module
        // time to attach its fragment and load.
        IQfqModule module = (IQfqModule) IQfqModule.moduleMap.get("audit_4_phone_optimize").newInstance();
        module.init(host, new QfqModuleConfig());
        module.onModuleSelected(host, true, false);
        idle();
        idle();
        return module.getFragment();
    }

    /**
     * Returns the first child fragment of the given type; when none matches, the error lists the
     * fragments that are there.
     */
    static Fragment tab(Fragment manager, Class<?> type) {
        for (Fragment f : manager.getChildFragmentManager().getFragments()) {
            if (type.isInstance(f)) return f;
        }
        throw new AssertionError("no " + type.getSimpleName() + " in " + manager.getChildFragmentManager().getFragments());
    }

    /** A phone whose user granted media and all-files access. */
    static MediaStoreProvider phone() {
        // Permissions are granted before the provider is installed and before any tab opens.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        return MediaStoreProvider.install();
    }

    @Test
    public void imageTabListsPhotosAndDeletesSelected() throws Exception {
        MediaStoreProvider store = phone();
        File dcim = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        // add returns the file it placed on disk, so the test can check afterwards that deleting
        // removed the real file.
        File beach = store.add(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new File(dcim, "beach.jpg"), 2048, 1_700_000_000L);
        File cat = store.add(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new File(dcim, "cat.jpg"), 4096, 1_700_000_000L);

        Fragment manager = openFileManager();
        Fragment images = tab(manager, plib.core.audit.phone_optimize.ui.file_scan.tab.ImageTabFragment.class);
        RecyclerView list = images.getView().findViewById(R.id.recyclerView);
        // Two photos give three rows: the list always has one row more than there are items, as
        // with four rows for three photos and two for one video.
        waitForRows(list, 3);
        int catRow = row(list, "cat");
        // Ticking iv_yes selects the row without opening it, and the delete label gains a count.
        list.findViewHolderForAdapterPosition(catRow).itemView.findViewById(R.id.iv_yes).performClick();
        TextView optimize = images.getView().findViewById(R.id.btn_optimize);
        assertTrue(optimize.getText().toString().startsWith("一键删除 (共"));

        // The delete button asks first; btn_positive on the newest dialog confirms.
        optimize.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        idle();
        // Only cat is gone, from the store and from disk. The list then drops to two rows, and the
        // label loses its count.
        assertEquals(1, store.count(MediaStore.Images.Media.EXTERNAL_CONTENT_URI));
        assertFalse(cat.exists());
        assertTrue(beach.exists());
        waitForRows(list, 2);
        assertEquals("一键删除", optimize.getText().toString());
    }

    @Test
    public void imageDetailDeletesTheShownPhoto() throws Exception {
        MediaStoreProvider store = phone();
        File dcim = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        store.add(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new File(dcim, "beach.jpg"), 2048, 1_700_000_000L);
        File cat = store.add(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new File(dcim, "cat.jpg"), 4096, 1_700_000_000L);
        Fragment images = tab(openFileManager(), plib.core.audit.phone_optimize.ui.file_scan.tab.ImageTabFragment.class);
        RecyclerView list = images.getView().findViewById(R.id.recyclerView);
        waitForRows(list, 3);
        // Tapping the row body, unlike iv_yes, starts the detail screen; the test replays that
        // intent into a real ImageListActivity.
        list.findViewHolderForAdapterPosition(row(list, "cat")).itemView.performClick();
        Intent open = shadowOf(images.getActivity()).getNextStartedActivity();
        assertEquals(ImageListActivity.class.getName(), open.getComponent().getClassName());

        ImageListActivity detail = Robolectric.buildActivity(ImageListActivity.class, open).setup().get();
        detail.findViewById(R.id.tv_choose).performClick();
        // tv_choose marks the shown photo, so the label reads one chosen out of two.
        assertEquals("删除 (1/2)", ((TextView) detail.findViewById(R.id.btn_optimize)).getText().toString());
        detail.findViewById(R.id.btn_optimize).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        assertFalse(cat.exists());
        assertEquals(1, store.count(MediaStore.Images.Media.EXTERNAL_CONTENT_URI));
        // The tab reloads when the detail screen returns even with RESULT_CANCELED, so its list
        // shrinks to two rows.
        shadowOf(images.getActivity()).receiveResult(open, Activity.RESULT_CANCELED, null);
        waitForRows(list, 2);
    }

    @Test
    public void videoDetailSelectionComesBackToTab() throws Exception {
        MediaStoreProvider store = phone();
        File movies = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES);
        store.add(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, new File(movies, "trip.mp4"), 8192, 1_700_000_000L);
        Fragment manager = openFileManager();
        ((com.google.android.material.tabs.TabLayout) manager.getView().findViewById(R.id.tab_layout)).getTabAt(1).select();
        // Selecting tab 1, the video tab, and idling lets its child fragment be created before tab
        // looks for it.
        idle();
        Fragment videos = tab(manager, plib.core.audit.phone_optimize.ui.file_scan.tab.VideoTabFragment.class);
        RecyclerView list = videos.getView().findViewById(R.id.recyclerView);
        waitForRows(list, 2);
        list.findViewHolderForAdapterPosition(row(list, "trip")).itemView.performClick();
        Intent open = shadowOf(videos.getActivity()).getNextStartedActivity();
        assertEquals(VideoListActivity.class.getName(), open.getComponent().getClassName());

        VideoListActivity detail = Robolectric.buildActivity(VideoListActivity.class, open).setup().get();
        detail.findViewById(R.id.tv_choose).performClick();
        assertEquals("删除 (1/1)", ((TextView) detail.findViewById(R.id.btn_optimize)).getText().toString());
        // The choice made on the detail screen reaches the tab once the result comes back, and the
        // tab's button label gains a count.
        shadowOf(videos.getActivity()).receiveResult(open, Activity.RESULT_CANCELED, null);
        idle();
        assertTrue(((TextView) videos.getView().findViewById(R.id.btn_optimize)).getText().toString().startsWith("一键删除 (共"));
    }

    @Test
    public void softwareTabUninstallsSelectedApp() throws Exception {
        phone();
        // installApps labels com.example.game as game, which is the title row looks for.
        installApps("com.example.game", "com.example.chat");
        Fragment manager = openFileManager();
        ((com.google.android.material.tabs.TabLayout) manager.getView().findViewById(R.id.tab_layout)).getTabAt(2).select();
        idle();
        Fragment apps = tab(manager, plib.core.audit.phone_optimize.ui.file_scan.tab.SoftwareTabFragment.class);
        RecyclerView list = apps.getView().findViewById(R.id.recyclerView);
        waitForRows(list, 2);
        // On this tab the row body toggles selection. Confirming starts a system uninstall intent
        // with a package: URI instead of deleting anything directly.
        list.findViewHolderForAdapterPosition(row(list, "game")).itemView.performClick();
        TextView optimize = apps.getView().findViewById(R.id.btn_optimize);
        optimize.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        Intent uninstall = shadowOf(apps.getActivity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, uninstall.getAction());
        assertEquals("package:com.example.game", uninstall.getDataString());

        // The package is removed from the shadow manager before the result arrives, so the reload
        // finds only chat.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).deletePackage("com.example.game");
        shadowOf(apps.getActivity()).receiveResult(uninstall, Activity.RESULT_OK, null);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("一键删除", optimize.getText().toString());
    }

    /** Deleting a photo that lies before the shown one keeps the shown photo on screen. */
    @Test
    public void imageDetailKeepsShownPhotoAfterDeletingAnEarlierOne() throws Exception {
        MediaStoreProvider store = phone();
        File dcim = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        for (String name : new String[]{"beach", "cat", "dog"}) {
            store.add(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new File(dcim, name + ".jpg"), 2048, 1_700_000_000L);
        }
        Fragment images = tab(openFileManager(), plib.core.audit.phone_optimize.ui.file_scan.tab.ImageTabFragment.class);
        RecyclerView list = images.getView().findViewById(R.id.recyclerView);
        waitForRows(list, 4);
        // Row 1 is ticked and row 2 is opened, so the ticked photo lies before the shown one.
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_yes).performClick();
        // The shown title is read from the adapter data before opening, for comparison inside the
        // detail screen.
        String shown = ((plib.core.audit.phone_optimize.bean.FileItemModel)
                ((com.chad.library.adapter.base.BaseQuickAdapter) list.getAdapter()).getData().get(2)).title;
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        Intent open = shadowOf(images.getActivity()).getNextStartedActivity();

        ImageListActivity detail = Robolectric.buildActivity(ImageListActivity.class, open).setup().get();
        assertEquals(shown, detail.fileList.get(detail.currentIndex).title);
        // Deleting removes the earlier, ticked photo and leaves two in the store. currentIndex has
        // to move back with the list so it still points at the shown photo.
        detail.findViewById(R.id.btn_optimize).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        assertEquals(2, store.count(MediaStore.Images.Media.EXTERNAL_CONTENT_URI));
        assertEquals(shown, detail.fileList.get(detail.currentIndex).title);
    }

    /** Two apps uninstalled: the screen started last closes first, and both rows go. */
    @Test
    public void softwareTabDropsEveryUninstalledAppWhicheverScreenClosesFirst() throws Exception {
        phone();
        installApps("com.example.game", "com.example.chat");
        // Each package gets a MainActivity with a MAIN/LAUNCHER filter registered in the shadow
        // package manager.
        for (String pkg : new String[]{"com.example.game", "com.example.chat"}) {
            android.content.ComponentName main = new android.content.ComponentName(pkg, pkg + ".MainActivity");
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(main);
            android.content.IntentFilter launcher = new android.content.IntentFilter(Intent.ACTION_MAIN);
            launcher.addCategory(Intent.CATEGORY_LAUNCHER);
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(main, launcher);
        }
        Fragment manager = openFileManager();
        ((com.google.android.material.tabs.TabLayout) manager.getView().findViewById(R.id.tab_layout)).getTabAt(2).select();
        idle();
        Fragment apps = tab(manager, plib.core.audit.phone_optimize.ui.file_scan.tab.SoftwareTabFragment.class);
        RecyclerView list = apps.getView().findViewById(R.id.recyclerView);
        waitForRows(list, 2);
        list.findViewHolderForAdapterPosition(row(list, "game")).itemView.performClick();
        list.findViewHolderForAdapterPosition(row(list, "chat")).itemView.performClick();
        apps.getView().findViewById(R.id.btn_optimize).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        // One uninstall screen is started per app. getNextStartedActivity hands them back newest
        // first, so the first call yields the one started last.
        Intent last = shadowOf(apps.getActivity()).getNextStartedActivity();
        Intent first = shadowOf(apps.getActivity()).getNextStartedActivity();

        // Results arrive last first, each after its package is deleted; both rows must be gone
        // whichever result comes in first.
        for (Intent uninstall : new Intent[]{last, first}) {
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).deletePackage(uninstall.getData().getSchemeSpecificPart());
            shadowOf(apps.getActivity()).receiveResult(uninstall, Activity.RESULT_OK, null);
        }
        assertEquals(0, list.getAdapter().getItemCount());
    }

    /**
     * Installs bare packages whose label is the name after its twelve-character com.example.
     * prefix, so com.example.chat shows as chat.
     */
    static void installApps(String... packages) {
        for (String pkg : packages) {
            android.content.pm.PackageInfo info = new android.content.pm.PackageInfo();
            info.packageName = pkg;
            info.applicationInfo = new android.content.pm.ApplicationInfo();
            info.applicationInfo.packageName = pkg;
            info.applicationInfo.nonLocalizedLabel = pkg.substring(12);
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        }
    }

    /**
     * Polls up to 100 times, each a 20 ms real sleep plus a 500 ms looper idle, until the adapter
     * holds the wanted count with no pending updates. The final assert reports the count if the
     * list never settles.
     */
    static void waitForRows(RecyclerView list, int rows) throws InterruptedException {
        for (int i = 0; i < 100 && (list.getAdapter().getItemCount() != rows || list.hasPendingAdapterUpdates()); i++) {
            Thread.sleep(20);
            idle();
        }
        assertEquals(rows, list.getAdapter().getItemCount());
    }

    /**
     * Returns the adapter position whose title matches, reading FileItemModel items on the media
     * tabs and SoftwareItemModel items otherwise.
     */
    @SuppressWarnings("unchecked")
    static int row(RecyclerView list, String title) {
        java.util.List<Object> data = ((com.chad.library.adapter.base.BaseQuickAdapter) list.getAdapter()).getData();
        for (int i = 0; i < data.size(); i++) {
            Object item = data.get(i);
            String t = item instanceof plib.core.audit.phone_optimize.bean.FileItemModel
                    ? ((plib.core.audit.phone_optimize.bean.FileItemModel) item).title
                    : ((plib.core.audit.phone_optimize.bean.SoftwareItemModel) item).title;
            if (title.equals(t)) return i;
        }
        throw new AssertionError("no row " + title);
    }
}
