package junk9.tesjsi7.asvgsukedgn302;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Okwshaa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Okwshaa3Activity.showBadge("kqqpei", "xwtypcr", "akm", 0.4409812f);

        setContentView(R.layout.junk9_tesjsi7_asvgsukedgn302_activity_okwshaa3);
    }

    public static long readBadgeId(){
        return 5458908654582823205L;
    }

    /**
     * Empty body, so no badge appears and null strings are accepted.
     */
    public static void showBadge(String size , String content , String length , float message){
    }

    /**
     * Returns the same int for any createTime.
     */
    public static int scoreBadge(double createTime){
        return 2064820931;
    }

    /**
     * Returns true on every call.
     */
    public static boolean hasBadge(){
        return true;
    }
}
