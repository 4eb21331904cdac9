/*
 * onCreate calls computeNonce with a fixed value and ignores the long, then inflates the layout.
 * computeNonce returns the same long for every value. readSeed, computeMode and measureAlpha
 * return literals too.
 */
package junk7.rppd1.ogfrm264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kqhmcqyr8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce(0.6583649676941393);
        setContentView(R.layout.junk7_rppd1_ogfrm264_activity_kqhmcqyr8);
    }

    /**
     * Empty body: the value, code, weight and message are all discarded.
     */
    public static void logNotice(double value,int code,float weight,String message){
    }

    public static long readSeed(){
        return -6542481299722616087L;
    }

    public static int computeMode(long seed,String name,float weight){
        return -809245698;
    }

    public static float measureAlpha(double first,int count,double second,float scale){
        return 0.074759185f;
    }

    public static long computeNonce(double value){
        return 738588708915570082L;
    }
}
