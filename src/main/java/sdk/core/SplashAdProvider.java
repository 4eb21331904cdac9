/*
 * Contract for the splash-ad module returned by SdkManager.getSplashProvider. It mirrors the
 * hosting Activity's start, pause, stop and destroy callbacks, and offers show, hide, close,
 * resume and destroy for the splash itself. It also exposes identifiers such as slot id, placement
 * id and ad code.
 */
package sdk.core;

import android.app.Activity;
import android.content.Context;
import app.webconfig.WebPageConfig;

public interface SplashAdProvider extends SdkModule {


	@Override
	String getName();

	String getProvider();

	void resumeSplash(Activity activity);

	void onActivityStop(Activity activity);



	String getAppName();


	void hideSplash(Activity activity);

	void closeSplash(Activity activity);

	void showSplash(Activity activity);

	String getSlotId();
	String getPlacementId();
	String getAdType();
	String getDescription();
	String getMappedId(String local);

	void onActivityPause(Activity activity);
	void destroySplash(Activity activity);



	void onActivityDestroy(Activity activity);
	void loadSplash(Context context, WebPageConfig builder);



	void onActivityStart(Activity activity);
	Class getAdClass();

	String getSourceName();
	String getErrorMessage();

	String getAdCode();

}
