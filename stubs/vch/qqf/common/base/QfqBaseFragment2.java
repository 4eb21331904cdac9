// Stand-in for the maker's common framework (vch.qqf.common): fragment base that inflates getContentLayoutId() and reports visibility.
package vch.qqf.common.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class QfqBaseFragment2 extends QfqBaseFragment {
    protected View contentView;

    public abstract int getContentLayoutId();

    /**
     * Whether the page waits until it is first shown to build its content; this stand-in always
     * builds it in onCreateView, so pages that answer false behave as asked.
     */
    public boolean enableLazyLoad() {
        return false;
    }

    public void onCreateView(Bundle savedInstanceState) {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        return contentView;
    }

    public <T extends View> T findViewById(int id) {
        return contentView == null ? null : contentView.findViewById(id);
    }

    public android.widget.TextView setTextView(int id, CharSequence text) {
        android.widget.TextView textView = findViewById(id);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    public Context getApplicationContext() {
        Context context = getContext();
        return context == null ? null : context.getApplicationContext();
    }

    public void log(String msg) {
        android.util.Log.d(getClass().getSimpleName(), msg);
    }

    public boolean isFragmentDestory() {
        return isDetached() || getActivity() == null || getActivity().isFinishing();
    }
}
