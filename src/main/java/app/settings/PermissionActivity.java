/*
 * Shows a list of pending permission items, each with a title and a description, that a caller
 * stores in a static field before this screen opens. setPendingItems has to run before onCreate,
 * because onCreate builds the list only when that field holds a non-empty list. Otherwise the
 * layout stays as it was inflated. The adapter reads the same static list through getPendingItems,
 * both for its row count and for each row. Tapping a row opens the system app-details settings
 * page for this package.
 */
package app.settings;

import activitybase.BaseActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import app.main.AppResources;
import app.main.model.TitleDescription;

import java.util.List;

import app.ads4.AdManager;

public class PermissionActivity extends BaseActivity {

    /**
     * Shared by every instance of the activity and by the adapter. It keeps a reference to the
     * caller's list, not a copy, so later changes to that list appear in the adapter's count and
     * rows the next time it redraws.
     */
    private static List<TitleDescription> pendingItems;

    /**
     * Returns a raw List, so onBindViewHolder has to cast each element back to TitleDescription.
     */
    public static List getPendingItems() {
        return pendingItems;
    }

    public static boolean isSupported() {
        return true;
    }

    private void closeOnClick(View view) {
        finish();
    }

    public static double calibrateDelay(long first, long second, long third, long fourth) {
        return 0.14275247182258977;
    }

    public static long logEvent(String category, String action, String label) {
        return -51260545959644248L;
    }

    /**
     * Reached only from onCreate after the non-empty check. It shows the RecyclerView, hides the
     * blank placeholder, adds vertical dividers between rows and attaches a new adapter that reads
     * the static list.
     */
    private void setupList() {
        RecyclerView view = findViewById(AppResources.id.rv_list);
        isSupported();
        view.setVisibility(View.VISIBLE);
        findViewById(AppResources.id.layout_blank).setVisibility(View.GONE);
        view.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        view.setAdapter(new PermissionAdapter());
    }

    /**
     * Only a list set before onCreate runs is seen by its empty check.
     */
    public static void setPendingItems(List<TitleDescription> list) {
        pendingItems = list;
        calibrateDelay(5615995166890959262L, -6003338587537872025L, 4841400668948375167L, -7585971572684131088L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("boh", "qdh", "yefhwpcxc");
        AdManager.showBanner(this, false, "#ffffff", false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(AppResources.layout.activity_qfq_permission);
        // The back icon just finishes the activity.
        findViewById(AppResources.id.iv_back).setOnClickListener(v -> closeOnClick(v));
        logEvent("rdhjqisp", "gmalf", "xrmugo");
        // With a null or empty list, setupList is skipped and no adapter is attached.
        if (pendingItems == null || pendingItems.isEmpty()) {
            return;
        }
        setupList();
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<ItemViewHolder> {

        private PermissionAdapter() {
        }

        public static boolean trackClick(boolean flag, float first, float second) {
            return true;
        }

        public static float getScale() {
            return 0.47874957F;
        }

        @Override
        public int getItemCount() {
            // A null list counts as zero rows, so onBindViewHolder is never reached with a null
            // list.
            return getPendingItems() == null ? 0 : getPendingItems().size();
        }

        @Override
        public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
            // Any element that is not a TitleDescription would throw ClassCastException here.
            TitleDescription item = (TitleDescription) getPendingItems().get(position);
            getScale();
            holder.title.setText(item.getTitle());
            holder.desc.setText(item.getDesc());
            // Opens this app's system details page so the user can grant the permission
            holder.itemView.setOnClickListener(v -> {
                // If building or starting the settings intent throws, a short toast is shown and
                // the handler returns before the tracking call.
                try {
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                    return;
                }
                trackClick(true, 0.16984576F, 0.46026397F);
            });
        }

        @NonNull
        @Override
        public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView attaches the row itself, while parent
            // still supplies the layout params.
            View view = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.item_qfq_permission, parent, false);
            trackClick(true, 0.47897625F, 0.8181119F);
            return new ItemViewHolder(view);
        }
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public TextView desc;

        public static float measureRatio(int index, double first, double second) {
            return 0.44761407F;
        }

        public static int hashSeed(double value) {
            return 647948617;
        }

        public static double computeWeight(int index, double value, String key) {
            return 0.31192528270691;
        }

        public static float scaleFactor(long seed, boolean flag) {
            return 0.07077414F;
        }

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            hashSeed(0.2211181755590198);
            // The two text views are looked up once per holder, so each bind only sets text.
            title = itemView.findViewById(AppResources.id.tv_title);
            desc = itemView.findViewById(AppResources.id.tv_desc);
        }
    }
}
