/*
 * Builds the tab bar from the tabs string array, with one TextView per name, and wires each tab's
 * click to select(). select() recolours every tab and swaps the matching fragment into the
 * container, and it runs once for index 0 when the activity is created. The fragments array is
 * indexed by tab position, so it must list pages in the same order as the string array and hold at
 * least as many entries.
 */
package com.selsator.pack;

import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.selsator.pack.ui.HomeFragment;
import com.selsator.pack.ui.Page1Fragment;
import com.selsator.pack.ui.Page2Fragment;
import com.selsator.pack.ui.Page3Fragment;
import com.selsator.pack.ui.Page4Fragment;

/**
 * Five tabs (首页 精选 画画 漫画家 资讯) over one fragment container; 首页 opens first.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Created once per activity, so returning to a tab puts the same fragment instance back into
     * the container.
     */
    private final Fragment[] fragments = {new HomeFragment(), new Page1Fragment(), new Page2Fragment(),
            new Page3Fragment(), new Page4Fragment()};
    private LinearLayout tabs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        tabs = findViewById(R.id.tabs);
        String[] names = getResources().getStringArray(R.array.tabs);
        for (int i = 0; i < names.length; i++) {
            TextView tab = new TextView(this);
            tab.setText(names[i]);
            tab.setGravity(Gravity.CENTER);
            final int index = i;
            tab.setOnClickListener(v -> select(index));
            // Width 0 with weight 1 gives every tab an equal share of the bar's width.
            tabs.addView(tab, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        }
        select(0);
    }

    private void select(int index) {
        //选中的标签换颜色
        for (int i = 0; i < tabs.getChildCount(); i++) {
            ((TextView) tabs.getChildAt(i)).setTextColor(ContextCompat.getColor(this,
                    i == index ? R.color.tab_selected : R.color.tab_normal));
        }
        // replace drops whatever fragment the container held, so only the selected page stays
        // attached.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragments[index]).commit();
    }
}
