/*
 * Inflates its layout first and only then calls angleOf, whose constant result is dropped. Each
 * static helper returns a fixed value or does nothing and reads none of its parameters, so null
 * strings or out-of-range numbers cannot change any outcome.
 */
package junk6.rlcrhw8.rdosqfkr111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rflnjyi31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rlcrhw8_rdosqfkr111_activity_rflnjyi31);
        angleOf(0.019691229f, 0.6616023488942783, 308433551);
    }

    public static double speedOf(int serverEntityId, long minVolume) {
        return 0.4671341572024065;
    }

    public static float sizeOf(int el, float f) {
        return 0.7513657f;
    }

    public static int findIndex(String name, int rcUuid) {
        return -1327104957;
    }

    public static double angleOf(float lineWidth, double revision, int state) {
        return 0.8114381595366807;
    }

    public static void drawFrame(int id, String msgTemplate, float velocityX, int cameraGateway) {
    }

}
