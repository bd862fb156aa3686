package com.selvivia.android.book;

import androidx.fragment.app.Fragment;

public class BookFragment extends Fragment {
}
