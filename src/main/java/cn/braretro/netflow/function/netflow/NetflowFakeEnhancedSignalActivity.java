/*
 * Runs the signal-enhancement progress screen and then forwards to
 * NetflowFakeEnhancedSignalSuccessActivity. initPage first reads a stored timestamp, and if it is
 * under five minutes old it jumps straight to the result page. Otherwise it builds a checklist of
 * sections and starts a ValueAnimator that counts the score from 0 to a random 95–99, taking 500
 * ms per item. Meanwhile advanceScanItem, reposted through uiHandler, ticks the items off every
 * 500 ms. When the counter ends, the page opens the result page with the score, unless the
 * activity is already finishing or destroyed.
 */
package cn.braretro.netflow.function.netflow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.netflow.res.AppResources;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.ui.base.BaseActivity2;

import app.network2.NetworkUtils2;

import annotations.NonNull2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;

/**
 * WiFi信号增强过程页
 */
public class NetflowFakeEnhancedSignalActivity extends BaseActivity2 {

    /**
     * Kept as a field so onDestroy can cancel it. A cancel also triggers onAnimationEnd, which is
     * why that listener checks isScanCancelled before moving on.
     */
    private ValueAnimator animator;
    /**
     * A single runnable is reused for every step. advanceScanItem reposts this same instance, so
     * it must be assigned before the first post.
     */
    private Runnable mRunnable;

    @Override
    public int getLayoutResId() {
        return AppResources.layout.netflow_activity_fake_enhanced_signal;
    }

    @Override
    public boolean shouldInterceptBack() {
        return false;
    }

    @Override
    public int getThemeStatusBarColor() {
        return 0;
    }

    @Override
    public void initPage(@Nullable @NonNull2 Bundle savedInstanceState) {

        // 5分钟内, 进入这个页面直接跳转结果页
        long lastTime = MMKV.defaultMMKV().decodeLong("18cd61db2fc5e274", 0L);
        // The window is 5 * 60 * 1000 = 300,000 ms. With nothing stored the default is 0, the
        // difference is huge and the animation runs. Passing 0 adds no score extra, so only the
        // incoming extras reach the result page.
        if (System.currentTimeMillis() - lastTime < 5 * 60 * 1000L) {
            this.launchSuccessPage(0);
            return;
        }

        // 属性
        final List<ImageView> cacheViewList = new ArrayList<>();
        final Random random = new Random();
        // nextInt(5) yields 0–4, so the score is 95–99. The same value is the counter's end point
        // and the score handed to the result page.
        final int finalInfoValue = random.nextInt(5) + 95;
        TextView infoTv = findViewById(AppResources.id.infoTv);
        TextView statusTv = findViewById(AppResources.id.statusTv);
        TextView tipTv = findViewById(AppResources.id.tipTv);
        ImageView animIv = findViewById(AppResources.id.animIv);

        // 初始化
        statusTv.setText("WiFi优化中");
        tipTv.setText("增强过程中请勿做其他操作");
        animIv.setImageResource(AppResources.drawable.netflow_icon_fake_enhanced_signal_start);

        // 初始化数据（网络类型 4 为 WiFi）
        final boolean hasWifiDescItemList = NetworkUtils2.getNetworkType(getApplicationContext()) == 4;
        final List<String> titleList = new ArrayList<>();
        final List<String[]> descListList = new ArrayList<>();
        {
            if (hasWifiDescItemList) {
                titleList.add("WiFi检测");
                descListList.add(new String[]{
                        "优化WiFi连接引擎",
                        "优化无线网络多线程线路",
                        "过滤钓鱼WiFi",
                        "优化WiFi内存，减少网络丢包"
                });
            }

            titleList.add("网络优化");
            descListList.add(new String[]{
                    "优化WiFi /3G /4G",
                    "智能调整WAN模式",
                    "优化主机/ DNS域服务器"
            });
        }

        // total counts items across all sections. It gives a counter duration of 7 × 500 = 3,500
        // ms on Wi-Fi or 3 × 500 = 1,500 ms otherwise.
        int total = 0;
        for (String[] descStringList : descListList)
            total += descStringList.length;

        // 动画 ，每项动画500ms
        animator = ValueAnimator.ofInt(0, finalInfoValue);
        animator.setInterpolator(new DecelerateInterpolator(1.5f));
        animator.setDuration(total * 500);
        animator.addUpdateListener(animation -> {
            int value = (int) animation.getAnimatedValue();
            infoTv.setText(String.valueOf(value));
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (isScanCancelled(NetflowFakeEnhancedSignalActivity.this))
                    return;
                // Stops the header spinner started in onAnimationStart before leaving the page.
                cancelViewAnimation(animIv);
                launchSuccessFor(NetflowFakeEnhancedSignalActivity.this, finalInfoValue);
            }

            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                Animation anim = AnimationUtils.loadAnimation(getApplicationContext(), AppResources.anim.netflow_enhanced_signal_rotate_anim);
                animIv.startAnimation(anim);
            }
        });

        // 1.添加网络相关
        final LinearLayout content = findViewById(AppResources.id.root);
        // -1 is MATCH_PARENT. This 1 dp params object is shared by every thin divider in the list.
        final LinearLayout.LayoutParams lineParams = new LinearLayout.LayoutParams(-1, QfqDensityUtil.dip2px(getApplicationContext(), 1.0F));
        for (int i = 0, titleListRealSize = titleList.size(); i < titleListRealSize; i++) {
            // 1.1.标题
            String[] stringList = descListList.get(i);
            View titleV = LayoutInflater.from(getApplicationContext()).inflate(AppResources.layout.netflow_layout_fake_enhanced_signal_title, null);
            ((TextView) titleV.findViewById(AppResources.id.titleTv)).setText(titleList.get(i));
            ((TextView) titleV.findViewById(AppResources.id.infoTv)).setText(stringList.length + "项");
            content.addView(titleV, content.getChildCount());
            {
                View lineV = new View(getApplicationContext());
                lineV.setBackgroundColor(0xFFE6E6E6);
                lineV.setLayoutParams(lineParams);
                content.addView(lineV);
            }

            // 1.2.内容
            for (int j = 0; j < stringList.length; j++) {
                // a.数据
                View itemV = LayoutInflater.from(getApplicationContext()).inflate(AppResources.layout.netflow_layout_fake_enhanced_signal_item, null);
                ((TextView) itemV.findViewById(AppResources.id.titleTv)).setText(stringList[j]);
                final ImageView animIv1 = itemV.findViewById(AppResources.id.animIv);
                animIv1.setImageResource(AppResources.drawable.netflow_icon_fake_enhanced_signal_item_loading);

                // b.动画
                Animation anim = AnimationUtils.loadAnimation(getApplicationContext(), AppResources.anim.netflow_enhanced_signal_rotate_anim);
                animIv1.startAnimation(anim);

                // Spinners are collected in display order, so advanceScanItem finishes them top to
                // bottom by index.
                cacheViewList.add(animIv1);
                content.addView(itemV, content.getChildCount());

                // c.分割线
                View lineV = new View(getApplicationContext());
                lineV.setBackgroundColor(0xFFE6E6E6);
                content.addView(lineV, lineParams);
            }

            // 1.3.分割
            View lineV = new View(getApplicationContext());
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, QfqDensityUtil.dip2px(getApplicationContext(), 10.0F));
            lineV.setLayoutParams(layoutParams);
            lineV.setBackgroundColor(0xFFEFEFEF);
            // The 10 dp band separates sections and is also added after the last one.
            content.addView(lineV, content.getChildCount());
        }

        // 2.开始动画
        animator.start();

        // 3.每个扫描500ms
        mRunnable = () -> advanceScanItem(cacheViewList, 500);
        // The first tick comes after 500 ms, and each tick finishes one item and schedules the
        // next. n items therefore finish at n × 500 ms, the same span as the counter's duration.
        uiHandler.postDelayed(mRunnable, 500);

        QfqStatistics.create("wifi_boost_w")
                .params("boost_even_w", "增强过程页展示")
                .params("is_protect_w", Boolean.FALSE)
                .send();
    }

    /**
     * Index of the next item to finish; it only grows.
     */
    private int currentIndex = 0;

    /**
     * Requires currentIndex < ivList.size(). The check after the increment stops reposting once
     * the last item is done. With 3 items, ticks at 500, 1,000 and 1,500 ms finish indices 0, 1
     * and 2, and the third tick posts nothing.
     */
    private void advanceScanItem(List<ImageView> ivList, int delayMillis) {

        // 1.设置上一项完成动画
        ImageView iv = ivList.get(currentIndex);
        cancelViewAnimation(iv);
        iv.setImageResource(AppResources.drawable.netflow_icon_fake_enhanced_signal_item_finish);

        // 2.开启下一项动画
        currentIndex++;
        if (currentIndex < ivList.size())
            uiHandler.postDelayed(mRunnable, delayMillis);
    }

    private void launchSuccessPage(int finalInfoValue) {
        Intent it = new Intent(getApplicationContext(), NetflowFakeEnhancedSignalSuccessActivity.class);
        // Copies the caller's extras so the result page sees the same inputs.
        if (getIntent().getExtras() != null)
            it.putExtras(getIntent().getExtras());

        // 赋新值
        if (finalInfoValue > 0)
            it.putExtra("score", finalInfoValue);

        startActivity(it);
        // Finishing here removes this page, so going back from the result page skips it.
        finish();
    }

    /**
     * Static wrappers let the anonymous animator listener call into the activity by passing it
     * explicitly.
     */
    public static void launchSuccessFor(NetflowFakeEnhancedSignalActivity self, int finalInfoValue) {
        self.launchSuccessPage(finalInfoValue);
    }

    public static boolean isScanCancelled(NetflowFakeEnhancedSignalActivity self) {
        return self.isFinishingOrDestroyed();
    }

    @Override
    public void onDestroy() {
        // animator is still null when initPage took the five-minute early exit, hence the check.
        if (animator != null)
            animator.cancel();
        super.onDestroy();
    }
}
