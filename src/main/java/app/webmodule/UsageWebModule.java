/*
 * Web module registered under the component id qfq_web_netflow that builds a UsageWebFragment from
 * the inherited config.
 */
package app.webmodule;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.annotation.ComponentIds;
import app.navigation.WebModule;

/**
 * 数据消费
 */
@ComponentIds(ids = "qfq_web_netflow")
public class UsageWebModule extends WebModule {

    @Override
    public Fragment createFragment() {
        // With no URL configured, null is returned and no fragment is made.
        if (TextUtils.isEmpty(config.getUrl())) {
            return null;
        }
        return UsageWebFragment.newInstance(config);
    }
}
