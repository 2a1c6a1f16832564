/*
 * Checks the two article tabs against ArticleModel's lists: tab 3 must show all 24 of getData()
 * and tab 4 all 30 of getData2(). A tap must open DetailActivity with the tapped item's title and
 * with its text taken from time or des.
 */
package com.selsator.pack.ui;

import static org.junit.Assert.assertEquals;

import com.selsator.pack.common.DetailActivity;
import com.selsator.pack.model.ArticleModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ArticleTabsTest {

    @Test
    public void artistsListAll24AndTapOpensThatArtistWithTheTextInTime() {
        Page3Fragment page3 = Tabs.select(Tabs.start(), 3);
        List<ArticleModel> artists = ArticleModel.getData();
        assertEquals(24, page3.rv.getAdapter().getItemCount());

        ArticleModel tapped = artists.get(22);
        Tabs.assertShows(Tabs.tap(page3.rv, 22), DetailActivity.class, tapped.title, tapped.time);
    }

    @Test
    public void newsListAll30AndTapOpensThatItemWithTheTextInDes() {
        Page4Fragment page4 = Tabs.select(Tabs.start(), 4);
        List<ArticleModel> news = ArticleModel.getData2();
        assertEquals(30, page4.rv.getAdapter().getItemCount());

        ArticleModel tapped = news.get(7);
        // des is expected because getData2 items have an empty time, so DetailActivity falls back
        // to des.
        Tabs.assertShows(Tabs.tap(page4.rv, 7), DetailActivity.class, tapped.title, tapped.des);
    }
}
