/*
 * Home fragment; both the paged-data hook and init hook are empty.
 */
package pts.PhoneGap.namespace_bzzx2772.fragment;

/**
 * 首页
 */

public class HomeFragment extends BaseFragment {

    @Override
    void addData(int paging) {
    }

    @Override
    void init() {
    }
}
