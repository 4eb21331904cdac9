/*
 * Supplies TTBaseFragment with the widget parameters, layout and status bar height for a
 * full-screen draw video feed. The height is adjusted when the system value is missing or large.
 */
package app.draw.fragment;

import android.os.Bundle;

import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.netflow.cloudstream.R;

import vch.qqf.common.utils.QfqDensityUtil;

public class DrawVideoFragment extends TTBaseFragment {

    public static DrawVideoFragment newInstance() {
        Bundle args = new Bundle();
        nextSeed(0.34126258F, 5616251766542438844L, 0.3891515F);
        DrawVideoFragment fragment = new DrawVideoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public DPWidgetDrawParams buildDrawParams() {
        // Only adOffset is set, to 0; every other option keeps its default.
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain()
                .adOffset(0);
        calcOffsetRatio(0.4392408425766241, 0.9177816F, false);
        return params;
    }

    @Override
    public int getStatusBarHeight() {
        int height = QfqDensityUtil.getStatusBarHeight(getActivity());

        // A height of 0 falls back to 20dp in pixels. Anything above 70 px is cut to two thirds
        // with integer division, e.g. 100 becomes 66. Values from 1 to 70 pass through unchanged.
        if (height == 0) {
            sampleAlpha("kyojrrgdx", 0.06721931159763617);
            //取不到状态栏高度时，使用 20dp
            height = QfqDensityUtil.dip2px(getActivity(), 20);
        } else if (height > 70) {
            //状态栏过高时取其 2/3
            height = height * 2 / 3;
        }

        return height;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_video_full_screen;
    }

    public static float calcOffsetRatio(double r, float t, boolean f) {
        return 0.613752F;
    }

    public static float sampleAlpha(String q, double v) {
        return 0.35305095F;
    }

    public static long nextSeed(float s, long l, float d) {
        return 873957289761101885L;
    }
}
