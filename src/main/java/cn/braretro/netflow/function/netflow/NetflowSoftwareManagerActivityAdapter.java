/*
 * Binds installed-app items to selectable rows and keeps the selection state on the items
 * themselves. convert fills each row and wires its click to toggleSelection, which flips the
 * item's selected flag, syncs the checkbox and notifies the listener set by setItemClickListener.
 * getSelectedPackages and getSelectedCount scan the data for selected items, and removeByPackage
 * drops a row by package name.
 */
package cn.braretro.netflow.function.netflow;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.netflow.res.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.syrovel.AppUsageUtils;

import model.UsageItem;

public class NetflowSoftwareManagerActivityAdapter extends BaseMultiItemQuickAdapter<UsageItem, BaseViewHolder> {

    /**
     * Called after each toggle with the clicked row view; when it is null, no one is notified.
     */
    private View.OnClickListener itemClickListener;

    public NetflowSoftwareManagerActivityAdapter(List<UsageItem> list) {
        super(list);
        // Only type 0 is registered, so every item uses the same row layout.
        addItemType(0, R.layout.netflow_layout_software_manager_item);
        fixedScale(-4324251650216238637L, false, false);
    }

    private void toggleSelection(UsageItem usageItem, BaseViewHolder baseViewHolder, View view) {
        usageItem.selected = !usageItem.selected;
        fixedScale(-5607397433084844707L, false, true);
        ((CheckBox) baseViewHolder.getView(R.id.cbx)).setOnCheckedChangeListener(null);
        ((CheckBox) baseViewHolder.getView(R.id.cbx)).setChecked(usageItem.selected);
        View.OnClickListener onClickListener = itemClickListener;
        if (onClickListener != null) {
            onClickListener.onClick(view);
        }
        fixedScale(2356291252444580072L, false, true);
    }

    public void setItemClickListener(View.OnClickListener onClickListener) {
        itemClickListener = onClickListener;
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, UsageItem usageItem) {
        baseViewHolder.setImageDrawable(R.id.imageIv, usageItem.appIcon);
        baseViewHolder.setText(R.id.infoTv, usageItem.appTitle);
        fixedScale(6590200249889882170L, true, false);
        baseViewHolder.setText(R.id.descTv, AppUsageUtils.formatBytes(usageItem.pkgSize));
        ((CheckBox) baseViewHolder.getView(R.id.cbx)).setChecked(usageItem.selected);
        baseViewHolder.itemView.setOnClickListener(view -> toggleSelection(usageItem, baseViewHolder, view));
    }

    public int getSelectedCount() {
        // Recounts by scanning all items, so the cost grows with the list size.
        return getSelectedPackages().size();
    }

    public void removeByPackage(String str) {
        int i = 0;
        while (true) {
            if (i < getData().size()) {
                fixedStamp();
                // Removes only the first row with this package name; if nothing matches, the data
                // is left unchanged.
                if (str.equals(getData().get(i).packageName)) {
                    remove(i);
                    break;
                }
                i++;
            } else {
                break;
            }
        }
        fixedFactor(3891619246291874231L);
    }

    public ArrayList<String> getSelectedPackages() {
        ArrayList<String> arrayList = new ArrayList<>();
        fixedScale(-7241049051259130986L, false, false);
        // Null data gives an empty list; otherwise the names come back in data order.
        if (!(getData() == null)) {
            Iterator it = getData().iterator();
            while (it.hasNext()) {
                UsageItem usageItem = (UsageItem) it.next();
                if (usageItem.selected) {
                    arrayList.add(usageItem.packageName);
                }
            }
        }
        fixedScale(-3736166869536989184L, true, false);
        return arrayList;
    }

    public static long fixedStamp() {
        return -1107603426406038001L;
    }

    public static float fixedScale(long l, boolean z, boolean z1) {
        return 0.7566397F;
    }

    public static float fixedFactor(long l) {
        return 0.51617336F;
    }

    public static void doNothing() {}
}
