/*
 * Opens the quiz database named euSei at version 2, and on upgrade runs the inherited upgrade
 * before notifying the application object.
 */
package app.data;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public class DatabaseHelper extends database.QuizOpenHelper
{
    public DatabaseHelper(Context context)
    {
        super(context, "euSei", 2);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
    {
        // The base upgrade runs first, so the application is notified only if that call returns
        // without throwing.
        super.onUpgrade(db, oldVersion, newVersion);

        // let the application react to the upgraded database
        com.guilardi.euseilibrary.util.EuSeiApplication app =
                (com.guilardi.euseilibrary.util.EuSeiApplication)this.context.getApplicationContext();
        app.onDatabaseUpgrade();
    }
}
