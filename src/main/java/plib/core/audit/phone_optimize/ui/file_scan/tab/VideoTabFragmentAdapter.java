/*
 * Binds a mixed list of video cells, date headers and a no-data message, each type with its own
 * layout. A video cell loads its thumbnail from the file path, shows its description, and toggles
 * selection only through its check image. A header's choose button selects every unselected video
 * beneath it, up to the next non-video row. Each selection change is written to the model and
 * reported to an optional listener, and getSelectedItems gathers the flagged items.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import annotations.NonNull3;

import listener.OnItemSelectListener;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class VideoTabFragmentAdapter extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder> {

    private OnItemSelectListener<FileItemModel> selectListener;

    public VideoTabFragmentAdapter() {
        super();
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_video_item);
        addItemType(1, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item);
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    private void updateCheckImage(ImageView ivYes, boolean checked) {
        if (ivYes == null) {
            return;
        }
        ivYes.setImageResource(checked ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    private void bindVideoItem(BaseViewHolder helper, FileItemModel item) {
        ImageView image = (ImageView) helper.findView(R.id.iv_image);
        QfqImageUtil.load(image, item.imagePath);
        helper.setText(R.id.tv_desc, item.desc);

        // The click is set on the check image only, so a tap elsewhere on the cell goes to the
        // adapter's item click listener instead.
        ImageView ivYes = (ImageView) helper.findView(R.id.iv_yes);

        // 根据选中状态设置checkbox
        updateCheckImage(ivYes, item.selected);

        // 设置checkbox的点击事件
        ivYes.setOnClickListener(v -> onVideoChecked(item, ivYes, helper, v));
    }

    private void selectGroup(BaseViewHolder helper) {
        // The scan starts just after the header and stops at the first row that is not type 0. For
        // example, a header at 4 with videos at 5 to 7 and another header at 8 visits 5, 6 and 7.
        // Videos that are already selected are left alone, so the button only ever selects, and
        // the listener hears only about newly selected items. Each changed row is redrawn with
        // notifyItemChanged.
        int start = helper.getBindingAdapterPosition() + 1;
        for (int i = start; i < getData().size(); i++) {
            FileItemModel node = getItem(i);
            if (node.getItemType() == 0) {

                if (!node.selected) {
                    node.selected = true;
                    notifyItemChanged(i);
                    if (selectListener != null) {
                        selectListener.onItemSelect(node, helper.getBindingAdapterPosition());
                    }
                }

            } else {
                break;
            }
        }
    }

    private void bindDateItem(BaseViewHolder helper, FileItemModel item) {
        helper.setText(R.id.tv_title, item.title);
        QfqFunctionUtil.setClickEvent(helper.findView(R.id.tv_choose), () -> selectGroup(helper));
    }

    private void onVideoChecked(FileItemModel item, ImageView ivYes, BaseViewHolder helper, View v) {
        // This toggles in both directions, unlike selectGroup, and redraws just the image instead
        // of notifying the adapter.
        item.selected = !item.selected;
        updateCheckImage(ivYes, item.selected);
        if (selectListener != null) {
            selectListener.onItemSelect(item, helper.getBindingAdapterPosition());
        }
    }

    /**
     * 设置选择变化的监听器
     * @param listener 监听器
     */
    public void setSelectListener(OnItemSelectListener<FileItemModel> listener) {
        this.selectListener = listener;
    }

    @Override
    public void convert(@NonNull3 BaseViewHolder helper, FileItemModel item) {
        switch (item.getItemType()) {
            case 0:
                bindVideoItem(helper, item);
                break;
            case 1:
                bindDateItem(helper, item);
                break;
            // The root view of the no-data layout must be a TextView, since the message is set on
            // itemView directly.
            case 12:
                ((TextView)helper.itemView).setText(item.title);
                break;
        }

    }

    /**
     * 获取所有选中项
     * @return 选中的项列表
     */
    public List<FileItemModel> getSelectedItems() {
        // Any item whose flag is set is included, whatever its type, in data order.
        List<FileItemModel> selectedItems = new ArrayList<>();
        if (getData() != null) {
            for (FileItemModel item : getData()) {
                if (item.selected) {
                    selectedItems.add(item);
                }
            }
        }
        return selectedItems;
    }

}
