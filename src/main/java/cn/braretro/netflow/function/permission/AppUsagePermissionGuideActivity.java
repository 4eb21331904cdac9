/*
 * Shows a guide for granting app-usage access, choosing one of two layouts from the launching
 * intent. Tapping the content panel closes the guide with a fade.
 */
package cn.braretro.netflow.function.permission;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import resource.generated.common.AppResources;

public class AppUsagePermissionGuideActivity extends AppCompatActivity {
    private void onCloseClicked(View view) {
        finish();
        enableTransition(true);
        // Calling overridePendingTransition right after finish applies this fade pair to the
        // closing transition.
        overridePendingTransition(AppResources.anim.default_activity_fade_in, AppResources.anim.default_activity_fade_out);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        enableTransition(false);
        overridePendingTransition(AppResources.anim.default_activity_fade_in, AppResources.anim.default_activity_fade_out);

        // An int extra "hasPkgName" equal to 1 selects the second layout. A missing intent, a
        // missing extra (read as 0) or any other value uses the first layout, whose title is
        // filled with the app's own name.
        if (getIntent() != null && getIntent().getIntExtra("hasPkgName", 0) == 1) {
            setContentView(AppResources.layout.netflow_activity_app_usage_permission_2);
        } else {
            enableTransition(false);
            setContentView(AppResources.layout.netflow_activity_app_usage_permission);

            final TextView titleTV = findViewById(AppResources.id.titleTv);
            titleTV.setText("1. 请找到【" + getString(AppResources.string.app_name) + "】，点击进入");
        }
        findViewById(AppResources.id.contentPnl).setOnClickListener(this::onCloseClicked);

        enableTransition(true);
    }

    public static boolean enableTransition(boolean enabled) {
        return true;
    }
}
