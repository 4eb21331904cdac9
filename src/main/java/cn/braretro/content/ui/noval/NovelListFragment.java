/*
 * Shows a novel list inside this fragment by initializing NovelManager with the application and,
 * once that succeeds, adding the fragment supplied by NovelSDK as a child in the novel_frame
 * container. Both failure paths show the same short toast: the error callback and a success that
 * still leaves getData() null. After the child is added, a posted padLayout call gives the
 * container's first child a top padding equal to the status bar height.
 */
package cn.braretro.content.ui.noval;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentManager;

import cn.braretro.content.R;

import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.novel.pangolin.NovelSDK;

import helper.FragmentHelper;

import novel.NovelManager;

import callback.NovelInitCallback;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

public class NovelListFragment extends QfqBaseFragment2 {

    public static NovelListFragment newInstance() {
        Bundle args = new Bundle();
        NovelListFragment fragment = new NovelListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_novel_list;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        NovelManager.getInstance().init(getActivity().getApplication(), new NovelInitCallback() {
            @Override
            public void onSuccess() {
                // A success with null data is handled like onError. This check comes before the
                // destroyed check, so the toast appears even if the fragment is already gone.
                if (NovelManager.getInstance().getData() == null) {
                    ToastUtils.showShort("小说内容初始化失败");
                    return;
                }
                // The init callback can arrive after this fragment's views are gone, so attaching
                // the child fragment is skipped then.
                if (isFragmentDestory()) return;

                FragmentManager childFragmentManager = getChildFragmentManager();
                FragmentHelper.addFragment(childFragmentManager, R.id.novel_frame,
                        NovelSDK.INSTANCE.getNovelFragment());
                // padLayout is posted to the frame so it runs on a later message-loop pass, when
                // the added fragment's view may be in the frame. If the frame is still empty,
                // padLayout's child-count check makes it a no-op.
                FrameLayout frameLayout = (FrameLayout) findViewById(R.id.novel_frame);
                // 增加顶部状态栏高度
                frameLayout.post(() -> padLayout(frameLayout));
            }

            @Override
            public void onError(int code, String msg) {
                ToastUtils.showShort("小说内容初始化失败");
            }
        });
    }

    /**
     * Pads only the first child. It sets the top to the status bar height and resets left, right
     * and bottom padding to 0.
     */
    private void padLayout(FrameLayout frameLayout) {
        if (frameLayout.getChildCount() > 0) {
            View childAt = frameLayout.getChildAt(0);
            childAt.setPadding(0, QfqDensityUtil.getStatusBarHeight(getActivity()), 0, 0);
        }
    }

}
