/*
 * Application base that holds an app config, a question database helper and a question seed, all
 * supplied through setters, and refills the question table from the seed when told the database
 * was rebuilt.
 */
package com.guilardi.euseilibrary.util;

public class BaseApplication extends EuSeiApplication
{
    private BaseAppConfig appConfig;
    private database.QuizOpenHelper databaseHelper;
    private database.QuestionSeed questionSeedData;

    // The database was just built or rebuilt: fill its question table from the seed.
    @Override
    public void onDatabaseUpgrade()
    {
        // The seed and the helper must both be set before this runs, and a null seed throws here.
        questionSeedData.populate(databaseHelper);
    }

    public BaseAppConfig getAppConfig() { return appConfig; }
    public void setAppConfig(BaseAppConfig appConfig) { this.appConfig = appConfig; }

    public database.QuizOpenHelper getDatabaseHelper() { return databaseHelper; }
    public void setDatabaseHelper(database.QuizOpenHelper databaseHelper) { this.databaseHelper = databaseHelper; }

    public database.QuestionSeed getQuestionSeedData() { return questionSeedData; }
    public void setQuestionSeedData(database.QuestionSeed questionSeedData) { this.questionSeedData = questionSeedData; }
}
