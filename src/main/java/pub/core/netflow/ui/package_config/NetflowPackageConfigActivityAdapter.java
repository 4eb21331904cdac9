/*
 * Draws SettingItem rows in one of two layouts picked by itemType. A type 0 row shows a text
 * description, and its clicks pass through QfqFunctionUtil.throttle before reaching the single
 * OnKeyClickListener with the row key. A type 1 row shows a checkbox. Each check change is copied
 * to the item and written to the default MMKV store, and toggling "auto_clean" also calls
 * NetflowDataManager.applyAutoClean.
 */
package pub.core.netflow.ui.package_config;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.mmkv.MMKV;

import java.util.List;

import app.model.SettingItem;

import annotations.ClickTarget;
import annotations.NonNull2;

import pub.core.netflow.R;

import data.NetflowDataManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NetflowPackageConfigActivityAdapter extends BaseMultiItemQuickAdapter<SettingItem, BaseViewHolder> {

    public NetflowPackageConfigActivityAdapter(@NonNull2 List<SettingItem> data) {
        super(data);
        addItemType(0, R.layout.pub_netflow_4_view_netflow_package_config_item);
        addItemType(1, R.layout.pub_netflow_4_view_netflow_package_config_item2);
    }

    @Override
    public void convert(@ClickTarget BaseViewHolder holder, SettingItem item) {
        holder.setText(R.id.tv_title, item.title);
        switch (item.itemType) {
            case 0:
                holder.setText(R.id.tv_desc, item.desc);
                // The arrow is hidden for "used_flow", which is a display-only row the activity
                // does not act on.
                holder.setVisible(R.id.iv_more, !"used_flow".equals(item.key));
                holder.itemView.setOnClickListener(v -> {
                    onItemClick(item, v);
                });
                break;
            case 1:
                final CheckBox checkBox = holder.findView(R.id.cb_check);
                // Clears the old listener before setChecked. Otherwise binding a recycled view
                // would fire the previous item's listener and write a wrong value to storage.
                checkBox.setOnCheckedChangeListener(null);
                checkBox.setChecked(item.checked);
                checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    item.checked = isChecked;
                    // The storage key is the prefix plus the row key, for example
                    // "netflow_pkg_config_4_auto_clean".
                    MMKV.defaultMMKV().encode("netflow_pkg_config_4_" + item.key, isChecked);
                    if ("auto_clean".equals(item.key)) {
                        NetflowDataManager.getInstance().applyAutoClean();
                    }
                });
                break;
        }

    }

    private void onItemClick(SettingItem item, View v) {
        String eKey = "item_" + item.key;
        // Each row gets its own throttle key ("item_" plus the row key) with an 800 ms window, so
        // rapid clicks on one row are handled separately from clicks on other rows.
        QfqFunctionUtil.throttle(eKey, () -> {
            notifyListener(item);
        }, 800L);
    }

    private void notifyListener(SettingItem item) {
        // Expects setOnKeyClickListener to have been called before any click; the activity does
        // this as soon as it creates the adapter.
        listener.onKeyClick(item.key);
    }

    private OnKeyClickListener listener;

    public void setOnKeyClickListener(OnKeyClickListener listener) {
        this.listener = listener;
    }

    public interface OnKeyClickListener {
        void onKeyClick(String key);
    }
}
