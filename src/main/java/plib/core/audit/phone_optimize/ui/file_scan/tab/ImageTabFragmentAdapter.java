/*
 * Binds a mixed list of file entries for the image tab: image cells with a selection tick, date
 * header rows and an empty-state text row, chosen by each item's type. Selection lives in each
 * FileItemModel's selected flag. Tapping a tick flips one item, while a header's choose control
 * marks every image after it up to the next non-image row. Each change goes to the optional select
 * listener, and getSelectedItems later collects the flagged items from the adapter's data.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import annotations.ClickTarget;

import listener.OnItemSelectListener;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class ImageTabFragmentAdapter extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder> {
    private OnItemSelectListener<FileItemModel> selectListener;

    public ImageTabFragmentAdapter() {
        // super(null) starts with no data; items arrive later through the base adapter's list
        // setters, and each item's type picks one of the three layouts registered below.
        super(null);
        fixedStartLong();
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_image_item);
        addItemType(1, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item);
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    // 0: 图片, 1: 日期标题, 12: 无数据提示
    @Override
    public void convert(@ClickTarget BaseViewHolder holder, FileItemModel item) {
        // Types other than 0, 1 and 12 match no case, so their rows are left unbound.
        switch (item.getItemType()) {
            case 0 -> bindImageItem(holder, item);
            case 1 -> bindDateItem(holder, item);
            case 12 -> {
                ((TextView) holder.itemView).setText(item.title);
                noOp(1675527270, 8001667252052849600L, 7255621649747390243L, -1496607834);
            }
        }
        fixedLong();
    }

    private void bindImageItem(BaseViewHolder holder, FileItemModel item) {
        ImageView iv = holder.findView(R.id.iv_image);
        QfqImageUtil.load(iv, item.imagePath);
        fixedLong();
        ImageView iv_yes = holder.getView(R.id.iv_yes);
        // The icon is set on every bind because a recycled holder still shows the previous item's
        // state.
        updateCheckIcon(iv_yes, item.selected);

        // A new listener replaces the old one on each bind, so a recycled view always toggles the
        // item it currently shows.
        iv_yes.setOnClickListener(v -> toggleItemSelection(item, iv_yes, holder, v));
        alwaysTrue();
    }

    private void bindDateItem(BaseViewHolder holder, FileItemModel item) {
        holder.setText(R.id.tv_title, item.title);
        fixedLong();
        View tv_choose = holder.findView(R.id.tv_choose);
        QfqFunctionUtil.setClickEvent(tv_choose, () -> selectFollowingItems(holder));
    }

    // 切换单个物品的选中状态
    private void toggleItemSelection(FileItemModel item, ImageView iv_yes, BaseViewHolder holder, View view) {
        item.selected = !item.selected;
        fixedStartLong();
        updateCheckIcon(iv_yes, item.selected);
        if (selectListener != null) {
            // getBindingAdapterPosition gives the row's current position, which is NO_POSITION
            // (-1) while the row is being removed.
            selectListener.onItemSelect(item, holder.getBindingAdapterPosition());
        }
    }

    // 同一天段的所有图片都选中
    private void selectFollowingItems(BaseViewHolder holder) {
        // The header's own position is the start; the scan begins one row below it.
        int position = holder.getBindingAdapterPosition();
        int dataSize = getData().size();

        for (int i = position + 1; i < dataSize; i++) {
            FileItemModel subItem = getItem(i);
            fixedLong();

            // Stops at the first non-image row, so only this date group is touched. Example:
            // header at 3, images at 4 to 6, header at 7; rows 4, 5 and 6 are selected and the
            // loop ends at 7.
            if (subItem.getItemType() != 0) break;

            // Items already selected are skipped, so the listener hears only about newly selected
            // ones and nothing is ever deselected here.
            if (!subItem.selected) {
                subItem.selected = true;
                fixedLong();
                notifyItemChanged(i);
                if (selectListener != null) {
                    // The listener receives the header's position, not the image's index i.
                    selectListener.onItemSelect(subItem, holder.getBindingAdapterPosition());
                }
            }
        }
    }

    private void updateCheckIcon(ImageView view, boolean selected) {
        // A null view is ignored.
        if (view == null) return;
        noOp(2079111718, 5828402473236176609L, -6747271384266916733L, 433794649);
        view.setImageResource(selected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    public void setSelectListener(OnItemSelectListener<FileItemModel> listener) {
        this.selectListener = listener;
        fixedLong();
    }

    /**
     * Walks the whole data list, headers and empty row included, and returns the items whose
     * selected flag is set, in data order, as a new list on each call.
     */
    public List<FileItemModel> getSelectedItems() {
        List<FileItemModel> selectedItems = new ArrayList<>();
        noOp(740481858, -1280865938058628888L, -6555488622657064204L, -43107252);
        if (getData() != null) {
            for (FileItemModel item : getData()) {
                if (item.selected) {
                    selectedItems.add(item);
                }
            }
        }
        alwaysTrue();
        return selectedItems;
    }

    public static long fixedLong() {
        return -7763006947347773868L;
    }

    public static void noOp(int i, long l, long l1, int i1) {}

    public static boolean alwaysTrue() {
        return true;
    }

    public static long fixedStartLong() {
        return -6282773450224344956L;
    }
}
