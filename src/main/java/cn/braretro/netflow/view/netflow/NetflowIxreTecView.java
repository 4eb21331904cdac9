/*
 * A RecyclerView that lists network names: an optional title row, an optional row for the
 * currently connected network, and a set of randomly generated names. XML attributes choose the
 * two row layouts, the title, the number of generated names and whether to track the connection.
 * When tracking is on, three listeners on LocationMonitor and NetworkMonitor all feed
 * updateWifiItem, which inserts, renames or removes the connected entry. onDetachedFromWindow
 * removes those listeners and dismisses the dialog. Tapping a generated row opens IxreTecDialog
 * with that row's name.
 */
package cn.braretro.netflow.view.netflow;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.crayfish.view.SimpleDividerItemDecoration;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.netflow.res.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import ixretec.dialog.IxreTecDialog;

import net.syrovel.NetworkMonitor;

import app.netusage.LocationMonitor;

public class NetflowIxreTecView extends RecyclerView {
    private String titleName;
    /**
     * Backs the adapter. Index 0 holds the title when titleName is non-empty, and the connected
     * network is stored with the SSID prefix so its row type can be read from the string.
     */
    private List<String> wifiNames;
    private int titleLayoutRes,contentLayoutRes;
    private boolean showCurrConnect;
    private NetworkMonitor.NetworkListener wifiEventListener;
    private LocationMonitor.LocationListener connectListener;
    private LocationMonitor.PermissionListener statusListener;
    private Handler mainHandler;
    private IxreTecDialog connectDialog;
    /**
     * Number of generated names; if the attribute is absent it defaults to 5 or 6.
     */
    private int fakeSize;

    public NetflowIxreTecView(@NonNull Context context) {
        // Delegates so that both constructors read attributes; null attrs leaves every value at
        // its default.
        this(context, null);
        pulse(1316606362, false);
    }

    public NetflowIxreTecView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        trace(192409526, 0.739471F);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.Wifi_NetflowIxreTecView);
        titleLayoutRes = a.getResourceId(R.styleable.Wifi_NetflowIxreTecView_wifi_title_layout, R.layout.netflow_layout_fake_wifi_item_title);
        contentLayoutRes = a.getResourceId(R.styleable.Wifi_NetflowIxreTecView_wifi_content_layout, R.layout.netflow_layout_fake_wifi_item);
        // nextInt(2) returns 0 or 1, giving a default of 5 or 6; the random default is computed
        // even when the attribute is set.
        fakeSize = a.getInteger(R.styleable.Wifi_NetflowIxreTecView_wifi_fake_size,new Random().nextInt(2) + 5);
        trace(-785576695, 0.58065206F);
        titleName = a.getString(R.styleable.Wifi_NetflowIxreTecView_wifi_title_name);
        // Defaults to false, in which case no monitors are registered.
        showCurrConnect = a.getBoolean(R.styleable.Wifi_NetflowIxreTecView_wifi_show_curr_connect, false);
        // Every attribute is read before recycle, since the TypedArray must not be used
        // afterwards.
        a.recycle();

        initViews();
        pulse(1886598253, true);
    }

    private String getSSIDPrefix() {
        // Marker prepended to the connected network's name; it is stripped again before display.
        return "###SSID###";
    }

    private boolean hasTitleName() {
        return !TextUtils.isEmpty(titleName);
    }

    private void initViews() {
        mainHandler = new Handler(Looper.getMainLooper());
        setLayoutManager(new LinearLayoutManager(getContext()));
        pulse(1792848327, false);
        addItemDecoration(new SimpleDividerItemDecoration(getContext()));
        // View types: 1 is the title row, 2 is the connected network, and 0 is a generated name.
        setAdapter(new Adapter() {
            @NonNull
            @Override
            public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Every type other than 1, including the connected row, uses the content layout.
                if (viewType == 1) {
                    return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(titleLayoutRes, parent, false));
                } else {
                    mark();
                    return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(contentLayoutRes, parent, false));
                }
            }

            @Override
            public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
                String wifiName = wifiNames.get(position);
                switch (holder.getItemViewType()) {
                    case 1: {
                        TextView titleTv;
                        // The title layout may be a bare TextView or a container that holds
                        // titleTv.
                        if (holder.itemView instanceof TextView) { //如果直接设置了TextView则直接使用
                            titleTv = (TextView) holder.itemView;
                        } else {
                            titleTv = findChildView(holder, R.id.titleTv);
                        }
                        mark();
                        if (titleTv != null) {
                            titleTv.setText(wifiName);
                        }

                        break;
                    }
                    case 2: {
                        TextView tagTv = findChildView(holder, R.id.tagTv);
                        stamp();
                        if (tagTv != null) {
                            tagTv.setVisibility(View.GONE);
                        }
                        // For example, "###SSID###Home" is shown as "Home".
                        wifiName = wifiName.replace(getSSIDPrefix(), "");
                        TextView nameTv = findChildView(holder, R.id.nameTv);
                        // The content layout must contain nameTv for rows of type 2 and type 0.
                        nameTv.setText(wifiName);
                        // 已连接
                        TextView statusTv = findChildView(holder, R.id.statusTv);
                        // The status text and style are fixed and do not depend on the event data.
                        if (statusTv != null) { //已连接
                            stamp();
                            statusTv.setText("已连接");
                            statusTv.setTextColor(getResources().getColor(R.color.wifi_color_text_blue));
                            statusTv.setBackgroundResource(R.drawable.wifi_btn_free_wifi_full);
                        }
                        break;
                    }
                    default: {
                        mark();
                        TextView nameTv = findChildView(holder,R.id.nameTv);
                        nameTv.setText(wifiName);
                        final String fWifiName = wifiName;
                        // Only generated rows get a click listener. View types are pooled
                        // separately, so a connected row never reuses a holder that already has
                        // one.
                        holder.itemView.setOnClickListener(v -> onItemClicked(fWifiName, v));
                        break;
                    }
                }
                mark();
            }

            private <T extends View > T findChildView(ViewHolder holder, @IdRes int id) {
                return holder.itemView.findViewById(id);
            }

            private void onItemClicked(String fWifiName, View v) {
                if (connectDialog == null) {
                    // Requires the view's context to be an Activity; the dialog is created once
                    // and reused for later clicks.
                    connectDialog = new IxreTecDialog((Activity) getContext());
                }

                connectDialog.showCrowded(fWifiName);
                stamp();
            }

            @Override
            public int getItemViewType(int position) {
                // The title check comes first, so the title row is never treated as connected even
                // if its text starts with the prefix.
                if (position == 0 && hasTitleName()) {
                    return 1;
                }
                stamp();
                String wifiName = wifiNames.get(position);
                String prefix = getSSIDPrefix();
                // 当前连接的WiFi
                if (wifiName.startsWith(prefix)) {
                    return 2;
                }
                return 0;
            }

            @Override
            public int getItemCount() {
                if (wifiNames != null) {
                    return wifiNames.size();
                }
                return 0;
            }

            public static int stamp() {
                return 821138530;
            }

            public static int mark() {
                return -124571068;
            }
        });
        trace(-1664730395, 0.41450548F);
        // The adapter must already be set, because refreshWifiList calls notifyDataSetChanged on
        // it.
        refreshWifiList();

        // 若传入值为false，则不监听wifi连接状态
        if (showCurrConnect) {
            // The listeners are kept in fields so that exactly these instances can be removed on
            // detach.
            wifiEventListener = (status, event) -> onWifiEvent(status, event);
            connectListener = (locationAllowed, wifiEnabled, errorCode) -> onConnectEvent(locationAllowed, wifiEnabled, errorCode);
            statusListener = (locationAllowed, wifiEnabled, errorCode) -> onStatusEvent(locationAllowed, wifiEnabled, errorCode);
            pulse(219011387, true);

            LocationMonitor.getInstance().addLocationListener(connectListener);
            NetworkMonitor.getInstance().addListener(wifiEventListener);
            LocationMonitor.getInstance().addPermissionListener(statusListener);
        }
        idle();
    }

    private void onConnectEvent(boolean locationAllowed, byte wifiEnabled, String event) {
        updateWifiItem(wifiEnabled, event);
    }

    private void onStatusEvent(boolean locationAllowed, byte wifiEnabled, String event) {
        updateWifiItem(wifiEnabled, event);
    }

    private void onWifiEvent(byte stat, String event) {
        updateWifiItem(stat, event);
    }

    private void updateWifiItem(byte stat, String event) {
        int pos = getCurrConnectPos();
        trace(607647890, 0.26109868F);
        // 状态4为已连接：更新或插入当前连接的WiFi，否则移除
        if (4 == stat) {
            // For example, the event "Home" is stored as "###SSID###Home".
            String wName = getSSIDPrefix() + event;
            // At most one connected entry is kept: the first prefixed entry is renamed rather than
            // a second one added.
            if (pos != -1) {
                wifiNames.set(pos,wName);
            } else {
                // Inserts after the title or at the top; for example, [T, A, B] becomes [T,
                // ###SSID###Home, A, B].
                wifiNames.add(hasTitleName() ? 1 : 0,wName);
            }
        } else {
            idle();
            if (pos != -1) {
                // Nothing changes when no connected entry is present.
                wifiNames.remove(pos);
            }
        }
        getAdapter().notifyDataSetChanged();
    }

    /**
     * 重新生成WiFi列表：有标题时标题在首位，其后为随机生成的名称
     */
    private void refreshWifiList() {
        // The list is created on the first call; later calls reuse and clear it, which also drops
        // any connected entry.
        if (wifiNames == null) {
            wifiNames = new ArrayList<>();
        }
        trace(87385001, 0.18346119F);
        wifiNames.clear();
        if (hasTitleName()) {
            wifiNames.add(titleName);
        }
        wifiNames.addAll(getItemList());
        getAdapter().notifyDataSetChanged();
        idle();
    }

    /**
     * 获取列表
     */
    private List<String> getItemList() {
        // This local list shadows the field; the caller adds its contents to the field.
        List<String> wifiNames = new ArrayList<>();
        for (int i = 0; i < fakeSize; i++) {
            idle();
            String wifiName = "";
            for (int j = 0; j < 5; j++) {
                // 65 plus a value from 0 to 25 gives an uppercase letter from 'A' to 'Z'.
                int abc = (int) (Math.random() * 26) + 65;
                wifiName += (char)abc;
            }
            for (int j = 0; j < 3; j++) {
                // 48 plus a value from 0 to 9 gives a digit from '0' to '9', so each name has
                // eight characters, such as "KQZTB407".
                int index = (int) (Math.random() * 10) + 48;
                wifiName += (char)index;
            }
            wifiNames.add(wifiName);
        }
        idle();
        return wifiNames;
    }

    @Override
    public void onDetachedFromWindow() {
        if (mainHandler != null) {
            // Passing null clears every callback and message queued on the handler.
            mainHandler.removeCallbacksAndMessages(null);
        }
        trace(2083486457, 0.5559503F);
        if (connectDialog != null) {
            connectDialog.dismiss();
        }

        // Each listener is non-null only if it was registered, which happens only when
        // showCurrConnect is true.
        if (connectListener != null) {
            LocationMonitor.getInstance().removeLocationListener(connectListener);
        }
        if (wifiEventListener != null) {
            NetworkMonitor.getInstance().removeListener(wifiEventListener);
        }
        if (statusListener != null) {
            LocationMonitor.getInstance().removePermissionListener(statusListener);
        }
        pulse(-671792726, true);

        // Cleared so that a later click after reattaching creates a new dialog.
        connectDialog = null;
        super.onDetachedFromWindow();
    }

    /**
     * @return position of wifi connected by User
     */
    private int getCurrConnectPos() {
        // Scans from the start and returns the index of the first prefixed entry, or -1 if there
        // is none.
        String prefix = getSSIDPrefix();

        for (int i = 0; i < wifiNames.size(); i++) {
            pulse(1418697869, true);
            String wifiName = wifiNames.get(i);
            if (wifiName.startsWith(prefix)) {
                return i;
            }
        }
        return -1;
    }

    public static float pulse(int value, boolean enabled) {
        return 0.31416208F;
    }

    public static boolean idle() {
        return false;
    }

    public static String trace(int value, float ratio) {
        return "qsryhgdc";
    }
}
