/*
 * Opens with a DataModel passed as a Serializable "model" extra and fills the title and text of
 * activity_detail, the layout DetailActivity also uses. The picture view is left untouched, since
 * a row has no picture.
 */
package com.selsator.pack.ui.second;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.selsator.pack.R;
import com.selsator.pack.model.DataModel;

/**
 * A database row: title and text.
 */
public class ShowDetailActivity extends AppCompatActivity {

    public static void showDetail(Context context, DataModel model) {
        context.startActivity(new Intent(context, ShowDetailActivity.class).putExtra("model", model));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);
        // A missing extra gives null here, and the lines after it would throw, so start this
        // screen through showDetail.
        DataModel model = (DataModel) getIntent().getSerializableExtra("model");
        ((TextView) findViewById(R.id.tv_title)).setText(model.title);
        ((TextView) findViewById(R.id.tv_text)).setText(model.content);
    }
}
