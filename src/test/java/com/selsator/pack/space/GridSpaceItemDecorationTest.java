/*
 * Lays out a real 3-column RecyclerView of six 50-pixel-high views in a 300 by 600 area, so all
 * six children exist. It then asks the decoration for each child's offsets with rowSpacing 20 and
 * columnSpacing 30.
 */
package com.selsator.pack.space;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GridSpaceItemDecorationTest {

    @Test
    public void spacesRowsAndColumnsButNotTheEdges() {
        RecyclerView rv = new RecyclerView(RuntimeEnvironment.getApplication());
        rv.setLayoutManager(new GridLayoutManager(rv.getContext(), 3));
        rv.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View view = new View(parent.getContext());
                // A fixed height of 50 keeps both rows of three inside the 600-pixel height, so
                // getChildAt reaches positions 0 through 5.
                view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 50));
                return new RecyclerView.ViewHolder(view) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 6;
            }
        });
        rv.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        // measure and layout must both run before getChildAt, because the grid creates its
        // children during layout.
        rv.layout(0, 0, 300, 600);

        GridSpaceItemDecoration decoration = new GridSpaceItemDecoration(3, 20, 30);
        // Each triple is top, left, right. Positions 0 to 2 form the first row with top 0, and
        // positions 3 to 5 get the row spacing 20. In each row the columns take left/right of
        // 0/20, 10/10 and 20/0; for example, column 2 has left 2*30/3 = 20 and right 30 - 3*30/3 =
        // 0.
        int[][] expected = {{0, 0, 20}, {0, 10, 10}, {0, 20, 0}, {20, 0, 20}, {20, 10, 10}, {20, 20, 0}};
        for (int position = 0; position < 6; position++) {
            Rect rect = new Rect();
            decoration.getItemOffsets(rect, rv.getChildAt(position), rv, new RecyclerView.State());
            assertEquals("top of " + position, expected[position][0], rect.top);
            assertEquals("left of " + position, expected[position][1], rect.left);
            assertEquals("right of " + position, expected[position][2], rect.right);
            // The decoration never sets bottom, so it keeps the new Rect's 0.
            assertEquals("bottom of " + position, 0, rect.bottom);
        }
    }
}
