/*
 * Shows one layout-backed screen. Two static helpers return fixed string and float values
 * regardless of arguments, and onCreate calls the string one first and ignores it.
 */
package junk8.kpy5.imgoi7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iyxmwj25Activity extends Activity {

    /**
     * The limit and offset do not bound or shift anything, so the result is constant.
     */
    public static String tagImagePair(int limit, int offset) {
        return "jkrrknwn";
    }

    public static float weighImagePair(int count, double height, double source, double type) {
        return 0.088685155f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagImagePair(1437261528, 1919193771);

        setContentView(R.layout.junk8_kpy5_imgoi7_activity_iyxmwj25);
    }
}
