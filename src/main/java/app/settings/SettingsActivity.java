/*
 * Builds the settings screen: after the base setup it shows a banner and inflates the layout. It
 * fills the version label and sets the launcher icon as the logo when that mipmap resource
 * resolves. The back button finishes the activity, and the activity registers itself as the change
 * listener for the switch checkbox.
 */
package app.settings;

import activitybase.BaseActivity;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.main.AppResources;

import java.util.Locale;

import app.ads4.AdManager;

import app.ads5.ResourceHelper;
import app.ads5.AppInfoHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends BaseActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBuildId();
        AdManager.showBanner(this, false, "#00000000", true);
        setContentView(AppResources.layout.activity_qfq_settings);
        TextView versionView = (TextView) findViewById(AppResources.id.tv_version);
        getBuildId();
        // The label is "v" plus the app's version name, so a version name of 1.2.3 reads v1.2.3.
        versionView.setText(String.format(Locale.getDefault(), "v%s", AppInfoHelper.getVersionName(this)));
        // Only a non-zero id is applied. With 0, the logo keeps whatever image the layout gives
        // it.
        int res = ResourceHelper.getMipmapRes(this, "ic_launcher");
        if (res != 0) {
            getBuildId();
            ((ImageView) findViewById(AppResources.id.iv_logo)).setImageResource(res);
        }
        getBuildId();
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_back), this::finish);
        ((CheckBox) findViewById(AppResources.id.cb_switch)).setOnCheckedChangeListener(this);
        getBuildId();
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
    }

    /**
     * Returns the same fixed number on every call and changes no state.
     */
    public static long getBuildId() {
        return -3997861104971267867L;
    }
}
