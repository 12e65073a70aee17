/*
 * Holds the endpoint URLs the app calls; each joins one server base and API directory, so changing
 * those two constants moves every endpoint.
 */
package com.evvinor.qingdaotocrc.tools;

public class InterfaceConfig {
    /**
     * The trailing slash is needed because directoriesPath is appended directly.
     */
    public static final String serverPath = "https://203.0.113.23:8097/";
    public static final String directoriesPath = "api/app/";
    /**
     * 稿件列表
     */
    public static final String api_list = serverPath + directoriesPath + "newslist.ashx";
    /**
     *  稿件详情页面
     */
    public static final String api_listhtmlinfo = serverPath + directoriesPath + "infor.aspx";

    /**
     * 升级
     */
    public static final String api_update = serverPath + directoriesPath + "appUpdate.ashx";

}
