/*
 * Fragment whose view is an empty FrameLayout. Once the view exists, it loads a content page for
 * the ksContentId argument, which is 0 when there are no arguments, and adds that page's fragment
 * into the frame as a child.
 */
package qlib.core.kssdk.ui.feed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

/**
 * 快手内容信息流页面，参数 ksContentId 为内容位 id
 */
public class QfqKsFeedPageFragment extends Fragment {
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        // A generated id is needed because the child transaction and the lookup below address the
        // container by id.
        root.setId(View.generateViewId());
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        long contentId = getArguments() == null ? 0 : getArguments().getLong("ksContentId");
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        // A null load manager or a null page means nothing is shown.
        KsContentPage page = loadManager == null ? null : loadManager.loadContentPage(new KsScene.Builder(contentId).build());
        // Adding only when the container holds no child fragment prevents a second page.
        if (page != null && getChildFragmentManager().findFragmentById(view.getId()) == null) {
            // commitAllowingStateLoss does not throw if state is already saved, but the add can
            // then be lost.
            getChildFragmentManager().beginTransaction().add(view.getId(), page.getFragment()).commitAllowingStateLoss();
        }
    }
}
