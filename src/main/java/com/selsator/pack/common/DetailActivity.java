/*
 * Opens with an ArticleModel passed as a Serializable "model" extra and shows its picture, title
 * and one text line. The text line uses time when it is non-empty and falls back to des otherwise,
 * so both article lists can share this screen.
 */
package com.selsator.pack.common;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.selsator.pack.R;
import com.selsator.pack.model.ArticleModel;

/**
 * An article: picture, title and text. getData() keeps the text in time, getData2() in des with
 * time empty.
 */
public class DetailActivity extends AppCompatActivity {

    /**
     * The "model" key must match the one onCreate reads back.
     */
    public static void showDetail(Context context, ArticleModel model) {
        context.startActivity(new Intent(context, DetailActivity.class).putExtra("model", model));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);
        // Without a "model" extra this is null and the next line throws, so open the screen
        // through showDetail.
        ArticleModel model = (ArticleModel) getIntent().getSerializableExtra("model");
        Glide.with(this).load(model.img).into((ImageView) findViewById(R.id.iv));
        ((TextView) findViewById(R.id.tv_title)).setText(model.title);
        ((TextView) findViewById(R.id.tv_text)).setText(TextUtils.isEmpty(model.time) ? model.des : model.time);
    }
}
