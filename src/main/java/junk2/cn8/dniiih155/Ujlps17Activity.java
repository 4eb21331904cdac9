/*
 * Activity that calls the empty refresh method before inflating its layout; showToast is not
 * called here.
 */
package junk2.cn8.dniiih155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ujlps17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk2_cn8_dniiih155_activity_ujlps17);
    }

    /**
     * Has no body, so nothing is displayed for any arguments.
     */
    public static void showToast(String score, boolean flag, boolean category) {
    }

    public static void refresh() {
    }
}
