package com.selvivia.android.mine;

import androidx.fragment.app.Fragment;

public class MineFragment extends Fragment {
}
