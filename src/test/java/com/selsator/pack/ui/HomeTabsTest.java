/*
 * Checks the home and featured tabs against the rows SQLdm.queryData returns. Home must list rows
 * 20 to 34, fifteen of them, and featured rows 50 to 109, sixty of them, and a tap on either opens
 * ShowDetailActivity with the matching row. Function entry 3 must open TypesActivity titled Q版,
 * with twenty rows all of type 3. Calling fragmentAdClose directly must start nothing, with or
 * without a list tap before it.
 */
package com.selsator.pack.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.selsator.pack.MainActivity;
import com.selsator.pack.adapter.ArticleAdapter;
import com.selsator.pack.adapter.Main1Adapter;
import com.selsator.pack.model.DataModel;
import com.selsator.pack.ui.second.ShowDetailActivity;
import com.selsator.pack.ui.second.TypesActivity;
import com.selsator.pack.util.SQLdm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeTabsTest {

    /**
     * Every home test waits for the list's rows before reading the adapter, since an empty adapter
     * would fail the index lookups.
     */
    private static HomeFragment loadedHome(MainActivity activity) throws InterruptedException {
        HomeFragment home = Tabs.select(activity, 0);
        Tabs.waitForRows(home.rv);
        return home;
    }

    @Test
    public void homeListsRows20To34AndTapOpensThatRow() throws Exception {
        HomeFragment home = loadedHome(Tabs.start());
        List<DataModel> rows = SQLdm.queryData();
        ArticleAdapter adapter = (ArticleAdapter) home.rv.getAdapter();
        assertEquals(15, adapter.getItemCount());
        assertEquals(rows.get(20).title, adapter.getItem(0).title);
        assertEquals(rows.get(34).title, adapter.getItem(14).title);

        // Adapter position 3 maps to database row 20 + 3 = 23, following the offset asserted just
        // above.
        Intent detail = Tabs.tap(home.rv, 3);
        Tabs.assertShows(detail, ShowDetailActivity.class, rows.get(23).title, rows.get(23).content);
    }

    @Test
    public void functionEntryOpensItsTypesRows() throws Exception {
        HomeFragment home = loadedHome(Tabs.start());
        Intent types = Tabs.tap(home.funList, 3);
        TypesActivity screen = Robolectric.buildActivity(TypesActivity.class, types).setup().get();
        assertEquals("Q版", screen.getTitle().toString());
        // TypesActivity sets the RecyclerView itself as its content, so it is the content frame's
        // only child.
        RecyclerView rv = (RecyclerView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        ArticleAdapter adapter = (ArticleAdapter) rv.getAdapter();
        assertEquals(20, adapter.getItemCount());
        for (DataModel row : adapter.getData()) {
            assertEquals(3, row.type);
        }
        Intent detail = Tabs.tap(rv, 5);
        Tabs.assertShows(detail, ShowDetailActivity.class, adapter.getItem(5).title, adapter.getItem(5).content);
    }

    @Test
    public void featuredListsRows50To109AndTapOpensThatRow() {
        Page1Fragment page1 = Tabs.select(Tabs.start(), 1);
        List<DataModel> rows = SQLdm.queryData();
        Main1Adapter adapter = (Main1Adapter) page1.rv.getAdapter();
        assertEquals(60, adapter.getItemCount());
        assertEquals(rows.get(50).title, adapter.getItem(0).title);
        assertEquals(rows.get(109).title, adapter.getItem(59).title);

        // Featured position 40 maps to row 50 + 40 = 90.
        Intent detail = Tabs.tap(page1.rv, 40);
        Tabs.assertShows(detail, ShowDetailActivity.class, rows.get(90).title, rows.get(90).content);
    }

    @Test
    public void adClosingWithoutAFreshTapOpensNothing() throws Exception {
        HomeFragment home = loadedHome(Tabs.start());
        home.fragmentAdClose();
        Tabs.idle();
        assertNull(Tabs.nextStarted());

        // A list tap before fragmentAdClose must not leave anything that the ad close then opens.
        Tabs.tap(home.rv, 0);
        home.fragmentAdClose();
        Tabs.idle();
        assertNull(Tabs.nextStarted());
    }
}
