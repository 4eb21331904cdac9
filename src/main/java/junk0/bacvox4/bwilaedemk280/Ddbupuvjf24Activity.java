/*
 * Shows one Android screen whose onCreate calls canSubmit and then inflates its layout. The five
 * static helpers keep no state; each either does nothing or returns a literal that does not depend
 * on its arguments.
 */
package junk0.bacvox4.bwilaedemk280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ddbupuvjf24Activity extends Activity {
    public static java.lang.String buildKey(boolean key, long idx, float lang, int num){
        return "xothqw";
    }
    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void resetState(float idUnit, java.lang.String label, int num){
        
    }
    public static long timestampOf(int num, double lang){
        return -2576491718105819346L;
    }
    public static java.lang.String getFooter(){
        return "yxybb";
    }
    public static boolean canSubmit(long user, float quality, long sellerId, float price){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canSubmit(8324472649254192238L, 0.74400616F, 2643529451277134195L, 0.14624071F);
        
        setContentView(R.layout.junk0_bacvox4_bwilaedemk280_activity_ddbupuvjf24);
    }
}
