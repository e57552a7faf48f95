/*
 * SQLite helper that, on creation and on every upgrade, drops and recreates a single question
 * table, then lets callers insert Question rows into the database it has just built. Any version
 * change therefore wipes earlier question data rather than migrating it.
 */
package database;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class QuizOpenHelper extends SQLiteOpenHelper
{
    protected Context context;
    private final int version;
    // The database being built, which addQuestion writes to.
    private SQLiteDatabase db;

    public QuizOpenHelper(Context context, String name, int version)
    {
        super(context, name, null, version);
        this.context = context;
        this.version = version;
    }

    // A new database is built the same way as an old one is rebuilt.
    @Override
    public void onCreate(SQLiteDatabase db)
    {
        onUpgrade(db, 0, version);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
    {
        // Kept so that addQuestion can write, and until onCreate or onUpgrade has run it is null,
        // so addQuestion throws.
        this.db = db;
        db.execSQL("DROP TABLE IF EXISTS question");
        db.execSQL("CREATE TABLE question (id INTEGER PRIMARY KEY, category TEXT, type TEXT, answerType TEXT)");
    }

    public void addQuestion(Question question)
    {
        ContentValues values = new ContentValues();
        values.put("id", question.id);
        values.put("category", question.category);
        values.put("type", question.type);
        values.put("answerType", question.answerType);
        // A duplicate id breaks the primary key, so insert returns -1 and that row is skipped.
        db.insert("question", null, values);
    }
}
