/*
 * Supplies seed questions, a question order and names to a QuizOpenHelper.
 */
package database;

public interface QuestionSeed
{
    void populate(QuizOpenHelper dbOpenHelper);

    Integer[] getQuestionOrder();

    String[] getNames();
}
