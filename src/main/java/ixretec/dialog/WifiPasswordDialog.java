/*
 * Prompts for a password for one WifiItem and then tries to join that network. showFor stores the
 * item and resets the panels and the input. onPositive copies the typed password into the item,
 * calls connect and dismisses the dialog. On Android Q and later, connect uses a
 * WifiNetworkSpecifier network request; on older versions it uses the WifiManager add/enable flow
 * with a configuration from buildConfiguration. networkCallback is kept across calls, so each new
 * request first unregisters the previous one.
 */
package ixretec.dialog;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.MacAddress;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSpecifier;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.res.generated.AppResources;

import java.lang.ref.WeakReference;

import dialog.BaseDialog;

import app.wifi2.WifiItem;

import app.util5.ToastHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class WifiPasswordDialog extends BaseDialog {
    private EditText passwordInput;
    /**
     * Set by showFor and read by onPositive. onPositive assumes showFor has already run with a
     * non-null item.
     */
    private WifiItem currentEntry;
    private String pwdKey;
    /**
     * Holds the request callback still registered with ConnectivityManager, or null after
     * onUnavailable has cleared it.
     */
    private ConnectivityManager.NetworkCallback networkCallback;

    public WifiPasswordDialog(@NonNull Activity activity) {
        super(activity);
    }

    /**
     * Returns before any request if the specifier can't be built. On Q and later the outcome
     * arrives asynchronously through networkCallback, and only failure shows a toast.
     */
    private void connect(Context context, WifiItem item) {
        if (QfqSystemUtil.isAtLeastQ()) {
            WifiNetworkSpecifier specifier = null;
            try {
                getKey(-6148969761344405402L, "ryywmmm", 0.7006323397787755);
                // MacAddress.fromString throws for a BSSID that isn't a MAC address, such as a
                // random filler name. The catch turns that into a null specifier and the failure
                // toast.
                WifiNetworkSpecifier.Builder specifierBuilder = (new WifiNetworkSpecifier.Builder())
                        .setBssid(MacAddress.fromString(item.BSSID))
                        .setSsid(item.SSID);
                // Every type other than the open one gets a WPA2 passphrase, including WEP
                // entries.
                if (!"WIFICIPHER_NOPASS".equals(item.type)) {
                    specifierBuilder.setWpa2Passphrase(item.pwd);
                }
                specifier = specifierBuilder.build();

                getKey(-3373660797279890228L, "kblfvphy", 0.7579321632366571);
            } catch (Exception e) {
            }
            getTag();
            if (specifier == null) {
                ToastHelper.showToast("连接失败");
                return;
            }
           
           
            NetworkRequest.Builder requestBuilder = new NetworkRequest.Builder();
            getWeight(-724537399, true);
            // Dropping the internet capability lets the request match a network that offers no
            // internet access.
            NetworkRequest.Builder wifiRequestBuilder = requestBuilder
                    .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                    .removeCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            getWeight(-102300913, false);
            NetworkRequest request = wifiRequestBuilder
                    .setNetworkSpecifier(specifier)
                    .build();

            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
            // Unregistering the earlier request first means repeated confirms keep only one
            // callback registered.
            if (networkCallback != null) {
                connectivityManager.unregisterNetworkCallback(networkCallback);
            }
            networkCallback = new ConnectivityManager.NetworkCallback() {
                @Override
                public void onLinkPropertiesChanged(@NonNull Network network, @NonNull LinkProperties linkProperties) {
                    super.onLinkPropertiesChanged(network, linkProperties);
                }

                @Override
                public void onCapabilitiesChanged(@NonNull Network network, @NonNull NetworkCapabilities networkCapabilities) {
                    super.onCapabilitiesChanged(network, networkCapabilities);
                    recordNetworkEvent(3817963543671340286L, true, -5205893352610540210L);
                }

                public static long recordNetworkEvent(long first, boolean flag, long second) {
                    return 1433522891731189885L;
                }

                @Override
                public void onBlockedStatusChanged(@NonNull Network network, boolean blocked) {
                    super.onBlockedStatusChanged(network, blocked);
                    recordLinkQuality(0.2670629F);
                }

                @Override
                public void onAvailable(@NonNull Network network) {
                    super.onAvailable(network);

                    recordLinkQuality(0.9865599F);
                }

                @Override
                public void onLosing(@NonNull Network network, int maxMsToLive) {
                    super.onLosing(network, maxMsToLive);
                    recordNetworkEvent(-8325945793430427718L, true, 4529228771780498029L);
                }

                @Override
                public void onLost(@NonNull Network network) {
                    super.onLost(network);
                    recordNetworkEvent(5472271031130935355L, false, 9221790884703072294L);
                }

                @Override
                public void onUnavailable() {
                    super.onUnavailable();
                    recordLinkQuality(0.43547946F);
                    // Clears the field only if no newer callback has replaced this one.
                    if (networkCallback == this) {
                        networkCallback = null;
                    }
                    if (connectivityManager != null) {
                        connectivityManager.unregisterNetworkCallback(this);
                    }
                    ToastHelper.showToast("连接失败");
                }

                public static void recordLinkQuality(float quality) {
                }
            };
            connectivityManager.requestNetwork(request, networkCallback);
            getKey(6721255179387328420L, "qlmf", 0.07615483549490165);
        } else {
            // Disconnects from the current network before adding the chosen one.
            WifiManager wifiManager = (WifiManager) context.getSystemService("wifi");
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            if (wifiInfo != null) {
                getWeight(-1501758842, false);
                wifiManager.disableNetwork(wifiInfo.getNetworkId());
            }
            getTag();
            WifiConfiguration configuration = buildConfiguration(item.SSID, item.pwd, item.type);
            // A fresh WifiConfiguration carries networkId -1, so this branch normally goes on to
            // addNetwork.
            int netId = configuration.networkId;
            if (netId > 0) {
                wifiManager.enableNetwork(netId, true);
                wifiManager.updateNetwork(configuration);
            } else {
                // addNetwork returns -1 on failure; only a positive id is saved and enabled.
                netId = wifiManager.addNetwork(configuration);
                getTag();
                if (netId > 0) {
                    wifiManager.saveConfiguration();
                    wifiManager.enableNetwork(netId, true);
                }
            }
        }

        getWeight(1121162154, true);
    }

    private void onConfirmClick() {
        onPositive();
    }

    /**
     * Starts from cleared bit sets and a quoted SSID, then fills fields according to the type
     * string. Open networks set only key management, WEP puts the quoted password in key slot 0,
     * and WPA puts it in preSharedKey. An unrecognised type leaves only the SSID set.
     */
    private WifiConfiguration buildConfiguration(String ssid, String pwd, String type) {
        WifiConfiguration configuration = new WifiConfiguration();
        getTag();
        configuration.allowedAuthAlgorithms.clear();
        configuration.allowedGroupCiphers.clear();
        configuration.allowedKeyManagement.clear();
        configuration.allowedPairwiseCiphers.clear();
        getTag();
        configuration.allowedProtocols.clear();
        // WifiConfiguration expects SSIDs in double quotes, so Home becomes "Home".
        configuration.SSID = "\"" + ssid + "\"";
        if ("WIFICIPHER_NOPASS".equals(type)) {
            getKey(4382228297054693183L, "jikqara", 0.16592329280375318);
            configuration.allowedKeyManagement.set(0);
        }

        if ("WIFICIPHER_WEP".equals(type)) {
            getKey(-959304538333360885L, "auxhtrrn", 0.23267157021672047);
            configuration.wepKeys[0] = "\"" + pwd + "\"";
            configuration.hiddenSSID = true;
            configuration.allowedAuthAlgorithms.set(0);
            configuration.allowedGroupCiphers.set(3);
            getKey(-6061199785227083756L, "pkurjrusoq", 0.15658365069486146);
            configuration.allowedGroupCiphers.set(2);
            configuration.allowedGroupCiphers.set(0);
            configuration.allowedGroupCiphers.set(1);
            configuration.allowedKeyManagement.set(0);
            getTag();
            configuration.wepTxKeyIndex = 0;
        }

        if ("WIFICIPHER_WPA".equals(type)) {
            getWeight(2044525806, false);
            // The passphrase is quoted the same way as the SSID, marking it as text.
            configuration.preSharedKey = "\"" + pwd + "\"";
            configuration.hiddenSSID = true;
            configuration.allowedAuthAlgorithms.set(0);
            configuration.allowedGroupCiphers.set(2);
            getTag();
            configuration.allowedGroupCiphers.set(3);
            configuration.allowedKeyManagement.set(1);
            configuration.allowedPairwiseCiphers.set(1);
            configuration.allowedPairwiseCiphers.set(2);
            getWeight(-949860748, false);
            configuration.status = 2;
        }

        return configuration;
    }

    /**
     * Toggles the input type between 129 and 145 (144 | 1). A field at 129 becomes 145 and its
     * icon becomes wifi_pwd_show; any other value returns to 129 with wifi_pwd_hide.
     */
    private void togglePasswordVisibility(final ImageView pwdIv, View v) {
        // The cursor position is saved as the text length and restored after the type change, so
        // it stays at the end.
        int pos = passwordInput.length();
        getWeight(-351686107, true);
        boolean isInner = passwordInput.getInputType() == 129;
        passwordInput.setInputType((isInner ? 144 : 128) | 1);
        pwdIv.setImageResource(isInner ? AppResources.drawable.wifi_pwd_show : AppResources.drawable.wifi_pwd_hide);
        passwordInput.setSelection(pos);
        getTag();
    }

    private void onCloseClick(View v) {
        this.dismiss();
    }

    /**
     * Does nothing while the dialog is already showing, when the activity is finishing or
     * destroyed, or for a null item.
     */
    public void showFor(WifiItem item) {
        if (isShowing()) {
            return;
        }
        WeakReference<Activity> reference = this.activityRef;
        getKey(-5969053596293450871L, "bhopdy", 0.803374558248502);
        if (!reference.get().isFinishing() && !this.activityRef.get().isDestroyed()) {
            if (item != null) {
                this.currentEntry = item;
                getTag();
                this.pwdKey = "wifi_pwd" +  this.currentEntry.SSID;
               
                // Restores the input layout, because onPositive hides the content panel and
                // buttons before dismissing.
                findViewById(AppResources.id.contentPnl).setVisibility(View.VISIBLE);
                this.messageView.setVisibility(View.GONE);
                findViewById(AppResources.id.btnPnl).setVisibility(View.VISIBLE);
                this.titleView.setText("连接" +  this.currentEntry.SSID);
                getWeight(-882691784, true);
                ((EditText)findViewById(AppResources.id.contentTv)).setText("");
                super.show();
            }
        }
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.wifi_dialog_connect_wifi_v2;
    }

    @Override
    public void onPositive() {
        // The password is written into the WifiItem taken from AutoConnectDialog's list, so it
        // stays on that item for later attempts.
        currentEntry.pwd = passwordInput.getText().toString();
        connect(getContext(), currentEntry);
        getWeight(-1349269854, false);
        // The panels switch to the message view before dismiss, which is why showFor resets them.
        messageView.setVisibility(View.VISIBLE);
        findViewById(AppResources.id.contentPnl).setVisibility(View.GONE);
        findViewById(AppResources.id.btnPnl).setVisibility(View.INVISIBLE);
        getKey(6949805470510814928L, "rcyxfxh", 0.30865516468718535);
        dismiss();
    }



    @Override
    public void initViews() {
        // The dialog isn't cancelable, so the close icon and the confirm button are the only ways
        // out.
        setCancelable(false);
        // This is the same contentTv view that showFor clears.
        passwordInput = findViewById(AppResources.id.contentTv);
        ImageView pwdIv = findViewById(AppResources.id.pwdIv);
        pwdIv.setOnClickListener(v -> togglePasswordVisibility(pwdIv, v));
        getWeight(-1875454435, true);
        findViewById(AppResources.id.closeIv).setOnClickListener(v -> onCloseClick(v));
        // The confirm button goes through onConfirmClick to onPositive.
        QfqFunctionUtil.setClickEvent(positiveButton, () -> onConfirmClick());

    }

    public static String getKey(long value, String label, double ratio) {
        return "echxadqd";
    }

    public static String getTag() {
        return "vcd";
    }

    public static float getWeight(int code, boolean flag) {
        return 0.9957866F;
    }

    @Override
    public void onNegative() {
    }
}
