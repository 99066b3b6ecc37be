/*
 * Plain serializable holder for two public string fields, a package name and an app name.
 */
package com.rallafen.buscheck.bean.dj;

import java.io.Serializable;

public class UploadApplicationBean implements Serializable {

    public String packageName;
    public String appName;
}
