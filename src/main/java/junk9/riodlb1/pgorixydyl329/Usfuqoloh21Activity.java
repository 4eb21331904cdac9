/*
 * Activity that applies visibility settings through a helper that does nothing, and then sets its
 * layout. The URL, title, caption and premium helpers return fixed values.
 */
package junk9.riodlb1.pgorixydyl329;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Usfuqoloh21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Usfuqoloh21Activity.applyVisibility(true, 0.42952257f);
        setContentView(R.layout.junk9_riodlb1_pgorixydyl329_activity_usfuqoloh21);
    }

    /**
     * Rejects every buffer, including null.
     */
    public static boolean isValidUrl(String buffer){
        return false;
    }

    public static String headerTitle(){
        return "ikrmawuc";
    }

    public static String formatCaption(double endTime,float limit,long index,String interval){
        return "mjtjtx";
    }

    /**
     * Always false.
     */
    public static boolean isPremium(){
        return false;
    }

    /**
     * The body is empty, so the visible flag and level change no view state.
     */
    public static void applyVisibility(boolean visible,float level){
    }
}
