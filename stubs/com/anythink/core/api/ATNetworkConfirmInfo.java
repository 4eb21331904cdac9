// Stand-in for TopOn's (com.anythink) ATNetworkConfirmInfo: the download-confirm details of an ad.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
