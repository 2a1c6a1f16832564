package com.selsator.pack.ad;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.adnet.AdNetwork;

/**
 * Base of the tab fragments: inflates getLayoutId(), binds its views, then calls init(). Ads come
 * from the ad network: a feed ad in a container, and a video ad that calls fragmentAdClose() when
 * it closes.
 */
public abstract class AdFragment extends Fragment {

    protected Context mContext;
    protected Activity mActivity;
    private Unbinder unbinder;

    protected abstract int getLayoutId();

    protected abstract void init();

    protected abstract void fragmentAdClose();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
        mActivity = requireActivity();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    //信息流广告
    protected void showFeedAd(FrameLayout container) {
        AdNetwork.showFeed(container);
    }

    //激励视频广告，关闭时回调
    protected void showVideoAd() {
        AdNetwork.showVideo(this::fragmentAdClose);
    }
}
