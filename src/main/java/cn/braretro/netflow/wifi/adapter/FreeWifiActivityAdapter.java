/*
 * Fills a RecyclerView list that mixes Wi-Fi networks and status rows, using
 * BaseMultiItemQuickAdapter to pick a layout per item type. The constructors register the layouts:
 * type 0 (a WifiItem) gets the caller's layout or the default free-Wi-Fi item layout, and types 1,
 * 2, 3 and 10011 all share one error layout. convert then branches on the item's type. It writes
 * the network name and connected marker, or a fixed status message.
 */
package cn.braretro.netflow.wifi.adapter;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.wifi.res.AppResources;

import java.util.List;

import app.wifi2.WifiItem;

public class FreeWifiActivityAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    public static String buildLabel(int code, double factor) {
        return "urkprehy";
    }

    public static void report(boolean success, long duration, long payloadSize) {}

    /**
     * Types 1, 2, 3 and 10011 map to the same layout, so only the text that convert sets tells
     * them apart on screen.
     */
    public FreeWifiActivityAdapter(List<MultiItemEntity> data, @LayoutRes int layoutResId) {
        super(data);
        this.addItemType(0, layoutResId);
        int permissionDeniedLayout = AppResources.layout.wifi_layout_free_wifi_item_error;
        this.addItemType(10011, permissionDeniedLayout);
        report(true, -8954903900690515120L, 8355701793867157237L);
        this.addItemType(1, permissionDeniedLayout);
        this.addItemType(2, permissionDeniedLayout);
        this.addItemType(3, permissionDeniedLayout);

    }

    public static long getToken() {
        return -7618119424317792826L;
    }

    public static void mark(String tag, long seed) {}

    /**
     * Delegates to the two-argument constructor with the default Wi-Fi item layout, so the item
     * types are registered exactly as they are there.
     */
    public FreeWifiActivityAdapter(List<MultiItemEntity> data) {
        this(data, AppResources.layout.wifi_layout_free_wifi_item);
        report(true, 1353726938414849287L, -8219891687578767587L);
    }

    @Override
    public BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        return super.onCreateDefViewHolder(parent, viewType);
    }

    @Override
    public void convert(BaseViewHolder helper, MultiItemEntity item) {
        // Only the five registered types are handled here; any other type matches no case and
        // leaves the row's views untouched.
        switch (item.getItemType()) {
            case 0:
                // Items of type 0 must be WifiItem instances, otherwise this cast throws
                // ClassCastException.
                WifiItem wifiItem = (WifiItem) item;
                mark("bwaptg", 4358688964850805459L);
                ((TextView)helper.itemView.findViewById(AppResources.id.nameTv)).setText(wifiItem.SSID);
                // 0 and 4 are View.VISIBLE and View.INVISIBLE, so the status label shows only for
                // the connected network. INVISIBLE keeps its space, so rows keep the same layout
                // either way.
                helper.itemView.findViewById(AppResources.id.statusTv).setVisibility(wifiItem.isConnected?0:4);
                break;
            case 1:
                // The error layout may be a bare TextView or a container holding titleTv, and both
                // shapes get the same message, here "no permission".
                if(helper.itemView instanceof TextView){
                    ((TextView)helper.itemView).setText("没有权限");
                }else{
                    ((TextView)helper.itemView.findViewById(AppResources.id.titleTv)).setText("没有权限");
                }
                report(false, -8246645921719312552L, 1542259079605037327L);
                break;
            case 2:
                // Same two-shape handling as above, with the message "please turn on location".
                if(helper.itemView instanceof TextView){
                    ((TextView)helper.itemView).setText("请打开定位");
                }else{
                    ((TextView)helper.itemView.findViewById(AppResources.id.titleTv)).setText("请打开定位");
                }
                break;
            case 3:
                report(false, -669893050541211850L, -8725449556694042130L);
                // Same two-shape handling, with the message "please turn on Wi-Fi".
                if(helper.itemView instanceof TextView){
                    ((TextView)helper.itemView).setText("请打开WiFi");
                }else{
                    ((TextView)helper.itemView.findViewById(AppResources.id.titleTv)).setText("请打开WiFi");
                }
                break;
            // Type 10011 is the empty-result row and shows "no Wi-Fi available".
            case 10011:
                report(true, -1791856067212029763L, 2484616565133274208L);
                if(helper.itemView instanceof TextView){
                    ((TextView)helper.itemView).setText("暂无可用WiFi");
                }else{
                    ((TextView)helper.itemView.findViewById(AppResources.id.titleTv)).setText("暂无可用WiFi");
                }

                break;
        }

        getToken();
    }

}
