/*
 * onCreate calls computeTicket with two ints, a timestamp and a label, discards the long, and
 * inflates the layout. computeTicket and computeRatioValue return constants and read none of their
 * arguments. computeRatioValue does no division, so a zero range or equal start and end cause no
 * error.
 */
package junk7.rppd1.ogfrm264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mkmit31Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicket(704670478,7351139856494270775L,"liuerdao",1548652454);
        setContentView(R.layout.junk7_rppd1_ogfrm264_activity_mkmit31);

    }

    public static double computeRatioValue(double first,long start,long end,double second){
        return 0.36802278839961844;
    }

    public static long computeTicket(int first,long timestamp,String label,int second){
        return 1398178014315352215L;
    }
}
