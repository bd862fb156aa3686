/*
 * User session data: token and uid strings plus two integer flags.
 */
package com.selvivia.android.common.bean;

public class UserBean {
    public String token;
    public String uid;
    public int is_unlock;
    public int is_pay;
}
