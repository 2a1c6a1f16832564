package com.selsator.pack.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.selsator.pack.MainActivity;
import com.selsator.pack.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Test helper: the app as the launcher starts it, a tab chosen, taps on list items.
 */
public final class Tabs {

    private Tabs() {
    }

    public static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Taps tab N of a started app and returns the fragment it shows.
     */
    @SuppressWarnings("unchecked")
    public static <T extends Fragment> T select(MainActivity activity, int tab) {
        ((LinearLayout) activity.findViewById(R.id.tabs)).getChildAt(tab).performClick();
        idle();
        return (T) activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /**
     * Waits for a list that loads off the UI thread (HomeFragment's articles) to get its rows.
     */
    public static void waitForRows(RecyclerView rv) throws InterruptedException {
        for (int i = 0; i < 500 && rv.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(10);
            idle();
        }
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Taps the item at a list position, then returns the intent of the activity the tap started, or null.
     */
    public static Intent tap(RecyclerView rv, int position) {
        rv.scrollToPosition(position);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        rv.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
        return nextStarted();
    }

    /**
     * Starts the detail screen an intent names and checks its title and text.
     */
    public static void assertShows(Intent intent, Class<? extends Activity> type, String title, String text) {
        Activity screen = Robolectric.buildActivity(type, intent).setup().get();
        assertEquals(title, ((TextView) screen.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(text, ((TextView) screen.findViewById(R.id.tv_text)).getText().toString());
    }

    public static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
