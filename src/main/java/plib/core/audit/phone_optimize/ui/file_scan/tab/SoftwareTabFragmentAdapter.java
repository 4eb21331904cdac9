/*
 * Binds a list of software entries, each showing an icon, a title and a check image, and tracks
 * which entries are selected. Tapping anywhere on a row flips that entry's selected flag in the
 * model, redraws only its check image and reports the change to an optional listener.
 * getSelectedItems later collects the flagged entries from the current data.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.SoftwareItemModel;

import annotations.NonNull3;

import listener.OnItemSelectListener;

public class SoftwareTabFragmentAdapter extends BaseMultiItemQuickAdapter<SoftwareItemModel, BaseViewHolder> {

    private OnItemSelectListener<SoftwareItemModel> selectListener;

    public SoftwareTabFragmentAdapter() {
        super();
        // Only item type 0 is registered, so every entry must report type 0 to be bound with this
        // layout.
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_software_item);
    }

    private void onCheckClicked(SoftwareItemModel item, BaseViewHolder helper, View v) {
        // The flag lives on the model, so it survives view recycling. The icon is updated in place
        // rather than through a notify call, and the listener receives the holder's current
        // adapter position.
        item.selected = !item.selected;
        updateCheckImage((ImageView) helper.findView(R.id.iv_yes), item.selected);
        if (selectListener != null) {
            selectListener.onItemSelect(item, helper.getBindingAdapterPosition());
        }
    }

    private void updateCheckImage(ImageView ivYes, boolean checked) {
        if (ivYes == null) {
            return;
        }

        ivYes.setImageResource(checked ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    @Override
    public void convert(@NonNull3 BaseViewHolder helper, SoftwareItemModel item) {
        helper.setImageDrawable(R.id.iv_image, item.icon);
        helper.setText(R.id.tv_title, item.title);

        // Holders are recycled and the click listener is replaced on every bind, so the lambda
        // always refers to the item currently shown.
        ImageView ivYes = (ImageView) helper.findView(R.id.iv_yes);

        // 根据选中状态设置checkbox
        updateCheckImage(ivYes, item.selected);

        // 设置条目的点击事件，点击切换选中状态
        helper.itemView.setOnClickListener(v -> onCheckClicked(item, helper, v));
    }

    /**
     * 设置选择变化的监听器
     * @param listener 监听器
     */
    public void setSelectListener(OnItemSelectListener<SoftwareItemModel> listener) {
        this.selectListener = listener;
    }

    /**
     * 获取所有选中项
     * @return 选中的项列表
     */
    public ArrayList<SoftwareItemModel> getSelectedItems() {
        // Scans the whole data list in order and returns a new list on each call, which is empty
        // when nothing is selected.
        ArrayList<SoftwareItemModel> selectedItems = new ArrayList<>();
        if (getData() != null) {
            for (SoftwareItemModel item : getData()) {
                if (item.selected) {
                    selectedItems.add(item);
                }
            }
        }
        return selectedItems;
    }
}
