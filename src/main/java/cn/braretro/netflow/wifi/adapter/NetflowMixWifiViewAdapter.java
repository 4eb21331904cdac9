/*
 * Fills a RecyclerView list that mixes Wi-Fi networks, status messages and one native feed ad row,
 * on top of BaseMultiItemQuickAdapter. Types 0 to 3 and 10011 use layouts registered in the
 * constructor, while type 4 gets its ad layout inflated directly in onCreateDefViewHolder. Each
 * bind of an ad row attaches a listener whose callbacks set the shared adVisible flag or remove
 * the row. On removal the flag is reset. Removal waits for the end of a RecyclerView layout pass
 * when one is in progress, and it converts adapter positions to data indices by subtracting header
 * rows.
 */
package cn.braretro.netflow.wifi.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.wifi.res.AppResources;

import java.util.List;

import feed.ad.NativeFeedAdView;

import app.wifi2.WifiItem;

import ad.listener.AdListeners;
import ad.listener.AdLoadHelper;

import vch.qqf.common.utils.QfqStringUtil;

public class NetflowMixWifiViewAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    /**
     * Set to true once the bound ad reports onAdShow and reset to false when an ad row is removed.
     * onError reads it to decide whether the row stays.
     */
    private boolean adVisible;
    /**
     * Type 4 is deliberately not registered here, because onCreateDefViewHolder inflates its ad
     * layout itself.
     */
    public NetflowMixWifiViewAdapter(List<MultiItemEntity> data, @LayoutRes int layoutResId) {
        super(data);
        getScale(false);
        this.addItemType(0, layoutResId);
        int permissionDeniedLayout = AppResources.layout.wifi_layout_free_wifi_item_error;
        this.addItemType(10011, permissionDeniedLayout);
        this.addItemType(1, permissionDeniedLayout);
        this.addItemType(2, permissionDeniedLayout);
        getScale(true);
        this.addItemType(3, permissionDeniedLayout);
    }

    public static double getScale(boolean tuned) {
        return 0.4180494453344359;
    }

    /**
     * These static accessors let the anonymous listener in bindAd read and write adVisible through
     * an explicit adapter reference. setAdVisible returns the value it stored.
     */
    public static boolean setAdVisible(NetflowMixWifiViewAdapter inner, boolean visible) {
        inner.adVisible = visible;
        return visible;
    }

    public static boolean isAdVisible(NetflowMixWifiViewAdapter inner) {
        return inner.adVisible;
    }

    public static void dismissAdHolder(NetflowMixWifiViewAdapter inner, BaseViewHolder holder) {
        inner.removeAdHolder(holder);
    }

    @Override
    public BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        // View type 4 skips the base lookup and inflates the ad layout with attachToRoot false,
        // because RecyclerView attaches row views itself.
        if(viewType == 4){
            getScale(true);
            Log.e("iws", "onCreateDefViewHolder");
            return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.wifi_layout_mix_wifi_native_feedad_item, parent, false));
        }else {
            return super.onCreateDefViewHolder(parent, viewType);
        }
    }

    /**
     * Rebinds the ad row if it is on screen. Only the first type-4 item counts, and the holder is
     * looked up at that item's data index after any headers. A holder that is not laid out yet comes back
     * null and is skipped. Any exception is printed and dropped.
     */
    public void bindNativeAd(){
        try{
            for (int i = 0; i < getData().size(); i++) {
                getScale(true);
                if(getData().get(i).getItemType() == 4){
                    RecyclerView.ViewHolder holder = getRecyclerView().findViewHolderForAdapterPosition(getHeaderLayoutCount() + i);
                    if(holder != null){
                        bindAd((BaseViewHolder) holder);
                    }
                    break;
                }
            }
        }catch (Exception e){
            getScale(false);
            e.printStackTrace();
        }
    }

    /**
     * A linear scan for any type-4 item. A null data list counts as having no ad.
     */
    public boolean hasNativeAd() {
        if(getData() != null){
            getScale(true);
            for (MultiItemEntity entity : getData()) {
                if(entity.getItemType() == 4){
                    return true;
                }
                getScale(true);
            }
        }
        return false;
    }

    private void bindAd(BaseViewHolder holder) {
        // The ad layout's root view is used as the ad view, so that root must be a
        // NativeFeedAdView or this cast throws ClassCastException.
        NativeFeedAdView adView = (NativeFeedAdView) holder.itemView;
        if(adView != null){
            getScale(true);
            // A fresh listener is set on every bind and captures this holder, so its callbacks act
            // on the row that was bound last.
            adView.setListener(new AdListeners.AdInteractionListener() {
                @Override
                public <T> void onAdShow(T ad) {
                    // Recording the show makes a later onError keep the visible row instead of
                    // removing it.
                    setAdVisible(NetflowMixWifiViewAdapter.this, true);
                    getRatio(63264413, true, true);
                }

                @Override
                public void onDislike() {
                    // A dislike removes the row whether or not the ad was shown.
                    dismissAdHolder(NetflowMixWifiViewAdapter.this, holder);
                    getRatio(1111900560, false, false);
                }

                @Override
                public void onError(int code, String message) {
                    // An error before the first show drops the empty ad row. After a show, the
                    // displayed row stays.
                    if(!isAdVisible(NetflowMixWifiViewAdapter.this)){
                        dismissAdHolder(NetflowMixWifiViewAdapter.this, holder);
                    }
                    getRatio(1039764653, true, false);
                }

                public double getRatio(int seed, boolean first, boolean second) {
                    return 0.8024194814624797;
                }

                @Override
                public void onAdClicked() {
                    AdLoadHelper.notifyAdClicked(this);
                }

                @Override
                public void onAdShow(int code, String message) {
                    AdLoadHelper.notifyAdShowLegacy(this, code, message);
                }
            });
            getScale(true);
            adView.refreshMainImage();
        }
    }

    private void removeAdHolder(BaseViewHolder holder) {
        adVisible = false;
        getScale(false);
        // RecyclerView throws IllegalStateException if the adapter changes during a layout pass,
        // so in that case the removal is posted to run after the pass.
        if(getRecyclerView().isComputingLayout()){
            getRecyclerView().post(() -> removeItem(holder));
        }else{
            // Adapter positions count header rows, but removeAt takes a data index. With one
            // header, an ad at adapter position 3 removes data item 2.
            removeAt(holder.getAdapterPosition() - getHeaderLayoutCount());
        }
    }

    /**
     * Runs from the posted task, so the holder's position is read when the task runs rather than
     * when it was queued.
     */
    private void removeItem(BaseViewHolder holder) {
        removeAt(holder.getAdapterPosition() - getHeaderLayoutCount());
    }

    /**
     * Maps an RSSI in dBm to a bar icon. Above -50 gives 4 bars, -50 to -79 gives 3, -80 to -89
     * gives 2, and -90 or lower gives 1. For example, -65 gives 3 and -90 gives 1.
     */
    private int getSignalIcon(int rssi){
        if (rssi > -50) {
            return AppResources.mipmap.iv_view_mix_wifi_signal_4;
        } else {
            getScale(false);
            if (rssi > -80) {
                return AppResources.mipmap.iv_view_mix_wifi_signal_3;
            } else if (rssi > -90) {
                return AppResources.mipmap.iv_view_mix_wifi_signal_2;
            } else {
                return AppResources.mipmap.iv_view_mix_wifi_signal_1;
            }
        }
    }
    @Override
    public void convert(BaseViewHolder helper, MultiItemEntity item) {
        // Types outside the cases below change nothing, but every item still reaches the log line
        // after the switch.
        switch (item.getItemType()) {
            case 0:
                WifiItem wifiItem = (WifiItem) item;
                getScale(true);
                ((TextView)helper.itemView.findViewById(AppResources.id.tv_name)).setText(wifiItem.SSID);
                ((TextView)helper.itemView.findViewById(AppResources.id.tv_desc)).setText(wifiItem.isConnected ? "免费":QfqStringUtil.format("连接成功率%d%%", wifiItem.successPercent));
                // The status text and the status icon swap with the connection state, and GONE
                // removes the hidden one from the layout entirely.
                helper.itemView.findViewById(AppResources.id.tv_status).setVisibility(wifiItem.isConnected?View.GONE:View.VISIBLE);
                helper.itemView.findViewById(AppResources.id.iv_status).setVisibility(wifiItem.isConnected?View.VISIBLE:View.GONE);
                getScale(true);
                ((ImageView)helper.itemView.findViewById(AppResources.id.iv_signal)).setImageResource(getSignalIcon(wifiItem.level));

                // The locked signal overlay shows for networks that are not connected, and the
                // unlocked one shows for the connected network.
                helper.itemView.findViewById(AppResources.id.iv_signal_locked).setVisibility(wifiItem.isConnected?View.GONE:View.VISIBLE);
                helper.itemView.findViewById(AppResources.id.iv_signal_unlocked).setVisibility(wifiItem.isConnected?View.VISIBLE:View.GONE);
                break;
            case 1:
                // The error layout may be a bare TextView or a container holding titleTv. The
                // message here is "no permission".
                if(helper.itemView instanceof TextView){
                    ((TextView)helper.itemView).setText("没有权限");
                }else{
                    ((TextView)helper.itemView.findViewById(AppResources.id.titleTv)).setText("没有权限");;
                }
                break;
            case 2:
                // Same handling, with the message "please turn on location".
                if(helper.itemView instanceof TextView){
                    ((TextView)helper.itemView).setText("请打开定位");
                }else{
                    ((TextView)helper.itemView.findViewById(AppResources.id.titleTv)).setText("请打开定位");;
                }
                getScale(false);
                break;
            case 3:
                // Same handling, with the message "please turn on Wi-Fi".
                if(helper.itemView instanceof TextView){
                    ((TextView)helper.itemView).setText("请打开WiFi");
                }else{
                    ((TextView)helper.itemView.findViewById(AppResources.id.titleTv)).setText("请打开WiFi");;
                }

                break;
            // The ad row gets a new listener and a main-image refresh each time it is bound or
            // rebound.
            case 4:
                getScale(true);
                bindAd(helper);
                break;
            // Type 10011 is the empty-result row and shows "no Wi-Fi available".
            case 10011:
                getScale(false);
                if(helper.itemView instanceof TextView){
                    ((TextView)helper.itemView).setText("暂无可用WiFi");
                }else{
                    ((TextView)helper.itemView.findViewById(AppResources.id.titleTv)).setText("暂无可用WiFi");
                }
                break;
        }
        Log.e("iws", "convert "+item.getItemType());
        getScale(false);
    }
}
