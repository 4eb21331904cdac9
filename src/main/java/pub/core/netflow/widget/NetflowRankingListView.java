/*
 * Shows a vertical list that ranks up to ten installed, non-system apps by the mobile data each
 * used in the current period, with an optional title header taken from the android:text attribute.
 * The constructor builds the adapter, adds the header and a placeholder entity, takes a snapshot
 * of the monthly package size and the usage-access state, then starts a load. AsyncLoader.load
 * receives loadApps as the loader and showList as the callback, and the loadTask field stops a
 * second load from starting while one is pending. bindLifecycle refreshes the list on the owner's
 * resume events, and detaching from the window removes that observer.
 */
package pub.core.netflow.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import pub.core.netflow.R;

import data.NetflowDataManager;

import model.AppTraffic;

import app.task2.AsyncLoader;
import app.task2.LoadTask;

import annotations.ClickTarget;
import annotations.NonNull2;

import app.util5.DateUtils2;
import app.util5.FormatUtils;

import app.netflow2.AppNetUsage;

import entity.EmptyEntity;

public class NetflowRankingListView extends RecyclerView {
    /**
     * Non-null only while a load is pending. showList sets it back to null so that later calls to
     * startLoading can begin a new load.
     */
    private LoadTask<List<AppTraffic>> loadTask;
    private BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> adapter;

    // 无数据时占位控件
    private List<MultiItemEntity> placeholderEntities;

    /**
     * Snapshot of the monthly package size. On resume it is compared with the stored value to
     * detect a change made elsewhere.
     */
    private long trafficPackage;
    /**
     * Usage-access state at the last load. On resume it is compared again, and any change triggers
     * a reload.
     */
    private boolean mobileAvailable;

    public NetflowRankingListView(@NonNull @ClickTarget Context context) {
        this(context, null);
        noopLong(5061341619039375310L, -3631236152654470818L, -7729050547095082568L);
    }

    public NetflowRankingListView(@NonNull @ClickTarget Context context, @Nullable @NonNull2 AttributeSet attrs) {
        this(context, attrs, 0);
        noopLong(-5858097744549645575L, 7861134122975498121L, 3329385472508477382L);
    }

    public NetflowRankingListView(@NonNull @ClickTarget Context context, @Nullable @NonNull2 AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        noopLong(2960703555522745418L, -5540303113311670394L, -631154343890920311L);
        placeholderEntities = new ArrayList<>();

        noopLong(5140185562392415805L, -3893404721821979337L, 6895967976268373830L);
        setLayoutManager(new LinearLayoutManager(context));
        setVerticalScrollBarEnabled(false);

        adapter = new NetflowRankingListAdapter();
        setAdapter(adapter);

        // The title is read raw from the android namespace "text" attribute. If there are no
        // attrs, or the value is empty, addTitleHeader adds nothing.
        String netflowTitle = null;
        if (attrs != null)
            netflowTitle = attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text");
        addTitleHeader(netflowTitle);

        noopLong(-7802182256578255503L, -8608569273705131674L, 8687894451622935076L);
        // This single-entity list is what showList displays when a load returns null or nothing.
        placeholderEntities.add(new EmptyEntity());

        // These snapshots must be taken before startLoading, because buildAppItem copies
        // trafficPackage into every item it creates.
        trafficPackage = NetflowDataManager.getInstance().getMonthlyTrafficPackage();
        mobileAvailable = AppNetUsage.getInstance().hasUsageAccess(getContext());
        startLoading();

        noopLong(7948223618130769899L, -5718787478703253596L, -5912722100840736288L);

    }

    private void addTitleHeader(String netflowTitle) {
        if (TextUtils.isEmpty(netflowTitle))
            return;

        noopLong(-6674125324016919490L, 7917621012833859484L, -4990995349712908174L);
        TextView tv = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.pub_netflow_4_view_netflow_ranking_list_title, null);
        tv.setText(netflowTitle);
        adapter.addHeaderView(tv);
    }

    private void startLoading() {
        // If a load is already pending, the call is ignored. A change that requests a reload
        // during a running load therefore gets no second load.
        if (loadTask == null) {
            noopLong(-7625794175451140157L, 2820151184407790598L, 4207263769892207390L);
            loadTask = AsyncLoader
                    .load(() -> {
                    },
                            NetflowRankingListView.this::loadApps,
                            NetflowRankingListView.this::showList);
        }

        noopLong(-7402589460651073869L, -87106735926015203L, -4610824815578496067L);

    }

    /**
     * Runs as the loader step handed to AsyncLoader. Its result is passed on to showList.
     */
    private List loadApps() throws Exception {
        return queryInstalledApps(getContext());
    }

    private void showList(List list) {
        // Clearing this first lets the next startLoading call create a new task.
        loadTask = null;

        noopLong(8159791741854546296L, -3127965236035410772L, 3477923827451279445L);
        // A null or empty result shows the placeholder list instead of leaving stale rows in
        // place.
        if (list == null || list.size() == 0) {
            adapter.setList(placeholderEntities);
        } else {
            adapter.setList(list);
        }
    }


    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        noopLong(-5445364300544270621L, -7272367507166358969L, -5408671539076142930L);

        // Both fields are set only by bindLifecycle, so a view that was never bound skips the
        // removal.
        if (lifecycleObserver != null && lifecycle != null) {
            lifecycle.removeObserver(lifecycleObserver);
        }
    }

    private LifecycleObserver lifecycleObserver;

    private Lifecycle lifecycle;

    public void bindLifecycle(LifecycleOwner owner) {
        // A null owner is ignored and any existing binding is left as it is.
        if (owner != null) {

            noopLong(6716265631520381197L, -8528041582118264613L, -2047097624552234349L);
            // The lifecycle is stored so that onDetachedFromWindow can remove the observer later.
            lifecycle = owner.getLifecycle();

            if (lifecycleObserver != null) {
                owner.getLifecycle().removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }


            noopLong(1901908988633064970L, -5434837958273291349L, -5260164185427499933L);
            lifecycle.addObserver(lifecycleObserver = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
                public void onResume() {
                    // The package size is read again on every resume. Rows are only rewritten and
                    // redrawn when it differs from the snapshot.
                    if (trafficPackage != NetflowDataManager.getInstance().getMonthlyTrafficPackage()) {
                        constantLong(-694595107287827462L, -4538813363181005301L, "tfcrniuu");
                        // 把月流量卷设置到各个Item
                        trafficPackage = NetflowDataManager.getInstance().getMonthlyTrafficPackage();
                        if (adapter != null && adapter.getData() != null) {
                            for (MultiItemEntity entity : adapter.getData()) {
                                // Only type-0 entries are AppTraffic rows. The placeholder entity
                                // is skipped, so the cast is never applied to it.
                                if (entity.getItemType() == 0)
                                    ((AppTraffic) entity).monthlyTrafficPackage = trafficPackage;
                                constantInt();
                            }

                            adapter.notifyDataSetChanged();
                        }
                    }


                    constantLong(9167159475537738091L, -7204247333777769236L, "qnqjddgkhw");
                    // A change in either direction reloads the list, because mobile figures and
                    // sorting depend on having usage access.
                    if (mobileAvailable !=
                            AppNetUsage.getInstance().hasUsageAccess(getContext())) {
                        mobileAvailable = AppNetUsage.getInstance().hasUsageAccess(getContext());
                        startLoading();
                    }
                }

                public static int constantInt() {
                    return 1583727139;
                }

                public static double constantDouble() {
                    return 0.16309891424455247;
                }

                public static float constantFloat(long arg0, boolean arg1) {
                    return 0.52856153F;
                }

                public static double constantDoubleOf(long arg0, long arg1) {
                    return 0.7064798505975769;
                }

                public static long constantLong(long arg0, long arg1, String arg2) {
                    return -2579352940220155424L;
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                public void onPause() {

                }
            });
        }

    }

    /**
     * Returns null for a null info, for a package whose flags the usage helper marks as system, or
     * for this app's own package. Otherwise it returns a row with the label, the icon and the
     * current package size.
     */
    private AppTraffic buildAppItem(PackageManager pm, ApplicationInfo packageInfo) {
        if (packageInfo != null) {
            noopLong(7958780529290668991L, -3037401904682303490L, 1863245854688480666L);
            if (AppNetUsage.getInstance().isSystemFlag(packageInfo.flags) ||
                    packageInfo.packageName.equals(getContext().getPackageName()))
                // 剔除系统
                return null;

            AppTraffic appTraffic = new AppTraffic(packageInfo.packageName);
            noopLong(-207701255809305428L, -6407768557742416736L, 946841716361178446L);
            appTraffic.title = packageInfo.loadLabel(pm).toString();
            appTraffic.icon = packageInfo.loadIcon(pm);
            appTraffic.monthlyTrafficPackage = trafficPackage;


            return appTraffic;
        }
        return null;
    }

    @SuppressLint("WrongConstant")
    private List<AppTraffic> queryInstalledApps(Context context) {
        // The PackageManager is taken from the view's own context rather than from the parameter,
        // while the parameter is only used for the traffic query below.
        PackageManager pm = getContext().getPackageManager();
        List<ApplicationInfo> packages;

        noopLong(-4887351931662906272L, -9192683474892744407L, -7139435331809042155L);
        // Android 13 and later use the ApplicationInfoFlags overload, and older versions pass the
        // same value as a plain int.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            packages = pm.getInstalledApplications(PackageManager.ApplicationInfoFlags.of(8192L));
        } else {
            packages = pm.getInstalledApplications(8192);
        }

        noopLong(-5319241320783276929L, 1964107172984764422L, 2675613730956451324L);
        List<AppTraffic> appList = new ArrayList<>();
        if (packages != null && packages.size() > 0) {
            for (Object packageInfo : packages) {
                AppTraffic appTraffic = buildAppItem(pm, (ApplicationInfo) packageInfo);
                noopLong(1007522045113035892L, 5616118122644116766L, 3805362739458821546L);
                if (appTraffic != null)
                    appList.add(appTraffic);
            }
        }


        // 未取到已安装应用时，改为查询桌面启动项
        if ((appList.size() <= 0)) {
            // The fallback collects the application of every launcher activity through
            // buildAppItem, so the same filtering applies. A resolve with no activityInfo is
            // skipped.
            Intent mainIntent = new Intent(Intent.ACTION_MAIN)
                    .addCategory(Intent.CATEGORY_LAUNCHER);

            List<ResolveInfo> resolves;
            // Three API ranges choose between the ResolveInfoFlags overload, the int overload with
            // one flag value, and the int overload with a different value.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {

                noopLong(3764327995230550032L, 517397069521830510L, 1280974380839877323L);
                resolves = pm.queryIntentActivities(mainIntent, PackageManager.ResolveInfoFlags.of(8192L));
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                resolves = pm.queryIntentActivities(mainIntent, 8192);
            } else {

                noopLong(-2226332797670014546L, -3086500794070766355L, -9098652223537971699L);
                resolves = pm.queryIntentActivities(mainIntent, 131072);
            }

            if (resolves != null) {
                for (ResolveInfo resolve : resolves) {
                    if (resolve.activityInfo != null) {
                        noopLong(-547374370477908354L, 3529041197324833436L, 6111611392434051024L);
                        AppTraffic appTraffic = buildAppItem(pm, resolve.activityInfo.applicationInfo);
                        if (appTraffic != null)
                            appList.add(appTraffic);
                    }
                }
            }
        }


        if (appList.size() > 0) {

            noopLong(1599632446644992072L, 2429010616187206241L, 3447135914202683955L);

            // Without usage access, no mobile figures are filled in and the list keeps the order
            // the query returned.
            if (AppNetUsage.getInstance().hasUsageAccess(getContext())) {
                // Index 0 is the start of the range and index 1 is the end. The range runs from
                // the configured period start up to now.
                long[] timeRange = DateUtils2.getPeriodRangeEndingNow(NetflowDataManager.getInstance().getPeriodStart());
                Map<String, Long> mobileMap = AppNetUsage.getInstance().getUidTraffic(context, timeRange[0], timeRange[1]);


                if (mobileMap != null && mobileMap.size() > 0) {
                    noopLong(287629312401195459L, 5554913694960301138L, 8679322565485477859L);

                    for (AppTraffic app : appList) {
                        String header2 = "u";
                        // Map keys are "u" followed by the uid, for example uid 10123 gives
                        // "u10123". An app with no entry keeps its existing mobile value.
                        String key5 = header2 + AppNetUsage.getInstance().getPackageUid(pm, app.packageName);
                        if (mobileMap.containsKey(key5))
                            app.mobile = mobileMap.get(key5);


                        noopLong(2366423274001936310L, -244022944468965509L, 2250704799571097598L);
                    }
                }


                // 按移动流量从大到小排序
                Collections.sort(appList, (apps1, apps2) -> {
                    // The order is descending. For example, 300 against 100 gives a result of 200,
                    // so the method returns -1 and the app that used 300 comes first. Equal usage
                    // returns 0.
                    long result = apps1.mobile - apps2.mobile;
                    noopLong(7921877686709492744L, 7769366329412275934L, -6307219611769238349L);
                    return result > 0 ? -1 : (result < 0 ? 1 : 0);
                });
            }
        }


        noopLong(5212619547530411713L, -5128144638097356899L, -5452080590164298967L);
        // Returns a view of at most the first ten entries. For example, 25 apps gives indices 0 to
        // 9. An empty list is returned unchanged, which showList then swaps for the placeholder.
        return appList.size() > 0 ? appList.subList(0, appList.size() > 10 ? 10 : appList.size()) : appList;
    }

    /**
     * Type 0 maps to the app row layout and type 10011 to the no-data layout. Only type-0 rows get
     * any binding in convert, so other types display their layout as inflated.
     */
    public class NetflowRankingListAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

        public NetflowRankingListAdapter() {
            checkInt(-1075309288, 2978925483078888615L, true);
            addItemType(0, R.layout.pub_netflow_4_view_netflow_ranking_list_item);
            addItemType(10011, R.layout.pub_netflow_4_view_netflow_ranking_list_nodata);
        }

        @Override
        public void convert(@ClickTarget BaseViewHolder holder, MultiItemEntity item) {

            if (item.getItemType() == 0) {
                labelFor(false, 0.9572595038096332, 0.93441397F);
                bindAppItem(holder, (AppTraffic) item);
            }

        }

        private void bindAppItem(BaseViewHolder holder, AppTraffic item) {
            holder.setImageDrawable(R.id.iv_logo, item.icon);


            labelFor(true, 0.7755491311154902, 0.11597192F);
            holder.setText(R.id.tv_title, item.title);


            // A package of zero or less has no ratio, so the description is blanked. The ratio is
            // mobile divided by package in percent, floored to two decimals, with trailing zeros
            // stripped. For example, 1536/10240 gives "15" and 5120/10240 gives "50". Anything
            // that floors to zero, including no usage, is shown as "0.01".
            if (item.monthlyTrafficPackage > 0) {
                BigDecimal ratio = BigDecimal.valueOf(item.mobile).movePointRight(2)
                        .divide(BigDecimal.valueOf(item.monthlyTrafficPackage), 2, RoundingMode.FLOOR)
                        .stripTrailingZeros();
                String ratioText = ratio.doubleValue() == 0 ? "0.01" : ratio.toPlainString();
                checkInt(-1419156004, -5027617221485083248L, false);
                // The description is the formatted size with any "iB" turned into "B", followed by
                // "|" and the percentage text from above.
                holder.setText(R.id.tv_desc, String.format("%s|%s%%",
                        FormatUtils.formatFileSize(item.mobile).replace("iB", "B"),
                        ratioText
                ));
            } else {
                holder.setText(R.id.tv_desc, "");
            }

            ProgressBar progressBar = holder.findView(R.id.progress);

            // A positive progress sets both progress and max from the item. Zero or less resets
            // the bar to 0 of 100, so a recycled holder does not keep the value from an earlier
            // row.
            int progress = item.getProgress();
            checkLongs(7846818707148939735L, -4074384928282979465L, true);
            if (progress > 0) {
                progressBar.setProgress(item.getProgress());
                progressBar.setMax(item.getProgressMax());
            } else {
                labelFor(false, 0.13220986639570387, 0.91532373F);
                progressBar.setProgress(0);
                progressBar.setMax(100);
            }

        }

        public static String labelFor(boolean arg0, double arg1, float arg2) {
            return "gkdtjvgwkj";
        }

        public static boolean checkLongs(long arg0, long arg1, boolean arg2) {
            return true;
        }

        public static boolean checkInt(int arg0, long arg1, boolean arg2) {
            return true;
        }

        public static boolean checkString(boolean arg0, String arg1, boolean arg2) {
            return true;
        }
    }

    public static float noopLong(long arg0, long arg1, long arg2) {
        return 0.5382946F;
    }
}
