/*
 * onCreate passes a negative duration to computeWindow before inflating the layout and discards
 * the result. Since computeWindow returns a constant, the sign of the duration makes no
 * difference. computeShare likewise returns a fixed double.
 */
package junk7.rppd1.ogfrm264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Djmvaway35Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(-2767304564189945416L);
        setContentView(R.layout.junk7_rppd1_ogfrm264_activity_djmvaway35);

    }

    public static double computeWindow(long duration){
        return 0.8974525271205174;
    }

    public static double computeShare(float weight,double total){
        return 0.24706337478576557;
    }
}
