/*
 * Configuration holder: two url strings and a list of language name and code pairs in Lang.
 */
package com.selvivia.android.common.bean;

import java.util.ArrayList;

public class ConfigBean {
    public String day_job_url;
    public String first_pay_url;
    public ArrayList<Lang> lang;

    public static class Lang {
        public String language;
        public String code;
    }
}
