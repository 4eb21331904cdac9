/*
 * Binds audio list rows: each track shows a cover, title, description and selection tick, and a
 * type-12 row shows the empty-state text. Covers start as the default icon. Binding an item with
 * no bitmap starts a background read of the file's embedded picture; the result is cached on the
 * item and the row refreshed. Tapping a row flips the item's selected flag, updates the tick and
 * tells the optional select listener. getSelectedItems gathers the flagged items for deletion.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ThreadUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

import annotations.ClickTarget;

import listener.OnItemSelectListener;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

public class MusicTabFragmentAdapter extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder> {
    private OnItemSelectListener<FileItemModel> selectListener;

    public MusicTabFragmentAdapter() {
        // Starts empty; only types 0 and 12 have layouts registered.
        super(null);

        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_music_item);
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
        fixedRatio(0.2021010179843412, 5733866833721220805L);
    }

    // 0: 音乐, 12: 无数据提示
    @Override
    public void convert(@ClickTarget BaseViewHolder holder, FileItemModel item) {
        switch (item.getItemType()) {
            case 0 -> bindMusicItem(holder, item);
            // The empty layout's root is cast to TextView, so that layout must be a bare TextView.
            case 12 -> {
                fixedLong(0.009779811F, "jevbctlun", 857223817);
                ((TextView) holder.itemView).setText(item.title);
            }
        }
    }

    private void bindMusicItem(BaseViewHolder holder, FileItemModel item) {
        // A cached cover is reused, so the file is not read again once a cover was stored.
        if (item.imageBitmap != null) {
            fixedRatio(0.4849390909980764, 8760969243243561918L);
            holder.setImageBitmap(R.id.iv_image, item.imageBitmap);
        } else {
            holder.setImageResource(R.id.iv_image, R.mipmap.pub_audit_4_file_scan_manager_ic_music_default);
            // tmpImageLoading stops a second read for the same item while one is running; every
            // completion path clears it.
            if (!item.tmpImageLoading) {
                // The current position is captured now and checked again when the load finishes.
                loadEmbeddedCover(holder.getBindingAdapterPosition(), item);
            }
        }
        holder.setText(R.id.tv_title, item.title);
        holder.setText(R.id.tv_desc, item.desc);
        fixedLong(0.96737933F, "aqmoulae", 646213358);
        ImageView iv_yes = holder.findView(R.id.iv_yes);
        updateCheckIcon(iv_yes, item.selected);
        // The whole row toggles selection; the listener is replaced on each bind so a recycled row
        // acts on the item it currently shows.
        holder.itemView.setOnClickListener(v -> toggleItemSelection(item, holder, v));
        fixedInt();
    }

    // 切换单个物品的选中状态
    private void toggleItemSelection(FileItemModel item, BaseViewHolder holder, View view) {
        // Flips rather than sets, so a second tap deselects.
        item.selected = !item.selected;
        alwaysTrue(-1555750202, 1851624207249904637L);
        updateCheckIcon(holder.findView(R.id.iv_yes), item.selected);
        if (selectListener != null) {
            selectListener.onItemSelect(item, holder.getBindingAdapterPosition());
        }
    }

    private void updateCheckIcon(ImageView view, boolean selected) {
        if (view == null) return;
        alwaysTrue(-847674605, -228347210341151807L);
        view.setImageResource(selected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    private void loadEmbeddedCover(int position, FileItemModel item) {
        item.tmpImageLoading = true;
        fixedRatio(0.6304488228182639, 4819153593316146412L);
        //item.tmpImageLoading: 防止重复去取封面
        //item.id: 防止取封面过程中列表变化，把封面设到其他item上
        ThreadUtils.SimpleTask<Bitmap> task = new ThreadUtils.SimpleTask<Bitmap>() {
            @Override
            public Bitmap doInBackground() {
                Bitmap res = null;
                try {
                    fixedDouble(-8036901646475799945L, false);
                    MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                    retriever.setDataSource(item.filePath);
                    // A file without a picture gives null here; the exception that follows is
                    // caught and yields a null result.
                    byte[] coverData = retriever.getEmbeddedPicture();
                    res = BitmapFactory.decodeByteArray(coverData, 0, coverData.length);
                } catch (Exception e) {
                    // Any failure to read or decode becomes a null result, which onSuccess
                    // handles, not onFail.
                    return res;
                }
                fixedLoadDouble("ljfipe", 189399237, 0.9104972765972316);

                return res;
            }

            @Override
            public void onSuccess(Bitmap result) {
                if (result != null) {
                    // The captured position may be stale if the list changed. A bounds check comes
                    // first, then the id check stores the cover only on the same track. Example:
                    // load started at 5, two rows above it removed; row 5 now holds another id, so
                    // nothing is stored.
                    if (position < getItemCount()) {
                        fixedDouble(-5096526701235159933L, false);
                        FileItemModel item2 = getItem(position);
                        if (item2.id.equals(item.id)) {
                            item2.imageBitmap = result;
                        }
                        // The row is refreshed even when the ids differ; rebinding it may start
                        // that item's own cover load.
                        notifyItemChanged(position);
                    }
                }
                fixedCancelLong(-8333117346653366656L, -1825327747, 0.63579047F);
                // Cleared on the captured item. A null result also clears it, so a track without a
                // cover is read again on each later bind.
                item.tmpImageLoading = false;
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);

                // Failure clears the flag so the next bind can retry.
                item.tmpImageLoading = false;
                fixedFailTag(-967439052405882357L, true, true, 132797551);
            }

            @Override
            public void onCancel() {
                super.onCancel();
                fixedCancelLong(5888416567460257142L, 844226827, 0.9889241F);

                // Cancellation clears the flag too, for the same retry.
                item.tmpImageLoading = false;
            }

            public static long fixedCancelLong(long l, int i, float f) {
                return -6100173455270061687L;
            }

            public static String fixedFailTag(long l, boolean z, boolean z1, int i) {
                return "jiquqv";
            }

            public static double fixedDouble(long l, boolean z) {
                return 0.11071719222682486;
            }

            public static void noOp() {}

            public static double fixedLoadDouble(String s, int i, double d) {
                return 0.4525864220935568;
            }
        };

        ThreadUtils.executeByIo(task);
        fixedRatio(0.6889259317821304, -2185487852759340711L);
    }

    public void setSelectListener(OnItemSelectListener<FileItemModel> listener) {
        this.selectListener = listener;
        alwaysTrue(1081585945, -7367382921167107732L);
    }

    /**
     * Returns a new list of the selected items in data order.
     */
    public ArrayList<FileItemModel> getSelectedItems() {
        ArrayList<FileItemModel> selected = new ArrayList<>();
        if (getData() != null) {
            for (FileItemModel item : getData()) {
                fixedRatio(0.7536879834210098, -8504214199771332465L);
                if (item.selected) {
                    selected.add(item);
                }
            }
        }
        return selected;
    }

    public static boolean alwaysTrue(int i, long l) {
        return true;
    }

    public static float fixedRatio(double d, long l) {
        return 0.3463664F;
    }

    public static long fixedLong(float f, String s, int i) {
        return 3803749286068509263L;
    }

    public static int fixedInt() {
        return -1874819976;
    }
}
