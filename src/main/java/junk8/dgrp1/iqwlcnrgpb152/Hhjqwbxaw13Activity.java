/*
 * An Android screen that passes a fixed id to a static transform and then inflates its layout; the
 * transform ignores its input and returns one constant long.
 */
package junk8.dgrp1.iqwlcnrgpb152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hhjqwbxaw13Activity extends Activity {

    public static long transformId(long id) {
        return -6926544943565816974L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hhjqwbxaw13Activity.transformId(-4953429306926243038L);
        setContentView(R.layout.junk8_dgrp1_iqwlcnrgpb152_activity_hhjqwbxaw13);
    }
}
