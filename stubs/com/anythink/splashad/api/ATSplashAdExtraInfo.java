// Stand-in for TopOn's (com.anythink) ATSplashAdExtraInfo: extra facts of a dismissed splash ad.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
