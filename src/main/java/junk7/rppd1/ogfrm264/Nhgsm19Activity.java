/*
 * onCreate passes (false || false) ^ false, which is false, to toggleMode, ignores the result,
 * then inflates the layout. readTag and computeProgress return literals regardless of their
 * arguments.
 */
package junk7.rppd1.ogfrm264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nhgsm19Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode((false || false) ^ false);
        setContentView(R.layout.junk7_rppd1_ogfrm264_activity_nhgsm19);
    }

    public static String readTag(long id,double value,int count){
        return "hvji";
    }

    /**
     * false & true is false, so the enabled flag never changes the result.
     */
    public static boolean toggleMode(boolean enabled){
        return false & true;
    }

    /**
     * true & true is true for every call.
     */
    public static boolean hasPendingUpdate(){
        return true & true;
    }

    public static double computeProgress(int count,boolean done){
        return 0.6717236127607314;
    }

    /**
     * false | false is false, so no timestamp is ever reported expired.
     */
    public static boolean isExpired(boolean strict,long timestamp){
        return false | false;
    }
}
