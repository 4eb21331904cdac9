/*
 * Android screen that calls getBrightness and then inflates its layout. Of the five helpers, four
 * return literals without reading their arguments and clearBuffer has an empty body, so none holds
 * or alters state.
 */
package junk6.sfnn3.cbvnigscutwsb27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mafrhd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBrightness();
        setContentView(R.layout.junk6_sfnn3_cbvnigscutwsb27_activity_mafrhd4);
    }

    public static float getBrightness() {
        return 0.70290506f;
    }

    public static float getVolume(long a, String b, float c, long d) {
        return 0.12005079f;
    }

    public static int getSpeed() {
        return -765056694;
    }

    public static String getQuality(int a, String b) {
        return "kvsdxs";
    }

    public static void clearBuffer() {
    }
}
