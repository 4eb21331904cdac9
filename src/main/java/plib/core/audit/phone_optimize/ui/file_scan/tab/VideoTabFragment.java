/*
 * Shows the device's videos from the media store in a four-column grid, with one date header per
 * day, and lets the user select and delete them. A CursorLoader queries the store newest first,
 * and onCursorLoaded turns the rows into header, video or no-data items for the lazily created
 * adapter. Checkbox taps go to onItemChecked. Tapping a video passes the whole list and the
 * current totals through ShareManager to VideoListActivity, and when that activity returns, the
 * totals are read back and the grid is redrawn. headerCount tracks how many date headers the list
 * holds.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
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

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;
import plib.core.audit.phone_optimize.ui.file_scan.list_detail.VideoListActivity;

import annotations.NonNull2;

import scan.ShareManager;

import app.util5.DateUtils2;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 视频标签页Fragment
 * 负责显示和管理视频文件列表，支持按日期分组显示和视频选择删除功能
 */
public class VideoTabFragment extends BaseFileTabFragment {

    /** 视频标签页适配器，负责显示视频列表项 */
    private VideoTabFragmentAdapter adapter;

    /**
     * 创建并返回VideoTabFragment实例
     * @return VideoTabFragment实例
     */
    public static VideoTabFragment newInstance() {

        // The bundle is empty, but setting it means getArguments returns a non-null bundle.
        Bundle args = new Bundle();

        VideoTabFragment fragment = new VideoTabFragment();
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * Fragment内容布局ID
     * @return 视频标签页布局资源ID
     */
    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    /**
     * 页面返回结果回调
     * 处理视频浏览页面返回的结果，更新UI状态
     * @param requestCode 请求代码
     * @param resultCode 结果代码
     * @param data 返回的数据
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNull2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only request code 19 triggers a refresh. The totals come from ShareManager instead of
        // being recounted, and the whole list is redrawn so the shown check states match.
        if (requestCode == requestImageList && getAdapter() != null) {
            this.selectedCount = ShareManager.getInstance().getSelectedCount();
            this.selectedSize = ShareManager.getInstance().getSelectedSize();
            getAdapter().notifyDataSetChanged();
            updateDeleteButton();
            updateCheckAllState();
        }
    }

    /**
     * 获取媒体文件的通知URI
     * @return 视频文件外部存储URI
     */
    @Override
    public Uri getNotifyUri() {
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    /**
     * 删除所有被选中的视频项
     * 从媒体库和界面列表中同时删除选中的视频
     */
    @Override
    public void deleteSelectedItems() {
        // 遍历选中的项目并删除
        for (FileItemModel selectedItem : adapter.getSelectedItems()) {
            // Only type 0 rows map to a media-store record, and they are deleted by matching their
            // file path against the DATA column. Any other selected row only lowers headerCount.
            // Every selected row, of either kind, is then removed from the list.
            if (selectedItem.getItemType() == 0) {
                getActivity().getContentResolver().delete(getNotifyUri(), MediaStore.Video.Media.DATA + "=?", new String[]{selectedItem.filePath});
            } else {
                headerCount--;
            }
            removeItem(selectedItem);
        }
    }

    /**
     * 创建网格布局管理器
     * 设置4列网格，视频项占1列，其他项占满整行
     * @return GridLayoutManager实例
     */
    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        // A type 0 video takes one of the four cells, and every other row type spans all four. For
        // example, a header followed by five videos gives a header row, a full row of four and a
        // row with one video.
        final GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 4);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // 如果是日期项,占满整行
                return getAdapter().getItemViewType(position) == 0 ? 1 : 4;
            }
        });
        return layoutManager;
    }

    /**
     * 创建游标加载器
     * 查询媒体库获取视频文件信息：ID、路径、名称、修改时间、时长、MIME类型、大小
     * @return CursorLoader实例
     */
    @Override
    public CursorLoader createCursorLoader() {
        String[] mediaColumns = new String[]{
                MediaStore.Video.Media._ID,
                MediaStore.Video.Media.DATA,
                MediaStore.Video.Media.DISPLAY_NAME,
                MediaStore.Video.Media.DATE_MODIFIED,
                MediaStore.Video.Media.DURATION,
                MediaStore.Video.Media.MIME_TYPE,
                MediaStore.Video.Media.SIZE
        };

        // No selection filter is applied. Sorting by modification time, descending, makes rows
        // from the same day consecutive, and the grouping in onCursorLoaded relies on that.
        return new CursorLoader(getActivity(), getNotifyUri(), mediaColumns, null,
                null, MediaStore.Video.Media.DATE_MODIFIED + " desc");
    }

    /**
     * 游标数据加载完成回调
     * 将视频数据按日期分组显示在RecyclerView中
     * @param cursor 媒体查询结果游标
     */
    @SuppressLint("Range")
    @Override
    public void onCursorLoaded(Cursor cursor) {
        List<FileItemModel> nodes = new ArrayList<>();
        // Only a cursor still before its first row is read. A null cursor, or one that has already
        // been moved, leaves the current list unchanged.
        if (cursor != null && cursor.getPosition() == -1) {

            int groupCount = 0;
            String dateStr = null;

            while (cursor.moveToNext()) {

                long size = cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.SIZE));
                // Zero-byte entries are skipped entirely and cannot start a date group.
                if (size == 0) {
                    continue;
                }

                // 日期分组标题
                long addTime = cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.DATE_MODIFIED));
                // DATE_MODIFIED is in seconds, hence the multiplication to milliseconds. A header
                // is added whenever the formatted day differs from the previous row's. For
                // example, two videos from day A followed by one from day B give header A, video,
                // video, header B, video, with groupCount 2.
                String curDate = DateUtils2.formatDate(new Date(addTime * 1000L), "yyyy-MM-dd");
                if (!curDate.equals(dateStr)) {
                    groupCount++;
                    nodes.add(new FileItemModel().groupTitle(curDate));
                    dateStr = curDate;
                }

                String videoName = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.DISPLAY_NAME));
                String desc = "视频：" + videoName;
                if (!QfqStringUtil.isStringEmpty(videoName)) {
                    // Only the last extension is stripped, so clip.final.mp4 becomes clip.final. A
                    // name without a dot is kept whole.
                    int index = videoName.lastIndexOf(".");
                    if (index != -1) {
                        videoName = videoName.substring(0, index);
                    }
                }
                String videoPath = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.DATA));

                FileItemModel item = new FileItemModel();
                item.title = videoName;
                item.id = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media._ID));
                item.imagePath = videoPath;
                item.filePath = videoPath;
                item.fileSize = size;
                // DURATION is in milliseconds and is divided down to whole seconds before
                // formatting, so 95500 becomes 95.
                item.desc = DateUtils2.formatMinutesSeconds(cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.DURATION)) / 1000L);
                nodes.add(item);
            }

            // 为空
            if (nodes.isEmpty()) {
                // With no usable rows, the list holds a single no-data item and groupCount stays
                // 0.
                nodes.add(new FileItemModel().noData("当前手机无视频文件"));
            }

            // headerCount becomes the number of date headers just built, which is zero in the
            // no-data case.
            headerCount = groupCount;
            getAdapter().setList(nodes);
        }

    }

    /**
     * 获取适配器实例
     * 如果适配器不存在，则创建新的适配器并设置相关监听器
     * @return VideoTabFragmentAdapter实例
     */
    @Override
    public VideoTabFragmentAdapter getAdapter() {
        // The adapter is created on the first call and reused afterwards, so both listeners are
        // attached only once. deleteSelectedItems reads the field directly, so it needs this
        // method to have run first.
        if (this.adapter == null) {
            this.adapter = new VideoTabFragmentAdapter();
            this.adapter.setSelectListener(this::onItemChecked);
            this.adapter.setOnItemClickListener((adapter, view, position) -> onGridItemClick(adapter, view, position));
        }
        return this.adapter;
    }

    /**
     * 网格项点击事件处理
     * 点击视频项时打开视频列表页面
     * @param adapter 适配器实例
     * @param view 被点击的视图
     * @param position 点击项的位置
     */
    private void onGridItemClick(BaseQuickAdapter adapter, View view, int position) {
        FileItemModel item = getAdapter().getItem(position);

        // 忽略类型的项不处理
        if (item.isIgnoreType()) {
            return;
        }

        // The full data list and the totals travel through ShareManager rather than the intent.
        // Only the tapped position goes as the pos extra, and 19 is the request code the result
        // comes back with.
        ShareManager.getInstance().setSelectedData((ArrayList) adapter.getData(), selectedSize, selectedCount);
        Intent intent = new Intent(getActivity(), VideoListActivity.class);
        intent.putExtra("pos", position);
        startActivityForResult(intent, 19);
    }

    /**
     * 获取所需权限列表
     * 根据Android版本返回相应的媒体读取权限
     * @return 权限字符串数组
     */
    @Override
    public String[] getPermissions() {
        // Android 13 (TIRAMISU) and later use the video-specific media permission, while older
        // releases ask for both external-storage permissions.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
            return new String[]{Manifest.permission.READ_MEDIA_VIDEO};
        } else {
            return new String[]{
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
            };
        }
    }

    /**
     * 获取权限申请理由说明
     * @return 视频功能的权限说明文本
     */
    @Override
    public String getPermissionRationale() {
        return "视频传输功能需要开启存储权限，以获取和传输视频信息。" +
                "如拒绝授权，您将无法使用视频传输功能，但不会影响您使用其他功能。";
    }

    /**
     * 获取删除确认对话框的提示信息
     * @return 视频删除确认文本
     */
    @Override
    public String getDeleteConfirmMessage() {
        return "确认清除选中的视频吗";
    }

    /**
     * 获取加载器ID
     * @return 视频加载器ID (2)
     */
    @Override
    public int getLoaderId() {
        return 2; // 视频加载器ID
    }

}
