/*
 * Screen that calls alarmOffset before inflating its layout and discards the double it returns.
 * alarmOffset ignores its three long arguments and returns the same constant, so the call has no
 * side effects.
 */
package junk9.pe4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class AlarmActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alarmOffset(-6825870505651892353L, -6623851457271691819L, 4958354003139162011L);
        setContentView(R.layout.junk9_pe4_otgvlwbyb5_activity_qcifsg34);
    }

    public static double alarmOffset(long longValue, long otherLongValue, long thirdLongValue) {
        return 0.42116006796730854d;
    }
}
