/*
 * Stand-in for the GDT ad SDK (com.qq.e.*), which is not available here; the game ships the real one.
 */
package com.qq.e.comm.util;

/**
 * An ad error: a code and a message.
 */
public class AdError {

    private final int m_code;
    private final String m_msg;

    public AdError(int code, String msg) {
        m_code = code;
        m_msg = msg;
    }

    public int getErrorCode() {
        return m_code;
    }

    public String getErrorMsg() {
        return m_msg;
    }
}
