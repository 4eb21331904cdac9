/*
 * An Android screen that inflates its layout and then calls a scaling helper without keeping its
 * result. The four static helpers each return a constant.
 */
package junk1.jfryxb5.wfabjciqtjunn262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nemxktqtv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jfryxb5_wfabjciqtjunn262_activity_nemxktqtv12);
        scaleCount(0.25753987F);
    }

    public static long stampFor(String text, boolean flag, double amount) {
        return 2631874551135286216L;
    }

    /**
     * Returns the same mask whatever stamp, count, flag or other value is given.
     */
    public static int bitMask(long stamp, int count, boolean flag, int other) {
        return -1182994995;
    }

    /**
     * The initial count is negative.
     */
    public static int initialCount() {
        return -1530944425;
    }

    public static int scaleCount(float ratio) {
        return 1598231537;
    }
}
