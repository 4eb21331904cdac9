/*
 * onCreate inflates its layout, then calls computeDrift with a start later than its end and
 * discards the result. computeDrift and computeVariance return constants, so start and end are
 * never compared or subtracted. Their order therefore cannot overflow or go negative.
 */
package junk7.rppd1.ogfrm264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ivbtxpm16Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rppd1_ogfrm264_activity_ivbtxpm16);

        computeDrift(3812643853168819618L,0.8928574f,true,-1114952727599681362L);
    }

    public static double computeDrift(long start,float rate,boolean enabled,long end){
        return 0.2638381258560216;
    }

    public static double computeVariance(long start,long end,double mean){
        return 0.5200791114671407;
    }
}
