package com.selsator.pack.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.selsator.pack.R;
import com.selsator.pack.ad.AdFragment;
import com.selsator.pack.adapter.DrawAdapter;
import com.selsator.pack.model.IconModel;
import com.selsator.pack.space.GridSpaceItemDecoration;
import com.selsator.pack.ui.second.DrawActivity;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

public class Page2Fragment extends AdFragment {


    @BindView(R.id.fl_feed)
    FrameLayout flFeed;
    @BindView(R.id.rv)
    RecyclerView rv;
    private DrawAdapter drawAdapter;
    private int clickPos = -1;
    /**
     * Image address handed to DrawActivity after the ad; an empty string means nothing to open.
     */
    private String imageUrl = "";
    @BindView(R.id.rv1)
    ImageView rv1;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_page2;
    }

    @Override
    protected void init() {
        //信息流广告
        showFeedAd(flFeed);
        rv.setLayoutManager(new GridLayoutManager(mContext, 2));
        rv.addItemDecoration(new GridSpaceItemDecoration(2, QMUIDisplayHelper.dp2px(mContext, 16), QMUIDisplayHelper.dp2px(mContext, 20)));
        drawAdapter = new DrawAdapter(IconModel.getData10());
        rv.setAdapter(drawAdapter);
        // Opens DrawActivity at once, without an ad. imageUrl keeps the item until the next ad
        // close resets it.
        drawAdapter.setOnItemClickListener((adapter, view, position) -> {
             imageUrl = drawAdapter.getItem(position);
            DrawActivity.Companion.show(mContext,imageUrl);
        });

        // Hands the tap to the bound onClick(): the fixed image opens after the ad.
        rv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Page2Fragment.this.onClick();
            }
        });
    }



    @Override
    protected void fragmentAdClose() {
        // clickPos is checked before imageUrl. Both are reset afterwards, so only a fresh tap
        // opens anything on the next ad close.
        flFeed.post(() -> {
            if (clickPos != -1) {
                startActivity(new Intent(mContext, DrawActivity.class));
            } else {
                if(!TextUtils.isEmpty(imageUrl)){
                    DrawActivity.Companion.show(mContext,imageUrl);
                }
            }

            //回到列表页，清理点击
            clickPos = -1;
            imageUrl = "";
        });
    }

    /**
     * Unlike a list tap, this stores a fixed image and defers DrawActivity until the ad closes.
     */
    @OnClick(R.id.rv1)
    public void onClick() {
        imageUrl = "https://gss0.baidu.com/9vo3dSag_xI4khGko9WTAnF6hhy/zhidao/wh%3D450%2C600/sign=0522dd202e2eb938ec3872f6e052a903/21a4462309f79052c9e799ff0df3d7ca7acbd573.jpg";
        showVideoAd();
    }
}
