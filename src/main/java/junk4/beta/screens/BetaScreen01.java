/*
 * Calls computeCode with literal arguments before inflating its single layout. computeCode returns
 * one constant for any input and touches no view, so the call order does not matter.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BetaScreen01 extends Activity {
    public static int computeCode(String key, double offset, String label, int count) {
        return -1954386960;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("fsh", 0.32745516321576373, "dktmmdymbo", -524294674);
        setContentView(R.layout.junk4_gi5_uuwqjbmfjyeal197_activity_ilylnex1);
    }
}
