/*
 * Calls a static scale helper on creation and then inflates one layout. The subtitle helpers
 * beside it either do nothing or return a fixed value, and they share no fields.
 */
package junk9.kuj0.cvhagenovi247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ufhjjd39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        subtitleScale(0.6005217F,"dvjsve",-1148900433224654873L,0.70497966F);
        setContentView(R.layout.junk9_kuj0_cvhagenovi247_activity_ufhjjd39);
    }

    public static void resetSubtitleStyle(){}

    public static float subtitleScale(float scale,String label,long seed,float weight){ return 0.06060493F; }

    /**
     * Returns the same negative int for any enabled, offset or ratio.
     */
    public static int subtitleDelay(boolean enabled,int offset,double ratio){ return -2102312238; }

    public static long subtitleFontId(double ratio,String label,float weight){ return 6367703321376821159L; }

    public static long subtitleStamp(float weight,int offset,double ratio,String label){ return -8439477526031732390L; }

}
