/*
 * Sets the inherited app name, three comma-separated language codes and style at construction.
 */
package app.data;

import com.guilardi.euseilibrary.util.BaseAppConfig;

public class AppConfig extends BaseAppConfig
{
    public AppConfig()
    {
        appName = "michaeljackson";
        languages = "enUS,ptBR,esES";

        style = "mix";
    }
}
