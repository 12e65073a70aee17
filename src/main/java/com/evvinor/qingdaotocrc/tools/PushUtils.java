package com.evvinor.qingdaotocrc.tools;

/**
 * Push
 *
 */
public class PushUtils {
    /**
     * 推送过来的newID
     */
    public static int newsID = 0;

}
