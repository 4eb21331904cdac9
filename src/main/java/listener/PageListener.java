package listener;

import com.kwad.sdk.api.KsContentPage;

/**
 * 快手内容页的页面回调
 */
public class PageListener implements KsContentPage.PageListener {
}
