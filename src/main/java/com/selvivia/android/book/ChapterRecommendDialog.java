package com.selvivia.android.book;

import androidx.fragment.app.DialogFragment;

import com.selvivia.android.common.bean.RecommendBean;

public class ChapterRecommendDialog extends DialogFragment {
    private RecommendBean recommendBean;

    public RecommendBean getRecommendBean() {
        return recommendBean;
    }

    public void setRecommendBean(RecommendBean recommendBean) {
        this.recommendBean = recommendBean;
    }
}
