/*
 * Shows file thumbnails in a list where at most one row is highlighted by its iv_cover overlay,
 * tracked as selectedPosition (-1 for none). highlightItem, appendAndSelect and row clicks all
 * hide the old overlay through resetCoverAt before moving selectedPosition, and convert rebuilds
 * each row's overlay from selectedPosition whenever a row is bound. When a row has no attached
 * view, notifyItemChanged makes the list rebind it, so the overlay catches up in convert.
 * Replacing or removing data clears the selection because the stored index no longer matches a
 * row. Multi-selection is separate and is read from each item's selected flag.
 */
package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Collection;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import annotations.ClickTarget;
import annotations.NonNull2;

import listener.OnItemSelectListener;

import vch.qqf.common.utils.QfqImageUtil;

public class ListActivityAdapter extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder> {
    private OnItemSelectListener<FileItemModel> onItemSelectedListener;
    private int lastCoverPosition = -1; // 上次显示外框的位置
    /**
     * Row index compared with each holder's binding position in convert; -1 highlights nothing.
     */
    private int selectedPosition; // 当前选中的位置

    public ListActivityAdapter(ArrayList<FileItemModel> data) {
        super(data);
        selectedPosition = -1; // 当前选中的索引
        addItemType(0, R.layout.pub_audit_4_file_scan_image_list_activity_2_list_item);
    }

    @Override
    public void setList(@NonNull2 Collection<? extends FileItemModel> list) {
        // Clear the selection before the new list binds, so no row of the new data shows a stale
        // overlay.
        lastCoverPosition = -1;
        selectedPosition = -1;
        super.setList(list);
    }

    // 高亮并定位到指定项目
    public void highlightItem(FileItemModel bean) {
        // Hide the previous overlay first; a search that finds nothing then leaves no row
        // highlighted.
        resetCoverAt(selectedPosition);
        boolean found = false;
        for (int i = 0; i < getData().size(); i++) {
            // The search is linear and stops at the first id match.
            if (getData().get(i).id.equals(bean.id)) {
                selectedPosition = i;
                View coverView = getViewByPosition(i, R.id.iv_cover);
                // Row not on screen: set selectedPosition first, so the rebind triggered here
                // shows the overlay in convert.
                if (coverView == null) {
                    notifyItemChanged(i);
                } else if (coverView.getVisibility() != View.VISIBLE) {
                    coverView.setVisibility(View.VISIBLE);
                }
                found = true;
                break;
            }
        }
        if (found) {
            getRecyclerView().scrollToPosition(selectedPosition);
        } else {
            // No match: the selection is cleared and nothing is scrolled.
            selectedPosition = -1;
            lastCoverPosition = -1;
        }
    }

    // 重置上次高亮的项目
    private void resetCoverAt(int position) {
        if (position >= 0) {
            View coverView = getViewByPosition(position, R.id.iv_cover);
            if (coverView == null) {
                notifyItemChanged(position);
            } else if (coverView.getVisibility() == View.VISIBLE) {
                coverView.setVisibility(View.GONE);
            }
            lastCoverPosition = position;
        }
    }

    // 添加并选择一个内容
    public void appendAndSelect(FileItemModel b) {
        resetCoverAt(selectedPosition);
        // The count read before addData is used as the index the appended item will get, e.g. 5
        // rows → 5, so its convert shows the overlay.
        selectedPosition = getItemCount();
        addData(b);
    }

    // 获取多选项目
    public ArrayList<FileItemModel> getSelectedItems() {
        // Built from each item's selected flag, independent of the single highlighted row.
        ArrayList<FileItemModel> items = new ArrayList<FileItemModel>();
        for (FileItemModel item : getData()) {
            if (item.selected) {
                items.add(item);
            }
        }
        return items;
    }

    public void setOnItemSelectedListener(OnItemSelectListener<FileItemModel> selectedListener) {
        this.onItemSelectedListener = selectedListener;
    }

    @Override
    public void convert(@ClickTarget BaseViewHolder holder, FileItemModel data) {
        QfqImageUtil.load((ImageView) holder.findView(R.id.iv_image), data.imagePath);
        // Set on every bind because row views are recycled; otherwise a reused view could keep
        // another row's overlay.
        holder.findView(R.id.iv_cover).setVisibility(selectedPosition == holder.getBindingAdapterPosition() ? View.VISIBLE : View.GONE);
        // Re-attached on each bind so the click sees the holder and item currently bound.
        holder.itemView.setOnClickListener(v -> handleItemClick(holder, data, v));
    }

    private void handleItemClick(BaseViewHolder holder, FileItemModel bean, View view) {
        // A click on the row that is already highlighted does nothing and fires no callback.
        if (selectedPosition == holder.getBindingAdapterPosition()) {
            return;
        }
        // 重置上次外框显示位置
        resetCoverAt(selectedPosition);
        // 显示当前选择项目
        selectedPosition = holder.getBindingAdapterPosition();
        View coverImg = holder.findView(R.id.iv_cover);
        coverImg.setVisibility(View.VISIBLE);
        // 执行回调
        if (onItemSelectedListener != null) {
            onItemSelectedListener.onItemSelect(bean, holder.getBindingAdapterPosition());
        }
    }

    public void removeItem(FileItemModel model) {
        lastCoverPosition = -1;
        // Removal shifts later indices, so the stored selection is dropped rather than left
        // pointing at a different row.
        selectedPosition = -1;
        remove(model);
    }

}
