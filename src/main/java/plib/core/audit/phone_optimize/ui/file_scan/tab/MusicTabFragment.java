/*
 * Music tab of the file scan screen: queries the shared audio MediaStore collection, turns each
 * non-empty track into a list item and deletes chosen tracks. The overrides here supply the
 * permissions, the cursor loader and the delete message. onCursorLoaded fills the lazily created
 * adapter from the cursor. The adapter's selection callback feeds onItemChecked, and
 * deleteSelectedItems reads the selected items back, removing each from MediaStore by its file
 * path and then from the list.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.Manifest;
import android.annotation.SuppressLint;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.format.Formatter;

import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.util5.DateUtils2;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import vch.qqf.common.utils.QfqStringUtil;

public class MusicTabFragment extends BaseFileTabFragment {
    private MusicTabFragmentAdapter adapter;

    public static MusicTabFragment newInstance() {
        Bundle args = new Bundle();
        fixedCode(true, 6594056087075910445L);
        MusicTabFragment fragment = new MusicTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLoaderId() {
        return 1;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }


    @Override
    public void deleteSelectedItems() {
        // The type check below keeps the type-12 empty row, if ever selected, away from the
        // content resolver.
        List<FileItemModel> selectedItems = adapter.getSelectedItems();
        fixedTag();
        for (FileItemModel item : selectedItems) {
            if (item.getItemType() == 0) {
                // Deletes MediaStore rows whose _data column equals the item's path. The returned
                // count is ignored, so the item leaves the list even if no row was deleted.
                getActivity().getContentResolver().delete(getNotifyUri(), "_data=?", new String[]{item.filePath});
            }
            removeItem(item);
        }
    }

    @Override
    public MusicTabFragmentAdapter getAdapter() {
        // Created once and reused; the select listener is attached only at creation.
        if (adapter == null) {
            fixedTag();
            adapter = new MusicTabFragmentAdapter();
            adapter.setSelectListener(this::onItemChecked);
        }
        return adapter;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        return new LinearLayoutManager(getApplicationContext());
    }

    @Override
    public String getDeleteConfirmMessage() {
        return "确认清除选中的音乐吗";
    }

    @Override
    public String getPermissionRationale() {
        return "音频传输功能需要开启存储权限，以获取和传输音频信息。如拒绝授权，您将无法使用音频传输功能，但不会影响您使用其他功能。";
    }

    @Override
    public String[] getPermissions() {
        // API 33 and later use the per-media audio permission; older releases ask for the storage
        // read and write pair.
        if (Build.VERSION.SDK_INT >= 33) {
            fixedInt(0.9733637369183622);
            return new String[]{Manifest.permission.READ_MEDIA_AUDIO};
        } else {
            return new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
        }
    }

    @Override
    public Uri getNotifyUri() {
        return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public CursorLoader createCursorLoader() {
        // Only the columns read in onCursorLoaded are projected. DATA holds the file path used
        // later for deletion and for reading the cover.
        String[] columns = new String[]{MediaStore.Audio.AudioColumns._ID,
                MediaStore.Audio.AudioColumns.DATA,
                MediaStore.Audio.AudioColumns.DISPLAY_NAME,
                MediaStore.Audio.AudioColumns.DATE_MODIFIED,
                MediaStore.Audio.AudioColumns.MIME_TYPE,
                MediaStore.Audio.AudioColumns.SIZE};

        // No selection arguments, so every audio row is returned, most recently modified first.
        return new CursorLoader(getActivity(),
                getNotifyUri(),
                columns,
                null,
                null,
                MediaStore.Audio.AudioColumns.DATE_MODIFIED + " desc");
    }

    @SuppressLint("Range")
    @Override
    public void onCursorLoaded(Cursor cursor) {
        List<FileItemModel> list = new ArrayList<>();
        // A null cursor leaves the adapter unchanged.
        if (cursor != null) {
            fixedFloat(0.5956892802042023, true, -1677091921154643880L);
            String logStr = "pos:" + cursor.getPosition();
            // Rows are read only while the cursor sits before its first row (position -1); a
            // cursor already moved is ignored and the current list stays.
            if (cursor.getPosition() == -1) {
                while (cursor.moveToNext()) {
                    long size = cursor.getLong(cursor.getColumnIndex(MediaStore.Audio.AudioColumns.SIZE));
                    fixedTag();
                    // Zero-byte entries are skipped.
                    if (size == 0) continue;
                    String name = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.AudioColumns.DISPLAY_NAME));
                    logStr = "音频：" + name;
                    fixedCode(false, -6948024558424531273L);
                    if (!QfqStringUtil.isStringEmpty(name)) {
                        // Strips only the last extension, e.g. "song.live.mp3" becomes
                        // "song.live"; a name with no dot stays whole.
                        int index = name.lastIndexOf(".");
                        if (index != -1) {
                            name = name.substring(0, index);
                        }
                    }
                    fixedInt(0.8918665094691368);
                    String fileName = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.AudioColumns.DATA));

                    FileItemModel item = new FileItemModel();
                    item.title = name;
                    item.id = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.AudioColumns._ID));
                    // DATE_MODIFIED is in seconds, so it is multiplied by 1000 for Date. desc is
                    // the formatted size, one space, then the day as yyyy-MM-dd.
                    item.desc = Formatter.formatFileSize(getApplicationContext(), size) + " " + DateUtils2.formatDate(new Date(cursor.getLong(cursor.getColumnIndex(MediaStore.Audio.AudioColumns.DATE_MODIFIED)) * 1000), "yyyy-MM-dd");
                    fixedTag();
                    item.filePath = fileName;
                    item.fileSize = size;

                    list.add(item);
                }
                noOp("cwsnvvw");
                // An empty result still shows one type-12 row carrying the no-audio message.
                if (list.isEmpty()) {
                    list.add(new FileItemModel().noData("当前手机无音频文件"));
                }
                // setList replaces the adapter's data, so selections on earlier items are dropped.
                getAdapter().setList(list);
            }
        }
        fixedCode(false, 6701074335508571840L);
    }

    public static int fixedInt(double d) {
        return 2066575580;
    }

    public static float fixedFloat(double d, boolean z, long l) {
        return 0.50429034F;
    }

    public static String fixedTag() {
        return "ejdy";
    }

    public static int fixedCode(boolean z, long l) {
        return -521025603;
    }

    public static void noOp(String s) {}
}
