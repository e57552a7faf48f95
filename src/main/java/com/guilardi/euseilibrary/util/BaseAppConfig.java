/*
 * Plain holder for an app's name, languages and style settings.
 */
package com.guilardi.euseilibrary.util;

public class BaseAppConfig
{
    public String appName;
    public String languages;
    public String style;
}
