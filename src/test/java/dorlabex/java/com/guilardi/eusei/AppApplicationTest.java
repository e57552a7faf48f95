/*
 * Robolectric tests of the running app's AppApplication. They check that it starts with the
 * app.data config, helper and seed. They check that its database, named euSei, reaches version 2
 * with 192 seeded question rows, whether it is created fresh or rebuilt from a version-1 file.
 * They also check that the seed's question order lists each row exactly once.
 */
package dorlabex.java.com.guilardi.eusei;

import static org.junit.Assert.*;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.data.AppConfig;
import app.data.DatabaseHelper;
import app.data.QuestionSeedData;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppApplicationTest
{
    private final AppApplication app = (AppApplication) RuntimeEnvironment.getApplication();

    /**
     * Gathers the ids into a set, so duplicates collapse and size counts distinct rows.
     */
    private static Set<Integer> ids(SQLiteDatabase db)
    {
        Set<Integer> ids = new HashSet<>();
        try (Cursor c = db.rawQuery("SELECT id FROM question", null)) {
            while (c.moveToNext()) ids.add(c.getInt(0));
        }
        return ids;
    }

    private static String row(SQLiteDatabase db, int id)
    {
        try (Cursor c = db.rawQuery("SELECT category, type, answerType FROM question WHERE id = ?",
                new String[] {String.valueOf(id)})) {
            // Returns the three columns joined by commas, or null when no row has that id.
            return c.moveToFirst() ? c.getString(0) + "," + c.getString(1) + "," + c.getString(2) : null;
        }
    }

    @Test
    public void startHoldsConfigHelperAndSeed()
    {
        assertTrue(app.getAppConfig() instanceof AppConfig);
        assertTrue(app.getDatabaseHelper() instanceof DatabaseHelper);
        assertTrue(app.getQuestionSeedData() instanceof QuestionSeedData);
    }

    @Test
    public void firstOpenCreatesAndSeedsDatabase()
    {
        SQLiteDatabase db = app.getDatabaseHelper().getReadableDatabase();
        assertEquals("euSei", app.getDatabaseHelper().getDatabaseName());
        assertEquals(2, db.getVersion());
        // 192 rows with ids reaching 205 means the ids have gaps, such as 81 below.
        assertEquals(192, ids(db).size());
        assertEquals("Q_PERSONAL,text,select", row(db, 1));
        assertEquals("Q_WHAT_IS_THAT,jpg,write", row(db, 135));
        assertEquals("Q_COMPLETE,audio,write", row(db, 205));
        assertNull(row(db, 81));
    }

    @Test
    public void version1DatabaseIsRebuiltAndReseeded()
    {
        // Writes a version-1 file at the helper's path by hand, so opening it through the helper
        // takes the upgrade path from old version 1.
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("euSei"), null);
        old.execSQL("CREATE TABLE question (id INTEGER PRIMARY KEY, text TEXT)");
        // Row 81 has no seeded counterpart, so its absence afterwards shows the table was dropped
        // rather than merged.
        old.execSQL("INSERT INTO question VALUES (81, 'old')");
        old.setVersion(1);
        old.close();

        SQLiteDatabase db = app.getDatabaseHelper().getWritableDatabase();
        assertEquals(2, db.getVersion());
        assertEquals(192, ids(db).size());
        assertNull(row(db, 81));
        assertEquals("Q_PERSONAL,text,select", row(db, 1));
    }

    @Test
    public void questionOrderNamesEachSeededRowOnce()
    {
        Set<Integer> rows = ids(app.getDatabaseHelper().getReadableDatabase());
        Integer[] order = app.getQuestionSeedData().getQuestionOrder();
        Set<Integer> seen = new HashSet<>();
        for (Integer id : order) {
            assertTrue("not a row: " + id, rows.contains(id));
            // Set.add returns false on a repeated id, which fails here.
            assertTrue("twice: " + id, seen.add(id));
        }
        // Equal sets prove that no seeded row is left out of the order.
        assertEquals(rows, seen);
        assertEquals(0, app.getQuestionSeedData().getNames().length);
    }
}
