/*
 * Android screen that calls hashEntry before inflating its layout; hashEntry returns one fixed
 * long for every key, flag and weight.
 */
package junk8.yux8.lgnpltbphaw177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vdtwiqs4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        hashEntry("bdffwa", false, 0.8309079321955809);
        setContentView(R.layout.junk8_yux8_lgnpltbphaw177_activity_vdtwiqs4);
    }

    public static long hashEntry(String key, boolean caseSensitive, double weight) {
        return -6561278295575220450L;
    }
}
