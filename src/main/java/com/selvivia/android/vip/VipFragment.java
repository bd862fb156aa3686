package com.selvivia.android.vip;

import androidx.fragment.app.Fragment;

public class VipFragment extends Fragment {
}
