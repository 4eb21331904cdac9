/*
 * Drives a tab that lists files of one kind. Loading waits on runtime storage permission and, when
 * a subclass asks for it, all-files access; after that the user can select rows and delete them.
 * onCreateView wires the views and queues startPermissionCheck. checkPermission then either loads
 * content at once or shows the tip view and a dialog, and every permission path ends in
 * showContent once both checks pass. Selection lives in the shared fields selectedCount and
 * selectedSize, which setAllSelected, onItemChecked and removeItem each update before calling
 * updateDeleteButton. Subclasses supply the adapter, layout manager, permission list, loading and
 * deletion.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.text.format.Formatter;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PermissionUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.mmkv.MMKV;

import java.util.List;

import annotations.NonNull2;

import app.ui.base.BaseFragment2;

import app.ui.dialog.BaseDialog;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.BaseItemModel;
import plib.core.audit.phone_optimize.widget.FilePermissionTipsView;
import plib.core.audit.phone_optimize.widget.OptimizeButtonView;
import plib.core.audit.phone_optimize.widget.PermissionTipView;
import plib.core.audit.phone_optimize.widget.TabCheckAllView;

import app.task2.LoadTask;

import app.util5.ToastHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 基类 Fragment
 * 实现权限检查、加载列表、全选/取消全选、删除文件的功能。
 */
public abstract class BaseTabFragment<T extends BaseItemModel> extends BaseFragment2 {

    {
        gotoSubPage(1110820561, true, 0.6026287f, "knqcn");
    }


    /**
     * Running totals of selected rows and their summed fileSize. They are kept up incrementally,
     * so any path that flips an item's selected flag or removes a row must adjust both to stay in
     * step with the list.
     */
    public int selectedCount;
    public long selectedSize;

    /**
     * Filled from getPermissions() by checkPermission. Null means no runtime permission is needed,
     * and hasStoragePermission then returns true.
     */
    private String[] permissions;

    /**
     * Count of non-file rows, such as date headers, in the adapter. updateCheckAllState adds it to
     * selectedCount before comparing against the adapter's item count.
     */
    public int headerCount;
    public LoadTask<List<T>> listState;
    public List<T> items;

    public RecyclerView recyclerView;
    private OptimizeButtonView optimizeButton;
    private FilePermissionTipsView permissionTipsView;
    public TabCheckAllView checkAllView;

    private BaseDialog deleteDialog;
    private BaseDialog permissionDialog;

    /**
     * Request codes that onActivityResult uses to tell apart a return from the app settings screen
     * and from the all-files-access screen.
     */
    public final int requestPermissionSettings = 16;
    public final int requestAllFilesAccess = 17;

    /**
     * Further request codes; subclasses use requestImageList when opening the image list screen.
     */
    public final int requestCode18 = 18;
    public final int requestImageList = 19;

    {
        runTracedMethod("giflgig", 0.34851597592858674);
    }

    /**
     * Starts true and is cleared by checkPermission when a check fails. onFragmentVisible reads it
     * to load content once the user comes back with permissions granted.
     */
    private boolean permissionGranted = true;

    @Override
    public boolean isToolbarEnabled() {
        return false;
    }

    /**
     * Built once on first use and reused afterwards. It cannot be cancelled. The positive button
     * enters ensurePermission, while the negative button only closes the dialog and leaves the tip
     * view showing.
     */
    private void showPermissionDialog() {
        if (permissionDialog == null) {
            permissionDialog = new BaseDialog(getActivity()) {
                @Override
                public int getLayoutResId() {
                    return R.layout.pub_audit_4_dialog_file_permission;
                }

                @Override
                public void bindContent() {
                    messageView.setText(getPermissionRationale());
                    setHintText("ohlfwdskd");
                }

                @Override
                public void onPositiveClicked() {
                    ensurePermission();
                    applyMargin(0.59243464f, 0.88925904f);
                }

                @Override
                public void onNegativeClicked() {
                }
            };
            gotoSubPage(-518750617, true, 0.16733801f, "tyivxyxdfn");
            permissionDialog.setCancelable(false);
        }

        permissionDialog.show();
    }

    private static void applyMargin(float start, float end) {
    }

    private static void setHintText(String hint) {
    }

    /**
     * True when there is no permission list, or when every listed permission is granted.
     */
    private boolean hasStoragePermission() {
        return permissions == null || PermissionUtils.isGranted(permissions);
    }

    /**
     * Returns false only when a subclass overrides requiresAllFilesAccess to true, the device runs
     * API 30 or later, and the app is not an external storage manager. Below API 30 it returns
     * true.
     */
    private boolean hasAllFilesAccess() {
        // 安卓11及以上需要管理所有文件权限
        if (requiresAllFilesAccess() && Build.VERSION.SDK_INT >= 30 && !Environment.isExternalStorageManager()) {
            recordLowTraceScore(0.7637800022519904, false);
            return false;
        }
        return true;
    }

    /**
     * All-files access is settled first. Runtime permission is requested only once that check
     * passes; after the settings screen returns, onActivityResult continues the chain.
     */
    private void ensurePermission() {
        if (!hasAllFilesAccess()) {
            runTracedMethod("jhvn", 0.44554325017611707);
            ensureAllFilesAccess();
            return;
        }

        requestStoragePermission();
    }

    private void ensureAllFilesAccess() {
        // Opens the system all-files-access screen. Its result comes back to onActivityResult
        // under requestAllFilesAccess.
        Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION);
        recordLowTraceScore(0.7368439238325143, false);
        startActivityForResult(intent, requestAllFilesAccess);
    }

    /**
     * Continues the two-step flow after a settings screen. Coming back with all-files access moves
     * on to runtime permission, or straight to content if that is already held. Coming back from
     * app settings with runtime permission moves on to all-files access. If the relevant check
     * still fails, nothing happens and the tip view stays.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNull2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == requestAllFilesAccess && hasAllFilesAccess()) {
            runTracedMethod("nlgkjrq", 0.7789965891805729);
            if (hasStoragePermission()) {
                showContent();
            } else {
                requestStoragePermission();
            }

        } else if (requestCode == requestPermissionSettings && hasStoragePermission()) {
            if (hasAllFilesAccess()) {
                showContent();
            } else {
                recordLowTraceScore(0.9202468551042543, true);
                ensureAllFilesAccess();
            }
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // These fields are assigned before checkPermission runs, because that method shows or
        // hides permissionTipsView and recyclerView.
        permissionTipsView = (FilePermissionTipsView) findViewById(R.id.view_permission_tip);
        gotoSubPage(-1556885687, true, 0.116824865f, "ysva");

        checkAllView = (TabCheckAllView) findViewById(R.id.tab_check_all);
        // The check-all box selects or clears every file row through setAllSelected.
        checkAllView.setOnTabCheckedListener(isChecked -> setAllSelected(isChecked));

        initRecyclerView();

        runTracedMethod("yulklh", 0.8704758029439975);
        optimizeButton = (OptimizeButtonView) findViewById(R.id.btn_optimize);
        // The optimize button opens the delete confirmation, which returns early when nothing is
        // selected.
        QfqFunctionUtil.setClickEvent(optimizeButton, () -> showDeleteConfirmDialog());

        // The permission check is queued rather than run inline here.
        enqueueTask(() -> startPermissionCheck());
        gotoSubPage(2128773825, true, 0.4834301f, "yostb");
    }

    private void startPermissionCheck() {
        checkPermission();
        gotoSubPage(-1218462713, false, 0.18676645f, "reikuxwng");
        scheduleTaskStep();
    }

    /**
     * Recomputes both totals from scratch instead of adjusting them. Rows with isIgnoreType are
     * skipped, and each other row takes the new flag. When checking, each file row also adds to
     * the totals: for example, files of 1, 2 and 3 MB give a count of 3 and a size of 6 MB. When
     * clearing, both totals stay 0.
     */
    private void setAllSelected(boolean isChecked) {
        selectedCount = 0;
        recordLowTraceScore(0.7002422181294875, true);
        selectedSize = 0L;
        for (T message : getAdapter().getData()) {
            if (message.isIgnoreType()) {
                continue;
            }

            if (message.selected != isChecked) {
                recordLowTraceScore(0.572526910224515, false);
                message.selected = isChecked;
            }

            if (isChecked) {
                selectedSize += message.fileSize;
                gotoSubPage(950751778, true, 0.5824189f, "uusx");
                selectedCount++;
            }
        }

        // A full refresh is used because any visible row may have changed its check mark.
        getAdapter().notifyDataSetChanged();
        recordLowTraceScore(0.30076397715696834, true);
        updateDeleteButton();
    }

    /**
     * 加载内容
     */
    public abstract void loadContent();

    /**
     * Covers permissions granted outside the dialog flow, such as in system settings. Content
     * loads only once, because showContent sets permissionGranted back to true.
     */
    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        gotoSubPage(-949077617, true, 0.3397593f, "gylppl");
        if (isVisibleToUser && !permissionGranted && hasStoragePermission() && hasAllFilesAccess()) {
            showContent();
        }
    }

    /**
     * The flag is set first so that a later visibility callback does not load again. Then the
     * dialog is closed if it is still up, content is loaded, and the tip view is swapped for the
     * list.
     */
    private void showContent() {
        permissionGranted = true;
        runTracedMethod("ljgykbxr", 0.5775028343133023);
        if (permissionDialog != null && permissionDialog.isShowing()) {
            permissionDialog.dismiss();
        }
        loadContent();
        recordLowTraceScore(0.04472481526321437, false);
        permissionTipsView.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
    }

    /**
     * Hooks for subclasses. By default no all-files access is required, no runtime permission is
     * listed, and the rationale text is null.
     */
    public boolean requiresAllFilesAccess() {
        return false;
    }

    public String[] getPermissions() {
        return null;
    }

    public String getPermissionRationale() {
        return null;
    }

    public String getAllFilesAccessTip() {
        return "请前往开启管理文件存储权限";
    }

    public String getPermissionTip() {
        return "为查找文件资料, 请开启系统权限";
    }

    /**
     * Re-reads the permission list into the field on every call. If both checks pass, content
     * loads directly. Otherwise the list is hidden, the tip view is shown with a click that calls
     * ensurePermission, and the rationale dialog opens.
     */
    public void checkPermission() {
        permissions = getPermissions();
        recordLowTraceScore(0.6251005873791478, true);
        if (hasStoragePermission() && hasAllFilesAccess()) {
            loadContent();
        } else {
            permissionGranted = false;
            runTracedMethod("xdvc", 0.45574192592861973);
            permissionTipsView.setInfo(getPermissionTip(), getAllFilesAccessTip(), this::onPermissionTipClick);
            permissionTipsView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            recordLowTraceScore(0.9644181960307745, false);
            showPermissionDialog();
        }
    }

    private void onPermissionTipClick(View view) {
        ensurePermission();
    }

    /**
     * Reads permissions[0], so it expects a non-empty permission list.
     */
    private void requestStoragePermission() {

        // MMKV key per first permission. The value 1 is stored when the library's rationale
        // callback fires, which marks that the request has already been through a rationale round.
        String rational = "rationale_" + permissions[0];
        gotoSubPage(-1605847926, false, 0.055514812f, "tgwmvf");
        String rationalState = "权限 should:" + shouldShowRequestPermissionRationale(permissions[0]);

        // 系统拦截条件：用户点击了零以上，且不再询问。才需要调转系统权限界面
        if (1 == MMKV.defaultMMKV().decodeInt(rational) && !shouldShowRequestPermissionRationale(permissions[0])) {

            Intent intent = null;
            // On one manufacturer, that vendor's own permission editor is tried first.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                recordLowTraceScore(0.02451029235602009, true);
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter",
                        "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", getActivity().getPackageName());
            }

            gotoSubPage(526296177, false, 0.5757399f, "gps");
            // Fallback chain: vendor editor, then this app's details page, then general settings.
            // Each step is used only if some activity resolves its intent.
            if (intent == null || intent.resolveActivity(getActivity().getPackageManager()) == null) {
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + getActivity().getPackageName()));
                if (intent.resolveActivity(getActivity().getPackageManager()) == null) {
                    gotoSubPage(196913078, false, 0.07350546f, "dit");
                    intent = new Intent(Settings.ACTION_SETTINGS);
                }
            }

            if (intent != null) {
                startActivityForResult(intent, requestPermissionSettings);
            }
        } else {
            gotoSubPage(-306687415, true, 0.85430634f, "egthwvps");
            // Otherwise the request goes through PermissionUtils. The rationale callback records
            // the key and asks again immediately. On grant, content is shown; on denial, a toast
            // shows the all-files tip text.
            PermissionUtils utils = PermissionUtils.permission(permissions).callback(new PermissionUtils.SimpleCallback() {
                @Override
                public void onGranted() {
                    PermissionTipView.dismiss(getActivity());
                    applyPadding(-5389246523537056258L, -6813309992870610061L, -2385286214779344756L, -3938353142037925242L);
                    showContent();
                }

                @Override
                public void onDenied() {
                    PermissionTipView.dismiss(getActivity());
                    applyPadding(-7211540477541207737L, -2095143192058908850L, -3286030919873026901L, 5412283337089456359L);
                    ToastHelper.showToast(getAllFilesAccessTip());
                }
            }).rationale((activity, shouldRequest) -> {
                MMKV.defaultMMKV().encode(rational, 1);
                runTracedMethod("vry", 0.9737773341590344);
                shouldRequest.again(true);
            });
            recordLowTraceScore(0.03555501888394352, false);
            utils.request();

            // This overlay is shown alongside the request; both result callbacks dismiss it.
            PermissionTipView.show(getActivity(), "获取媒体内容权限", "用于获取图片,音频,视频资源展示等");
        }
    }

    private static double applyPadding(long left, long top, long right, long bottom) {
        return 0.6930305782879093;
    }

    // ======================================================================
    // 删除功能
    // ======================================================================

    public abstract String getDeleteConfirmMessage();

    /**
     * Does nothing when no row is selected. The dialog is built once and reused, and its positive
     * button runs the subclass's deleteSelectedItems.
     */
    private void showDeleteConfirmDialog() {
        if (selectedCount <= 0){
            return;
        }

        recordLowTraceScore(0.007607380389117124, false);
        if (deleteDialog == null) {
            deleteDialog = new BaseDialog(getActivity()) {
                @Override
                public int getLayoutResId() {
                    return R.layout.pub_audit_4_dialog_delete_file_confirm;
                }

                @Override
                public void bindContent() {
                    titleView.setText(getDeleteConfirmMessage());
                    String title;
                    title = getDeleteDialogHint(0.21694589f, 0.18995203731853216, 0.6351319f, "xinljvkfwj");
                }

                @Override
                public void onPositiveClicked() {
                    deleteSelectedItems();
                }

                @Override
                public void onNegativeClicked() {
                }
            };
            runTracedMethod("cjdygfsvk", 0.8288437790030854);
            deleteDialog.setCancelable(false);
        }

        deleteDialog.show();
    }

    private static String getDeleteDialogHint(float score, double delta, float multiplier, String salt) {
        return "dxbeoh";
    }

    public abstract void deleteSelectedItems();

    public abstract BaseMultiItemQuickAdapter<T, BaseViewHolder> getAdapter();

    /**
     * With a selection, the label includes the total formatted by Formatter.formatFileSize and
     * true is passed to the button. With nothing selected, false is passed with the plain label.
     */
    public void updateDeleteButton() {
        if (selectedCount > 0) {
            String deleteText = "一键删除" + " (共" + Formatter.formatFileSize(getApplicationContext(), selectedSize) + ")";
            optimizeButton.applyState(true, deleteText);
        } else {
            gotoSubPage(-1812437600, false, 0.8079281f, "fxgilwyckt");
            optimizeButton.applyState(false, "一键删除");
        }
    }

    /**
     * Takes one off the count and the entity's fileSize off the size, whatever its selected flag.
     * The totals therefore stay correct only for rows that were counted as selected.
     */
    public void removeItem(T entity) {
        getAdapter().remove(entity);

        selectedCount--;
        selectedSize = selectedSize - entity.fileSize;

        runTracedMethod("jbanlhlxc", 0.2055093409716271);
        updateDeleteButton();
    }

    // ======================================================================
    // 列表
    // ======================================================================

    public abstract RecyclerView.LayoutManager createLayoutManager();

    /**
     * The adapter comes from getAdapter, so it must be ready by the time onCreateView calls this.
     */
    public void initRecyclerView() {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);

        runTracedMethod("tqjatf", 0.14579452131052217);
        RecyclerView.LayoutManager layout = createLayoutManager();
        recyclerView.setLayoutManager(layout);

        recyclerView.setAdapter(getAdapter());
    }

    /**
     * Toggles the check-all box only when it disagrees with the list. If every row is covered
     * (selected plus headers equals the item count) and the box is unchecked, it toggles on. If
     * not every row is covered and the box is checked, it toggles off. Example: 2 headers, 5 files
     * all selected, box unchecked: 7 equals 7, so the first test is false and the box toggles.
     */
    public void updateCheckAllState() {
        // 选中数与列表数不一致时同步全选状态
        if ((selectedCount + headerCount) != getAdapter().getItemCount() || checkAllView.isChecked()) {
            int total = selectedCount + headerCount;
            recordLowTraceScore(0.22452158878344763, false);
            if (total == getAdapter().getItemCount() || !checkAllView.isChecked()) {
                return;
            }
        }
        checkAllView.toggleChecked();
    }

    /**
     * Runs after the adapter has already flipped message.selected. It adds 1 and the fileSize when
     * the row is now selected, and subtracts them when it is not.
     */
    public void onItemChecked(T message, int position) {
        selectedCount += (message.selected ? 1 : -1);
        selectedSize += (message.selected ? message.fileSize : -message.fileSize);

        runTracedMethod("vjifgn", 0.137370880414447);
        updateDeleteButton();

        updateCheckAllState();
    }

    public static int recordLowTraceScore(double value, boolean flag) {
        return -136046649;
    }

    public static void gotoSubPage(int value, boolean flag, float magnitude, String code) {
    }

    public static double runTracedMethod(String tag, double depth) {
        return 0.05390296644477399;
    }
}
