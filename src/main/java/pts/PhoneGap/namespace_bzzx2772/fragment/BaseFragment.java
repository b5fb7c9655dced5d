/*
 * Gives subclass fragments a shared progress dialog, shown and dismissed by posting the what codes
 * 998 and 999 to pgHandler, and forwards toggle to the host when it is a MainActivity. The dialog
 * exists only after onActivityCreated, so those messages must come after that call.
 */
package pts.PhoneGap.namespace_bzzx2772.fragment;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;

import pts.PhoneGap.namespace_bzzx2772.MainActivity;

/**
 * 基础Fragment
 */

public abstract class BaseFragment extends Fragment {

    protected static final int MSG_PROGRESS_SHOW = 998;
    protected static final int MSG_PROGRESS_DISMISS = 999;
    protected Handler pgHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_PROGRESS_SHOW:
                    // Skips show when the dialog is already visible, so repeated show messages
                    // stay harmless.
                    if (!progressDialog.isShowing()) {
                        progressDialog.show();
                    }
                    break;
                case MSG_PROGRESS_DISMISS:
                    progressDialog.dismiss();
                    break;
            }
        }
    };
    protected ProgressDialog progressDialog;


    public BaseFragment() {

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Built here because the host activity is attached by this point.
        this.progressDialog = new ProgressDialog(getActivity());
        progressDialog.setTitle("提示");
        progressDialog.setMessage("数据加载中。。。");
    }

    public void toggle() {
        // Any other host activity makes toggle a no-op.
        if (getActivity() instanceof MainActivity) {
            ((MainActivity) getActivity()).toggle();
        }
    }

    // 加载数据
    abstract void addData(int paging);

    abstract void init();
}
