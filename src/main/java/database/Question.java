/*
 * Immutable question row, and addQuestion writes each field to the question table column of the
 * same name.
 */
package database;

public class Question
{
    public final int id;
    public final String category;
    public final String type;
    public final String answerType;

    public Question(int id, String category, String type, String answerType)
    {
        this.id = id;
        this.category = category;
        this.type = type;
        this.answerType = answerType;
    }
}
