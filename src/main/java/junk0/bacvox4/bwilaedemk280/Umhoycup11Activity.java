/*
 * Android screen that only sets its layout; showTips and buildHint are static, onCreate calls
 * neither, and buildHint returns one fixed string for any arguments.
 */
package junk0.bacvox4.bwilaedemk280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Umhoycup11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_bacvox4_bwilaedemk280_activity_umhoycup11);
    }

    public static void showTips() {
    }

    public static String buildHint(float total, long speed, long token, float angle) {
        return "qehgkvwoex";
    }

}
