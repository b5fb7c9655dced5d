/*
 * Under Robolectric, checks that the home fragment's handler shows and then dismisses its progress
 * dialog, and that toggling hides the activity's content view.
 */
package pts.PhoneGap.namespace_bzzx2772.fragment;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLooper;

import pts.PhoneGap.namespace_bzzx2772.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class BaseFragmentTest {

    @Test
    public void startShowsLoadingDialogAndTogglesMenu() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        BaseFragment fragment = (BaseFragment) activity.getSupportFragmentManager().findFragmentByTag("home");
        fragment.pgHandler.sendEmptyMessage(BaseFragment.MSG_PROGRESS_SHOW);
        // Runs the queued main-looper work so the handler has handled the message before the
        // assertion.
        ShadowLooper.idleMainLooper();
        assertTrue(fragment.progressDialog.isShowing());
        fragment.pgHandler.sendEmptyMessage(BaseFragment.MSG_PROGRESS_DISMISS);
        ShadowLooper.idleMainLooper();
        assertFalse(fragment.progressDialog.isShowing());
        fragment.toggle();
        // The content view starts visible, so one toggle should leave it not shown.
        assertFalse(Shadows.shadowOf(activity).getContentView().isShown());
    }
}
