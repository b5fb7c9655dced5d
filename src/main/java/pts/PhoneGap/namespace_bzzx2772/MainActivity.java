/*
 * Shows a plain grey view as the whole screen and attaches the home fragment by tag; toggle()
 * shows or hides that view.
 */
package pts.PhoneGap.namespace_bzzx2772;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import pts.PhoneGap.namespace_bzzx2772.fragment.HomeFragment;

public class MainActivity extends FragmentActivity {

    // 侧边菜单
    private View menu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        menu = new View(this);
        menu.setBackgroundColor(0xFF888888);
        setContentView(menu);
        // Added without a container id, so the fragment takes no place in the layout; the test
        // finds it again by the tag "home".
        getSupportFragmentManager().beginTransaction().add(new HomeFragment(), "home").commit();
    }

    // 打开或关闭侧边菜单
    public void toggle() {
        // Any state other than VISIBLE, including INVISIBLE, becomes VISIBLE.
        menu.setVisibility(menu.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }
}
