/*
 * Registers a single view type, 0, laid out by item_main3, so every ArticleModel shown must report
 * item type 0. convert loads img through Glide into iv and puts title and time in the two text
 * views, because getData items keep their text in time.
 */
package com.selsator.pack.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.selsator.pack.R;
import com.selsator.pack.model.ArticleModel;

/**
 * Artists (ArticleModel.getData()), one a line: picture, name and the text kept in time.
 */
public class Main3Adapter extends BaseMultiItemQuickAdapter<ArticleModel, BaseViewHolder> {

    public Main3Adapter() {
        addItemType(0, R.layout.item_main3);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, ArticleModel item) {
        Glide.with(getContext()).load(item.img).into((ImageView) holder.getView(R.id.iv));
        holder.setText(R.id.tv_title, item.title);
        holder.setText(R.id.tv_text, item.time);
    }
}
