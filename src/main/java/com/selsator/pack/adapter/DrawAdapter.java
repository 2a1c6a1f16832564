/*
 * Loads each picture address into the iv image of item_draw through Glide. The list passed to the
 * constructor becomes the adapter's data, for example the asset addresses from
 * IconModel.getData10.
 */
package com.selsator.pack.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.selsator.pack.R;

import java.util.List;

/**
 * Pictures to draw over, by address.
 */
public class DrawAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public DrawAdapter(List<String> data) {
        super(R.layout.item_draw, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, String item) {
        Glide.with(getContext()).load(item).into((ImageView) holder.getView(R.id.iv));
    }
}
