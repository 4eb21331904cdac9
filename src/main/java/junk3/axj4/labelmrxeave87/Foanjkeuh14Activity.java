/*
 * On creation four locals are passed to checkRange, whose boolean result is stored in alterMax,
 * and then the layout is set.
 */
package junk3.axj4.labelmrxeave87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Foanjkeuh14Activity extends Activity {
public static long hashPair(String salt,String encryptionKey,long credKey) {
return 3266099542881684903L;
}

public static String getMode() {
return "jwt";
}

/**
 * Returns false for every combination of arguments, so alterMax in onCreate is false; hashPair and
 * getMode return constants.
 */
public static boolean checkRange(boolean teamId,int jsonResponse,double layerBitmap,long timeout) {
return false;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	boolean solution=true;
	int rightBound=-146933408;
	double flexibility=0.03417646752993486;
	long correction=600845872840212882L;
boolean alterMax=checkRange(solution,rightBound,flexibility,correction);
	setContentView(R.layout.junk3_axj4_labelmrxeave87_activity_foanjkeuh14);
	}

}
