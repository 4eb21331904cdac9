/*
 * Launches the app through AppLaunch, agrees to its terms and waits for the main screen. It then
 * switches the bottom tab to the mine page and waits until that page shows the server's 3000 coins
 * and at least one menu row. The helpers find, text, views and texts look views up by resource id
 * name by walking the view tree. The permission test follows a menu row's click to the permission
 * list page and reads its titles, and the after step closes the launch.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import app.feed.UserCenterManager;
import app.notify.AppLaunch;
import app.settings.PermissionActivity;
import app.wifi.netflow.main.NetflowMainActivity;
import vch.qqf.common.bottom_tab.BottomTabManager;

import static app.checkin3.CheckinRun.server;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The "我的" tab of the main screen: the user's coins from the server, the tasks, the menu and its rows. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterFragment2Test {
    private AppLaunch launch;
    private NetflowMainActivity main;
    private View mine;

    @Before
    public void openMineTab() throws Exception {
        // Clearing the ext LiveData first stops a value left by an earlier test from ending the
        // wait below too early.
        UserCenterManager.getExtLiveData(UserCenterManager.getInstance()).setValue(null);
        launch = new AppLaunch();
        launch.agree();
        assertTrue(AppLaunch.waitFor(launch::mainShown));
        main = launch.main.get();
        server("Home/DoFirst");
        BottomTabManager.getInstance().putValue("QFQ_MINE");
        int tab = main.pageView.findModulePosition("QFQ_MINE");
        // The wait also stores the tab fragment's view into mine, and it needs both the coin total
        // and the menu rows, so every test starts on a filled page.
        AppLaunch.waitFor(() -> (mine = main.pageView.getModule(tab).getFragment().getView()) != null
                && "3000".equals(text(mine, "totalBeanTv")) && texts(mine, "infoTv").size() > 0);
    }

    @After
    public void close() {
        launch.close();
    }

    @Test
    public void showsTheServersCoinsTasksAndMenu() throws Exception {
        assertEquals("3000", text(mine, "totalBeanTv"));
        assertEquals(View.VISIBLE, find(mine, "moneyInfoPnl").getVisibility());
        // Task titles can fill in after the coins, so they get their own wait.
        AppLaunch.waitFor(() -> !texts(mine, "titleTv").isEmpty());
        assertEquals("每日签到", text(mine, "titleTv"));
        assertTrue(texts(mine, "infoTv").contains("隐私权限管理"));
    }

    @Test
    public void permissionRowOpensThePermissionListOfTheMainScreen() throws Exception {
        View row = null;
        for (View v : views(mine, "infoTv")) if ("隐私权限管理".equals(((TextView) v).getText().toString())) row = v;
        while (!row.hasOnClickListeners()) row = (View) row.getParent();
        row.performClick();
        Intent started = null;
        // Drains every recorded start and keeps the last one aimed at PermissionActivity; any
        // other start is skipped.
        for (Intent i; (i = shadowOf(main).getNextStartedActivity()) != null; ) if (PermissionActivity.class.getName().equals(i.getComponent().getClassName())) started = i;
        ActivityController<PermissionActivity> page = Robolectric.buildActivity(PermissionActivity.class, started).setup();
        // RecyclerView children exist only after layout, so the wait runs until the list holds
        // rows.
        AppLaunch.waitFor(() -> ((RecyclerView) find(page.get().getWindow().getDecorView(), "rv_list")).getChildCount() > 0);
        List<String> titles = texts(page.get().getWindow().getDecorView(), "tv_title");
        // Titles are copied out first, so the page can be torn down before the assertions.
        page.pause().stop().destroy();
        assertEquals(4, titles.size());
        assertEquals("管理文件存储授权", titles.get(0));
    }

    private static View find(View root, String id) {
        // Resolves the id by name in the app's package; an unknown name gives id 0, and the first
        // matching view is returned.
        return root.findViewById(root.getResources().getIdentifier(id, "id", root.getContext().getPackageName()));
    }

    private static String text(View root, String id) {
        return ((TextView) find(root, id)).getText().toString();
    }

    /**
     * Depth first, parent before children, so results follow view tree order; unlike find, every
     * match is kept.
     */
    private static List<View> views(View root, String id) {
        List<View> found = new ArrayList<>();
        int want = root.getResources().getIdentifier(id, "id", root.getContext().getPackageName());
        if (root.getId() == want) found.add(root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) found.addAll(views(((ViewGroup) root).getChildAt(i), id));
        }
        return found;
    }

    /**
     * Same order as views, read as strings; every match must be a TextView or the cast throws.
     */
    private static List<String> texts(View root, String id) {
        List<String> found = new ArrayList<>();
        for (View v : views(root, id)) found.add(((TextView) v).getText().toString());
        return found;
    }
}
