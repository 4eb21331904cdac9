/*
 * onCreate calls readVersion and discards the int before inflating the layout. readVersion returns
 * a fixed negative number. flushBuffer has an empty body, so nothing is written for any name,
 * range or size.
 */
package junk7.rppd1.ogfrm264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mvcalbq18Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersion();
        setContentView(R.layout.junk7_rppd1_ogfrm264_activity_mvcalbq18);

    }

    public static int readVersion(){
        return -1009634423;
    }

    public static void flushBuffer(String name,long start,long end,int size){
    }
}
