/*
 * onCreate calls resetState before setContentView. Its body is empty, and the class holds no
 * fields for it to clear. readCode, measureSpacing and readHint each return a literal, independent
 * of their arguments.
 */
package junk7.rppd1.ogfrm264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cereoy41Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_rppd1_ogfrm264_activity_cereoy41);

    }

    public static String readCode(int index){
        return "menuxq";
    }

    public static void resetState(){
    }

    public static float measureSpacing(String label,boolean enabled){
        return 0.40746182f;
    }

    public static String readHint(double value,long start,long end){
        return "fjk";
    }
}
