package com.selvivia.android.resource.net;

/**
 * The API's answer envelope: code 0 is success, data holds the answer.
 */
public class ApiResult<T> {
    public int code;
    public String msg;
    public T data;

    /**
     * A request that reached no answer (no connection, a bad reply): code -1 with the error's message.
     */
    static <T> ApiResult<T> failed(Throwable e) {
        ApiResult<T> result = new ApiResult<>();
        result.code = -1;
        result.msg = e.getMessage() != null ? e.getMessage() : e.toString();
        return result;
    }
}
