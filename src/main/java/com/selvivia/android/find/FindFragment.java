package com.selvivia.android.find;

import androidx.fragment.app.Fragment;

public class FindFragment extends Fragment {
}
