/*
 * Robolectric tests of the tab screen. The first test starts the activity the way the launcher
 * would and checks that the home fragment fills the container with tab 0 coloured as selected. It
 * then waits for the home list and renders the whole window into a PNG. The second test steps
 * through every tab, checking the fragment class, the tab colours and the ad text in that page's
 * feed container.
 */
package com.selsator.pack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.selsator.pack.ui.HomeFragment;
import com.selsator.pack.ui.Page1Fragment;
import com.selsator.pack.ui.Page2Fragment;
import com.selsator.pack.ui.Page3Fragment;
import com.selsator.pack.ui.Page4Fragment;
import com.selsator.pack.ui.Tabs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * NATIVE graphics mode makes drawing into a Bitmap produce real pixels for the screenshot.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {

    /**
     * Compares each tab's current text colour with the resolved resource, so exactly the given tab
     * must use tab_selected and all others tab_normal.
     */
    private static void assertSelected(MainActivity activity, int tab) {
        LinearLayout tabs = activity.findViewById(R.id.tabs);
        for (int i = 0; i < tabs.getChildCount(); i++) {
            int colour = ContextCompat.getColor(activity, i == tab ? R.color.tab_selected : R.color.tab_normal);
            assertEquals("tab " + i, colour, ((TextView) tabs.getChildAt(i)).getCurrentTextColor());
        }
    }

    /**
     * The start: MainActivity as the launcher starts it, on 首页. Writes a picture of its screen to
     * target/screen.png.
     */
    @Test
    public void launcherStartsOnHome() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Loads the class named in the launch intent, so the cast on the next line throws if the
        // manifest's launcher is not MainActivity.
        Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        MainActivity activity = (MainActivity) Robolectric.buildActivity(type, launch).setup().get();
        Fragment home = activity.getSupportFragmentManager().findFragmentById(R.id.container);
        assertEquals(HomeFragment.class, home.getClass());
        assertSelected(activity, 0);
        // The capture comes only after Tabs.waitForRows on the home list, so the picture includes
        // the loaded rows.
        Tabs.waitForRows(home.getView().findViewById(R.id.rv));

        View screen = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size from setup(); a zero width or height
        // would make createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The relative path resolves against the test run's working directory, and the target
        // directory must already exist, or FileOutputStream throws.
        try (OutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    @Test
    public void eachTabShowsItsFragmentWithItsFeedAd() {
        MainActivity activity = Tabs.start();
        Class<?>[] pages = {HomeFragment.class, Page1Fragment.class, Page2Fragment.class, Page3Fragment.class, Page4Fragment.class};
        // Walking from the last tab down to 0 makes each step a switch away from the previous tab.
        // The ad container id is fl on tabs 0 and 1 and fl_feed on the others.
        for (int tab = pages.length - 1; tab >= 0; tab--) {
            Fragment page = Tabs.select(activity, tab);
            assertSame(pages[tab], page.getClass());
            assertSelected(activity, tab);
            FrameLayout feed = page.getView().findViewById(tab < 2 ? R.id.fl : R.id.fl_feed);
            // The feed ad must be a TextView as the container's first child, carrying the text 广告.
            assertEquals("广告", ((TextView) feed.getChildAt(0)).getText().toString());
        }
    }
}
