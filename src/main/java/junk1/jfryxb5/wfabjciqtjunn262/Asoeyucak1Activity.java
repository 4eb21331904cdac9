/*
 * An Android screen that only inflates its layout on creation, and a static helper that returns
 * one fixed ratio whatever flag and count it is given.
 */
package junk1.jfryxb5.wfabjciqtjunn262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Asoeyucak1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jfryxb5_wfabjciqtjunn262_activity_asoeyucak1);
    }

    public static double fixedRatio(boolean flag, int count) {
        return 0.9296859303430083;
    }
}
