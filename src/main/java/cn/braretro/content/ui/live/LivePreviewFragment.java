/*
 * Fragment for a draw feed with draw content type 2 and channel type 1, with the channel name and
 * follow control hidden. It turns on isLiveEnabled and shows a close button only when the host is
 * LivePreviewActivity.
 */
package cn.braretro.content.ui.live;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

/**
 * Live Tab
 */
public class LivePreviewFragment extends TTBaseFragment {

    public static LivePreviewFragment newInstance() {
        Bundle arguments = new Bundle();
        LivePreviewFragment fragment = new LivePreviewFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_live_preview;
    }

    @Override
    public boolean showCloseButton() {
        // Shown in its own activity, hidden when embedded in any other host.
        return getActivity() instanceof LivePreviewActivity;
    }

    @Override
    public DPWidgetDrawParams buildDrawParams() {
        return DPWidgetDrawParams.obtain()
                .drawContentType(2)
                .drawChannelType(1)
                .hideChannelName(true)
                .hideFollow(true);
    }

    @Override
    public boolean isLiveEnabled() {
        // Overrides the base flag to true for this screen.
        return true;
    }
}
