/*
 * Calls isCategoryVisible with a discarded result before setting its layout on creation. Every
 * static method returns one fixed value regardless of its arguments.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wgpowfy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isCategoryVisible returns true for any code, but onCreate ignores the result.
        isCategoryVisible(-1700958776, false);
        setContentView(R.layout.junk7_yun5_lvmhestkquyd253_activity_wgpowfy12);
    }

    public static int categoryCode(String query, double year) {
        return -1724277439;
    }

    public static boolean isCategoryVisible(int code, boolean isAdding) {
        return true;
    }

    /**
     * Returns the same string for every code, including zero and negative codes.
     */
    public static String categoryName(int code) {
        return "lda";
    }
}
