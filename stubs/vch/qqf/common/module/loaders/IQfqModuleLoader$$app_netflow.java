// Stand-in for the module map the maker's annotation processor generates from @ComponentIds in this app.
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.module.netflow.NetflowSettingModule;
import app.module.netflow.NetflowUserCenterModule;
import app.video.draw.DrawVideoFragmentModule;
import app.webmodule.UsageWebModule;

public class IQfqModuleLoader$$app_netflow {

    public void loadInto(Map<String, Class<?>> map) {
        map.put("native_netflow_usercenter", NetflowUserCenterModule.class);
        map.put("native_netflow_setting", NetflowSettingModule.class);
        map.put("TT_DRAW_VIDEO_FULL_SCREEN_V2", DrawVideoFragmentModule.class);
        map.put("qfq_web_netflow", UsageWebModule.class);
    }
}
