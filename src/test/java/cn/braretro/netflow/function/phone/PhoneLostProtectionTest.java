/*
 * Checks that the phone-protection screen marks its widget item repaired once a widget is on the
 * home screen. The persisted "has_added_widget" flag starts false. A widget is then created
 * through the shadow AppWidgetManager, and the activity is paused and resumed so it reads the
 * state again.
 */
package cn.braretro.netflow.function.phone;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.netflow.res.R;
import cn.braretro.netflow.network.widget.NetflowAppUsedWidget;
import com.tencent.mmkv.MMKV;

@RunWith(RobolectricTestRunner.class)
public class PhoneLostProtectionTest {

    @Test
    public void widgetItemTurnsRepairedOnceWidgetIsAdded() {
        // The flag is stored through MMKV, so it is reset here to start from the not-added state.
        MMKV.defaultMMKV().encode("has_added_widget", false);
        ActivityController<PhoneLostProtectionActivity> c = Robolectric.buildActivity(PhoneLostProtectionActivity.class).setup();
        PhoneLostProtectionActivity activity = c.get();
        ViewGroup content = activity.findViewById(R.id.contentPnl);
        TextView more = content.getChildAt(0).findViewById(R.id.moreTv);
        assertEquals("1项 待开启", ((TextView) activity.findViewById(R.id.titleTv)).getText().toString());
        assertEquals("待修复", more.getText().toString());

        content.getChildAt(0).performClick();
        shadowOf(AppWidgetManager.getInstance(activity)).createWidget(NetflowAppUsedWidget.class, R.layout.netflow_view_appwidget_app_used);
        // The item and title change only after this pause and resume, so the status is read again
        // on resume.
        c.pause().resume();
        assertEquals("已修复", more.getText().toString());
        assertEquals("0项 待开启", ((TextView) activity.findViewById(R.id.titleTv)).getText().toString());
    }
}
