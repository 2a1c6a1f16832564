package com.selsator.pack.ui;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import com.selsator.pack.R;
import com.selsator.pack.common.DetailActivity;
import com.selsator.pack.model.ArticleModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ArticleTabsTest {

    private static void assertShows(Intent intent, String title, String text) {
        DetailActivity screen = Robolectric.buildActivity(DetailActivity.class, intent).setup().get();
        assertEquals(title, ((TextView) screen.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(text, ((TextView) screen.findViewById(R.id.tv_text)).getText().toString());
    }

    @Test
    public void artistsListAll24AndTapOpensThatArtistWithTheTextInTime() {
        Page3Fragment page3 = Tabs.select(Tabs.start(), 3);
        List<ArticleModel> artists = ArticleModel.getData();
        assertEquals(24, page3.rv.getAdapter().getItemCount());

        ArticleModel tapped = artists.get(22);
        assertShows(Tabs.tap(page3.rv, 22), tapped.title, tapped.time);
    }

    @Test
    public void newsListAll30AndTapOpensThatItemWithTheTextInDes() {
        Page4Fragment page4 = Tabs.select(Tabs.start(), 4);
        List<ArticleModel> news = ArticleModel.getData2();
        assertEquals(30, page4.rv.getAdapter().getItemCount());

        ArticleModel tapped = news.get(7);
        assertShows(Tabs.tap(page4.rv, 7), tapped.title, tapped.des);
    }
}
