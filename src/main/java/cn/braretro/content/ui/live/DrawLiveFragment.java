/*
 * Fragment for a draw feed. Its close button shows only when the host is DrawLiveActivity, and its
 * draw params set ad offset 0 and draw content type 3.
 */
package cn.braretro.content.ui.live;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

/**
 * Live Tab
 */
public class DrawLiveFragment extends TTBaseFragment {

    public static DrawLiveFragment newInstance() {
        Bundle arguments = new Bundle();
        DrawLiveFragment fragment = new DrawLiveFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_live;
    }

    @Override
    public boolean showCloseButton() {
        // Shown in its own activity, hidden when embedded in any other host.
        return getActivity() instanceof DrawLiveActivity;
    }

    @Override
    public DPWidgetDrawParams buildDrawParams() {
        // Starts from the SDK's obtain() defaults and overrides only the ad offset and the content
        // type.
        return DPWidgetDrawParams.obtain()
                .adOffset(0)
                .drawContentType(3);
    }
}
