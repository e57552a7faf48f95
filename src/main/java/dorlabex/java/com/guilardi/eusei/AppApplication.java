/*
 * Android application class that, on startup, gives its base class a config, a database helper and
 * question seed data.
 */
package dorlabex.java.com.guilardi.eusei;

import app.data.AppConfig;
import app.data.DatabaseHelper;
import app.data.QuestionSeedData;

import com.guilardi.euseilibrary.util.BaseApplication;

public class AppApplication extends BaseApplication {

  @Override
  public void onCreate() {
    super.onCreate();

    setAppConfig(new AppConfig());
    // The helper receives this application instance as its context.
    setDatabaseHelper(new DatabaseHelper(this));
    setQuestionSeedData(new QuestionSeedData());
  }

}
