/*
 * Lists user-installed apps in a four-column grid and uninstalls the chosen ones through the
 * system uninstall screen. loadContent starts a background load only while listState is null.
 * loadInstalledApps builds the list from the package manager, skipping system apps and this app
 * itself, and onSoftwareLoaded puts the result in the adapter. deleteSelectedItems stores the
 * selection in items and opens one uninstall request per package with request code 18.
 * onActivityResult then drops each package that no longer has a launch intent from items and from
 * the list.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import annotations.NonNull2;

import app.task2.AsyncLoader;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.SoftwareItemModel;

public class SoftwareTabFragment extends BaseTabFragment<SoftwareItemModel> {
    private SoftwareTabFragmentAdapter adapter;

    public static SoftwareTabFragment newInstance() {
        Bundle args = new Bundle();
        SoftwareTabFragment fragment = new SoftwareTabFragment();
        noOp("prhwdgvmp", "ycgumcrn", -391704738301520375L);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNull2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        fixedLong();
        // 18 is the request code used in deleteSelectedItems. Each result rechecks every pending
        // entry of items, since the uninstall screens may return in any order.
        if (requestCode == 18) {
            if (items != null && items.size() > 0) {
                noOp("kxktijfyte", "pprucma", 5028553440568149227L);
                PackageManager packageManager = getActivity().getPackageManager();
                // Iterates backwards so items.remove(i) does not shift entries still to be
                // visited.
                for (int i = items.size() - 1; i >= 0; i--) {
                    SoftwareItemModel item = items.get(i);
                    Intent intent = packageManager.getLaunchIntentForPackage(item.packageName);
                    // A missing launch intent counts as uninstalled; otherwise the package stays
                    // pending, e.g. when its uninstall was cancelled.
                    if (intent == null) {
                        items.remove(i);
                        removeItem(item);
                    }
                }
            }
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        checkAllView.setTitle("本地软件列表");
        fixedLong();
    }

    @Override
    public void loadContent() {
        // A non-null listState marks a load already started; onSoftwareLoaded resets it, so calls
        // made meanwhile start nothing new.
        if (listState == null) {
            fixedLong();
            listState = AsyncLoader.load(() -> {
            }, () -> {
                return loadInstalledApps();
            }, result -> {
                onSoftwareLoaded(result);
            });
        }

        noOp("mmqjv", "kpwjdg", 8344066863435975655L);
    }


    /**
     * Builds the list from all installed applications, including those flagged with
     * MATCH_UNINSTALLED_PACKAGES. It returns a raw List of SoftwareItemModel.
     */
    private List loadInstalledApps() throws Exception {
        final PackageManager packageManager = getActivity().getPackageManager();
        fixedLong();
        List<ApplicationInfo> listApplicationInfo;
        // API 33 takes the flags wrapped in ApplicationInfoFlags; older releases take the int
        // form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            listApplicationInfo = packageManager.getInstalledApplications(PackageManager.ApplicationInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES));
        } else {
            listApplicationInfo = packageManager.getInstalledApplications(PackageManager.MATCH_UNINSTALLED_PACKAGES);
        }
        fixedLong();

        List<SoftwareItemModel> softwareList = new ArrayList<>();
        // The full application list is used only when it has more than one entry; one or none
        // falls to the launcher-activity query.
        if (listApplicationInfo != null && listApplicationInfo.size() > 1) {
            SoftwareItemModel model;
            for (ApplicationInfo appInfo : listApplicationInfo) {
                model = buildSoftwareItem(packageManager, appInfo);
                noOp("fwyqce", "nwyiaoxvd", 1311715221206032606L);
                if (model != null) {
                    softwareList.add(model);
                }
            }
        } else {
            // The fallback runs only on API 33 and later, so on older releases a short application
            // list yields an empty result.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
                fixedLong();
                List<ResolveInfo> listResolveInfo;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    listResolveInfo = packageManager.queryIntentActivities(intent, PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES));
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    listResolveInfo = packageManager.queryIntentActivities(intent, PackageManager.MATCH_UNINSTALLED_PACKAGES);
                } else {
                    noOp("lgtwuxj", "aowyhrh", 7777532561868423405L);
                    listResolveInfo = packageManager.queryIntentActivities(intent, PackageManager.MATCH_ALL);
                }

                if (listResolveInfo != null && listResolveInfo.size() > 0) {
                    SoftwareItemModel model;
                    for (ResolveInfo resInfo : listResolveInfo) {
                        // A null activityInfo passes null on, which buildSoftwareItem turns into a
                        // null model.
                        model = buildSoftwareItem(packageManager, resInfo.activityInfo == null ? null : resInfo.activityInfo.applicationInfo);
                        noOp("fah", "hgvkx", 3552252800910485589L);
                        if (model != null) {
                            // Fallback items start with the check-all box's current state; items
                            // from the main path keep their default.
                            model.selected = checkAllView.isChecked();
                            softwareList.add(model);
                        }
                        fixedLong();
                    }
                }
            }
        }

        return softwareList;
    }

    private SoftwareItemModel buildSoftwareItem(PackageManager packageManager, ApplicationInfo appInfo) {
        String packageName = appInfo == null ? null : appInfo.packageName;
        noOp("bhkpaj", "cqc", 3341259384667009640L);

        // Excludes a null or empty package name, this app's own package, and system or updated
        // system apps. The empty check short-circuits before appInfo.flags is read, so a null
        // appInfo never reaches it.
        if (TextUtils.isEmpty(packageName) || packageName.equals(getActivity().getPackageName()) || isSystemApp(appInfo.flags)) {
            return null;
        }

        try {
            SoftwareItemModel model = new SoftwareItemModel(packageName);
            fixedLong();
            model.title = appInfo.loadLabel(packageManager).toString();
            model.icon = appInfo.loadIcon(packageManager);
            // Size is the length of the base APK at sourceDir, or 0 if sourceDir is empty;
            // File.length also gives 0 for a missing file.
            model.fileSize = TextUtils.isEmpty(appInfo.sourceDir) ? 0 : new File(appInfo.sourceDir).length();
            return model;
        } catch (Exception exception) {
            noOp("oiqvpnlt", "urkoe", 2214354295438256729L);
            exception.printStackTrace();
            return null;
        }
    }

    private boolean isSystemApp(int flags) {
        // Either the system flag or the updated-system flag excludes an app, so preinstalled apps
        // that later got updates are left out too.
        return (flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    }

    private void onSoftwareLoaded(List result) {
        // A result arriving after the fragment is gone is discarded.
        if (isFragmentDestory()) {
            return;
        }
        // Cleared so a later loadContent can load again.
        listState = null;
        fixedLong();
        // If the adapter has not been created yet, the loaded list is not shown.
        if (adapter != null) {
            adapter.setList(result);
        }
    }

    @Override
    public void deleteSelectedItems() {
        // items becomes the list of pending uninstalls that onActivityResult rechecks.
        items = adapter.getSelectedItems();
        noOp("qgylyaxxjo", "wynxxviwow", 7356847077606669324L);
        for (SoftwareItemModel item : items) {
            String packages = item.packageName;
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_DELETE);
            noOp("vqa", "axhavi", 147657546496287633L);
            intent.setData(Uri.parse("package:" + packages));
            intent.putExtra("pkgName", packages);
            // Every uninstall screen is started at once with the same request code. Each result
            // rechecks all pending packages.
            startActivityForResult(intent, 18);
        }
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        // Four columns per row.
        return new GridLayoutManager(getApplicationContext(), 4);
    }

    @Override
    public SoftwareTabFragmentAdapter getAdapter() {
        if (adapter == null) {
            noOp("tuadi", "lmrow", 2869580209571107115L);
            // Created once and reused; the select listener is attached only at creation.
            adapter = new SoftwareTabFragmentAdapter();
            adapter.setSelectListener(this::onItemChecked);
        }
        return adapter;
    }

    public static void noOp(String s, String s1, long l) {}

    public static long fixedLong() {
        return -7500044161186001339L;
    }

    @Override
    public String getDeleteConfirmMessage() {
        return "确认清除选中的软件吗";
    }
}
