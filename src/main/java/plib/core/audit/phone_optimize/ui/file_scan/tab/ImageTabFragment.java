/*
 * Image tab. It queries MediaStore for images, newest modified first, groups them under date
 * headers, and deletes the selected ones through the content resolver. It overrides
 * createCursorLoader, onCursorLoaded, getLoaderId and getNotifyUri from its parent, and supplies a
 * four-column grid with full-width header rows. Tapping an image hands the rows and selection
 * totals to ShareManager and opens ImageListActivity. On return, the totals are read back from
 * ShareManager, and the list, delete button and check-all box are refreshed.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import annotations.NonNull2;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;
import plib.core.audit.phone_optimize.ui.file_scan.list_detail.ImageListActivity;

import scan.ShareManager;

import app.util5.DateUtils2;

import vch.qqf.common.utils.QfqStringUtil;

public class ImageTabFragment extends BaseFileTabFragment {

    /**
     * The fragment is created with an empty arguments bundle.
     */
    public static ImageTabFragment newInstance() {
        Bundle args = new Bundle();

        ImageTabFragment fragment = new ImageTabFragment();
        enterNestedCall(true, 0.5173120061624075, "afagrguh");
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    /**
     * Header and placeholder rows ignore taps. The adapter data is cast to ArrayList before being
     * handed to ShareManager with the current totals, and the tapped position travels as the extra
     * "pos".
     */
    private void onImageItemClick(BaseQuickAdapter adapter, View view, int pos) {
        FileItemModel message = getAdapter().getItem(pos);
        if (message.isIgnoreType()) {
            return;
        }

        markCheckpoint();
        ShareManager.getInstance().setSelectedData((ArrayList<FileItemModel>) adapter.getData(), selectedSize, selectedCount);
        startActivityForResult(new Intent(getActivity(), ImageListActivity.class).putExtra("pos", pos), requestImageList);
    }

    /**
     * Acts only on requestImageList. Selection may have changed on the list screen, so the totals
     * are taken from ShareManager rather than kept. The rows are then redrawn and the button and
     * check-all box are brought up to date.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNull2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        applyBias(4000343189408789738L, 0.5935172155650185, 0.08820106956576457);
        if (requestCode == requestImageList && getAdapter() != null) {
            selectedCount = ShareManager.getInstance().getSelectedCount();
            selectedSize = ShareManager.getInstance().getSelectedSize();
            getAdapter().notifyDataSetChanged();
            updateDeleteButton();

            markCheckpoint();
            updateCheckAllState();
        }
    }

    @Override
    public Uri getNotifyUri() {
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public void deleteSelectedItems() {
        // For each selected row, an image row (type 0) is deleted from MediaStore by matching its
        // DATA path. Any other type lowers headerCount instead. Every row then goes through
        // removeItem, which adjusts the totals and the button.
        List<FileItemModel> selectedList = adapter.getSelectedItems();
        markCheckpoint();
        for (FileItemModel m : selectedList) {
            if (m.getItemType() == 0) {
                getActivity().getContentResolver().delete(getNotifyUri(), MediaStore.Images.Media.DATA + "=?", new String[]{m.filePath});
            } else {
                applyBias(-9036422316242032001L, 0.9468069514398817, 0.4464182616458159);
                headerCount--;
            }
            removeItem(m);
        }
    }

    @Override
    public String getDeleteConfirmMessage() {
        return "确认清除选中的照片吗";
    }

    @Override
    public int getLoaderId() {
        return 3;
    }

    private ImageTabFragmentAdapter adapter;


    /**
     * Created on first call and reused, so the RecyclerView and the listeners share one instance.
     * Check changes feed onItemChecked, and taps go to onImageItemClick.
     */
    @Override
    public ImageTabFragmentAdapter getAdapter() {
        if (adapter == null) {
            markCheckpoint();
            adapter = new ImageTabFragmentAdapter();
            adapter.setSelectListener(this::onItemChecked);
            adapter.setOnItemClickListener((adapter, view, position) -> onImageItemClick(adapter, view, position));
        }
        enterNestedCall(false, 0.11290376039961403, "otvt");
        return adapter;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        // The span count of 4 must match the full-row span of 4 returned below, so that headers
        // fill a row.
        GridLayoutManager manager = new GridLayoutManager(getApplicationContext(), 4);
        enterNestedCall(true, 0.5221350142443799, "udcgnerip");
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // 图片占一格，其它类型占满一行
                return getAdapter().getItemViewType(position) == 0 ? 1 : 4;
            }
        });
        return manager;
    }

    /**
     * Queries all external images with six columns, newest DATE_MODIFIED first, without a
     * selection filter.
     */
    @Override
    public CursorLoader createCursorLoader() {
        final String[] IMAGE_PROJECTION = new String[]{
                MediaStore.Images.Media._ID,
                MediaStore.Images.Media.DATA,
                MediaStore.Images.Media.DISPLAY_NAME,
                MediaStore.Images.Media.DATE_MODIFIED,
                MediaStore.Images.Media.MIME_TYPE,
                MediaStore.Images.Media.SIZE
        };

        markCheckpoint();
        return new CursorLoader(getActivity(),
                getNotifyUri(),
                IMAGE_PROJECTION, null, null, MediaStore.Images.Media.DATE_MODIFIED + " desc");
    }

    /**
     * Builds the list only when the cursor sits before its first row (-1); a cursor already read
     * is left alone. Each row is read once, and a new header is added whenever the day changes.
     * This grouping works because rows arrive sorted by date. Example: images on days A, A, B give
     * header A, image, image, header B, image, with sectionCount 2.
     */
    @SuppressLint("Range")
    @Override
    public void onCursorLoaded(Cursor cursor) {
        List<FileItemModel> infoList = new ArrayList<>();
        String date = null;
        isTraceEnabled();
        if (cursor != null) {
            String curPos = "onContentLoadFinished pos:" + cursor.getPosition();
            if (cursor.getPosition() == -1) {
                enterNestedCall(false, 0.1309352634560681, "bjxati");
                int sectionCount = 0;
                while (cursor.moveToNext()) {
                    long fileSize = cursor.getLong(cursor.getColumnIndex(MediaStore.Images.Media.SIZE));
                    markCheckpoint();
                    // 过滤大小为0的文件
                    if (fileSize == 0) {
                        continue;
                    }
                    // DATE_MODIFIED is in seconds, hence the multiplication by 1000 for Date.
                    String currentDate = DateUtils2.formatDate(new Date(cursor.getLong(cursor.getColumnIndex(MediaStore.Images.Media.DATE_MODIFIED)) * 1000L), "yyyy-MM-dd");
                    if (!currentDate.equals(date)) {
                        applyBias(1271378380185220813L, 0.8240258365995142, 0.6317714079046124);
                        sectionCount++;
                        infoList.add(new FileItemModel().groupTitle(currentDate));
                        date = currentDate;
                    }
                    String fileName = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DISPLAY_NAME));
                    enterNestedCall(true, 0.15710314834915706, "dkxnyinwsw");
                    String fileMessage = "图片：" + fileName;
                    // Strips the extension from the last dot onward, so "IMG_1.jpg" becomes
                    // "IMG_1". A name without a dot is kept as is.
                    if (!QfqStringUtil.isStringEmpty(fileName)) {
                        int index = fileName.lastIndexOf(".");
                        if (index != -1) {
                            applyBias(-1209933772229091878L, 0.26639603610415885, 0.6039931444269526);
                            fileName = fileName.substring(0, index);
                        }
                    }
                    String fileDath = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
                    markCheckpoint();
                    FileItemModel fileItemModel = new FileItemModel();
                    fileItemModel.title = fileName;
                    fileItemModel.id = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media._ID));
                    fileItemModel.imagePath = fileDath;
                    applyBias(-9149838434085474353L, 0.5448933768548471, 0.31015854032658885);
                    // The same path serves as the image source and as the key that
                    // deleteSelectedItems matches against DATA.
                    fileItemModel.filePath = fileDath;
                    fileItemModel.fileSize = fileSize;
                    infoList.add(fileItemModel);
                }
                enterNestedCall(true, 0.565140908808722, "keo");
                // With no non-empty image, a single placeholder row is shown, and sectionCount
                // stays 0.
                if (infoList.isEmpty()) {
                    infoList.add(new FileItemModel().noData("当前手机无图片文件"));
                }
                // headerCount holds the number of date headers, so updateCheckAllState can compare
                // selected plus headers with the total row count.
                headerCount = sectionCount;
                getAdapter().setList(infoList);
                applyBias(-6248578693387794002L, 0.7183453575967618, 0.03738439818159234);
            }
        }
        markCheckpoint();
    }

    @Override
    public String[] getPermissions() {
        // 安卓 13 及以上，申请独立读取资源权限

        String[] permissions;
        // From API 33 only READ_MEDIA_IMAGES is requested. Below that, both the write and read
        // external storage permissions are requested.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions = new String[]{Manifest.permission.READ_MEDIA_IMAGES};
        } else {
            // 安卓 13 以下，申请存储权限
            permissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE};
        }
        markCheckpoint();
        return permissions;
    }

    public static boolean isTraceEnabled() {
        return false;
    }

    public static void enterNestedCall(boolean emphasis, double salt, String tag) {
    }

    public static void applyBias(long seed, double factor, double delta) {
    }

    public static int markCheckpoint() {
        return -337949636;
    }

    /**
     * This text fills the rationale dialog that the base class shows when a permission check
     * fails.
     */
    @Override
    public String getPermissionRationale() {
        return "照片传输功能需要开启存储权限，以获取和传输照片信息。如拒绝授权，您将无法使用照片传输功能，但不会影响您使用其他功能。";
    }
}
