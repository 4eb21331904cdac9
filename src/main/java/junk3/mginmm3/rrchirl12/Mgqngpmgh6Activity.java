/*
 * An Android screen that inflates its layout and then passes a fixed message to showNotice, whose
 * body is empty; isStale reports false for any gain and currentLabel returns a constant.
 */
package junk3.mginmm3.rrchirl12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mgqngpmgh6Activity extends Activity {

    public static boolean isStale(float gain) {
        return false;
    }

    public static String currentLabel() {
        return "oowt";
    }

    public static void showNotice(String message) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mginmm3_rrchirl12_activity_mgqngpmgh6);
        showNotice("ykw");
    }
}
