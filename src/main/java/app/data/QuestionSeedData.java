/*
 * Supplies the fixed quiz content for a QuizOpenHelper: populate builds one database.Question per
 * id and passes each to addQuestion, getQuestionOrder returns a fixed sequence of ids, and
 * getNames returns an empty array. The methods share no mutable state; the two getters return
 * static arrays, and populate works only on the helper it is given. Ids run from 1 to 205 with
 * thirteen gaps, so 192 questions are added, and the order array has 192 entries drawn from those
 * same ids. Adding or removing a row in populate leaves the two lists out of step unless the order
 * array is edited too.
 */
package app.data;

/*
 * Seed questions for the quiz database, together with the question order and the name list.
 */

public class QuestionSeedData implements database.QuestionSeed {
    /**
     * Question ids in the sequence getQuestionOrder hands out, boxed as Integer to match that
     * method's return type. It has 192 entries, the same count as the rows populate adds, and runs
     * from 1 to 205. Ids that populate skips, such as 81, 113 or 183, do not occur, so every entry
     * names an added question. Traced: the first entry, 153, is a Q_MUSIC audio select row, and
     * the second, 94, is the last Q_DATE text select row. Only the reference is final, so the
     * elements themselves can still be written by anyone holding the array.
     */
    private static final Integer[] permutationOrder = {
    153,94,98,40,178,19,117,56,146,68,11,36,127,102,179,12,170,17,57,31,136,80,137,115,
    182,43,63,176,27,42,166,1,2,76,49,186,78,41,173,64,150,46,169,21,26,123,77,101,
    175,107,66,180,131,139,44,171,50,112,126,4,45,177,51,106,185,95,140,125,5,174,
    25,29,129,35,172,52,58,188,59,167,122,181,60,84,85,130,86,168,152,87,201,97,
    141,156,10,24,38,39,116,204,53,61,192,133,88,184,89,165,108,142,159,9,198,30,
    54,190,62,90,164,187,91,154,109,110,200,143,158,70,8,22,99,23,193,55,67,72,
    92,191,93,100,144,155,79,6,28,202,33,73,103,105,195,145,160,96,205,47,104,7,
    135,203,65,138,37,13,120,197,83,15,16,32,163,194,71,82,148,69,14,189,18,162,
    20,34,196,75,114,48,128,3,74,111,161,199};

    /**
     * A zero-length array has no elements to change, so one shared instance serves every getNames
     * call.
     */
    private static final String[] noNames = {};

    /**
     * Adds each seed row to the given helper, one addQuestion call per row, in ascending id order.
     * Every row passes an id, a category key, a media kind of text, jpg or audio, and either
     * select or write. The totals are 56 Q_PERSONAL, 56 Q_COMPLETE, 37 Q_MUSIC, 22 Q_CAREER, 10
     * Q_DATE, 7 Q_PLACE, 3 Q_RECORD and 1 Q_WHAT_IS_THAT, giving 192. By media kind that is 108
     * text, 15 jpg and 69 audio. No existing row is checked here, so what a second run on the same
     * database does is decided by addQuestion.
     */
    @Override
    public void populate(database.QuizOpenHelper dbOpenHelper)
    {
        // One variable is reused for every row, but each row assigns a new Question before handing
        // it on, so no two calls share an object.
        database.Question question;

        // Ids 1 to 35 form the largest single block: 35 Q_PERSONAL rows, all text select.
        question = new database.Question(1,"Q_PERSONAL","text","select"); dbOpenHelper.addQuestion(question);
        question = new database.Question(2,"Q_PERSONAL","text","select"); dbOpenHelper.addQuestion(question);
        question = new database.Question(3,"Q_PERSONAL","text","select"); dbOpenHelper.addQuestion(question);
        question = new database.Question(4,"Q_PERSONAL","text","select"); dbOpenHelper.addQuestion(question);
        question = new database.Question(5,"Q_PERSONAL","text","select"); dbOpenHelper.addQuestion(question);
        question = new database.Question(6,"Q_PERSONAL","text","select"); dbOpenHelper.addQuestion(question);
        question = new database.Question(7,"Q_PERSONAL","text","select"); dbOpenHelper.addQuestion(question);
        question = new database.Question(8,"Q_PERSONAL","text","select"); dbOpenHelper.addQuestion(question);
        question = new database.Question(9,"Q_PERSONAL","text","select"); dbOpenHelper.addQuestion(question);
        question = new database.Question(10,"Q_PERSONAL","text","select"); dbOpenHelper.addQuestion(question);
        question = new database.Question(11,"Q_PERSONAL","text","select"); dbOpenHelper.addQuestion(question);
        question = new database.Question(12,"Q_PERSONAL","text","select"); dbOpenHelper.addQuestion(question);
        question = new database.Question(13,"Q_PERSONAL","text","select"); dbOpenHelper.addQuestion(question);
        question = new database.Question(14,"Q_PERSONAL","text","select"); dbOpenHelper.addQuestion(question);
        question = new database.Question(15,"Q_PERSONAL","text","select"); dbOpenHelper.addQuestion(question);
        question = new database.Question(16,"Q_PERSONAL","text","select"); dbOpenHelper.addQuestion(question);
        question = new database.Question(17,"Q_PERSONAL","text","select"); dbOpenHelper.addQuestion(question);
        question = new database.Question(18,"Q_PERSONAL","text","select"); dbOpenHelper.addQuestion(question);
        question = new database.Question(19,"Q_PERSONAL","text","select"); dbOpenHelper.addQuestion(question);
        question = new database.Question(20,"Q_PERSONAL","text","select"); dbOpenHelper.addQuestion(question);
        question = new database.Question(21,"Q_PERSONAL","text","select"); dbOpenHelper.addQuestion(question);
        question = new database.Question(22,"Q_PERSONAL","text","select"); dbOpenHelper.addQuestion(question);
        question = new database.Question(23,"Q_PERSONAL","text","select"); dbOpenHelper.addQuestion(question);
        question = new database.Question(24,"Q_PERSONAL","text","select"); dbOpenHelper.addQuestion(question);
        question = new database.Question(25,"Q_PERSONAL","text","select"); dbOpenHelper.addQuestion(question);
        question = new database.Question(26,"Q_PERSONAL","text","select"); dbOpenHelper.addQuestion(question);
        question = new database.Question(27,"Q_PERSONAL","text","select"); dbOpenHelper.addQuestion(question);
        question = new database.Question(28,"Q_PERSONAL","text","select"); dbOpenHelper.addQuestion(question);
        question = new database.Question(29,"Q_PERSONAL","text","select"); dbOpenHelper.addQuestion(question);
        question = new database.Question(30,"Q_PERSONAL","text","select"); dbOpenHelper.addQuestion(question);
        question = new database.Question(31,"Q_PERSONAL","text","select"); dbOpenHelper.addQuestion(question);
        question = new database.Question(32,"Q_PERSONAL","text","select"); dbOpenHelper.addQuestion(question);
        question = new database.Question(33,"Q_PERSONAL","text","select"); dbOpenHelper.addQuestion(question);
        question = new database.Question(34,"Q_PERSONAL","text","select"); dbOpenHelper.addQuestion(question);
        question = new database.Question(35,"Q_PERSONAL","text","select"); dbOpenHelper.addQuestion(question);

        // Ids 36 to 46 keep Q_PERSONAL text but switch to write, 11 rows.
        question = new database.Question(36,"Q_PERSONAL","text","write"); dbOpenHelper.addQuestion(question);
        question = new database.Question(37,"Q_PERSONAL","text","write"); dbOpenHelper.addQuestion(question);
        question = new database.Question(38,"Q_PERSONAL","text","write"); dbOpenHelper.addQuestion(question);
        question = new database.Question(39,"Q_PERSONAL","text","write"); dbOpenHelper.addQuestion(question);
        question = new database.Question(40,"Q_PERSONAL","text","write"); dbOpenHelper.addQuestion(question);
        question = new database.Question(41,"Q_PERSONAL","text","write"); dbOpenHelper.addQuestion(question);
        question = new database.Question(42,"Q_PERSONAL","text","write"); dbOpenHelper.addQuestion(question);
        question = new database.Question(43,"Q_PERSONAL","text","write"); dbOpenHelper.addQuestion(question);
        question = new database.Question(44,"Q_PERSONAL","text","write"); dbOpenHelper.addQuestion(question);
        question = new database.Question(45,"Q_PERSONAL","text","write"); dbOpenHelper.addQuestion(question);
        question = new database.Question(46,"Q_PERSONAL","text","write"); dbOpenHelper.addQuestion(question);

        // Q_PERSONAL jpg select runs from 47 to 53 across this group and the next, seven rows in
        // all.
        question = new database.Question(47,"Q_PERSONAL","jpg","select"); dbOpenHelper.addQuestion(question);
        question = new database.Question(48,"Q_PERSONAL","jpg","select"); dbOpenHelper.addQuestion(question);
        question = new database.Question(49,"Q_PERSONAL","jpg","select"); dbOpenHelper.addQuestion(question);
        question = new database.Question(50,"Q_PERSONAL","jpg","select"); dbOpenHelper.addQuestion(question);
        question = new database.Question(51,"Q_PERSONAL","jpg","select"); dbOpenHelper.addQuestion(question);

        question = new database.Question(52,"Q_PERSONAL","jpg","select"); dbOpenHelper.addQuestion(question);
        question = new database.Question(53,"Q_PERSONAL","jpg","select"); dbOpenHelper.addQuestion(question);

        // Ids 54 and 55 close the Q_PERSONAL jpg rows with write, giving nine jpg rows in that
        // category.
        question = new database.Question(54,"Q_PERSONAL","jpg","write"); dbOpenHelper.addQuestion(question);
        question = new database.Question(55,"Q_PERSONAL","jpg","write"); dbOpenHelper.addQuestion(question);

        // Q_PLACE has only these seven rows, ids 56 to 62, all text select.
        question = new database.Question(56,"Q_PLACE","text","select"); dbOpenHelper.addQuestion(question);
        question = new database.Question(57,"Q_PLACE","text","select"); dbOpenHelper.addQuestion(question);
        question = new database.Question(58,"Q_PLACE","text","select"); dbOpenHelper.addQuestion(question);
        question = new database.Question(59,"Q_PLACE","text","select"); dbOpenHelper.addQuestion(question);
        question = new database.Question(60,"Q_PLACE","text","select"); dbOpenHelper.addQuestion(question);
        question = new database.Question(61,"Q_PLACE","text","select"); dbOpenHelper.addQuestion(question);
        question = new database.Question(62,"Q_PLACE","text","select"); dbOpenHelper.addQuestion(question);

        // Q_CAREER text select covers 63 to 75, 13 rows; one more Q_CAREER text select row appears
        // later at 106.
        question = new database.Question(63,"Q_CAREER","text","select"); dbOpenHelper.addQuestion(question);
        question = new database.Question(64,"Q_CAREER","text","select"); dbOpenHelper.addQuestion(question);
        question = new database.Question(65,"Q_CAREER","text","select"); dbOpenHelper.addQuestion(question);
        question = new database.Question(66,"Q_CAREER","text","select"); dbOpenHelper.addQuestion(question);
        question = new database.Question(67,"Q_CAREER","text","select"); dbOpenHelper.addQuestion(question);
        question = new database.Question(68,"Q_CAREER","text","select"); dbOpenHelper.addQuestion(question);
        question = new database.Question(69,"Q_CAREER","text","select"); dbOpenHelper.addQuestion(question);
        question = new database.Question(70,"Q_CAREER","text","select"); dbOpenHelper.addQuestion(question);
        question = new database.Question(71,"Q_CAREER","text","select"); dbOpenHelper.addQuestion(question);
        question = new database.Question(72,"Q_CAREER","text","select"); dbOpenHelper.addQuestion(question);
        question = new database.Question(73,"Q_CAREER","text","select"); dbOpenHelper.addQuestion(question);
        question = new database.Question(74,"Q_CAREER","text","select"); dbOpenHelper.addQuestion(question);
        question = new database.Question(75,"Q_CAREER","text","select"); dbOpenHelper.addQuestion(question);

        // Three Q_CAREER text write rows, ids 76 to 78.
        question = new database.Question(76,"Q_CAREER","text","write"); dbOpenHelper.addQuestion(question);
        question = new database.Question(77,"Q_CAREER","text","write"); dbOpenHelper.addQuestion(question);
        question = new database.Question(78,"Q_CAREER","text","write"); dbOpenHelper.addQuestion(question);

        // 79 is the only Q_CAREER jpg select row; the jpg rows that follow all use write.
        question = new database.Question(79,"Q_CAREER","jpg","select"); dbOpenHelper.addQuestion(question);
        question = new database.Question(80,"Q_CAREER","jpg","write"); dbOpenHelper.addQuestion(question);
        // The ids jump from 80 to 82 here because 81 is never added, and the order array has no 81
        // either.
        question = new database.Question(82,"Q_CAREER","jpg","write"); dbOpenHelper.addQuestion(question);
        question = new database.Question(83,"Q_CAREER","jpg","write"); dbOpenHelper.addQuestion(question);
        question = new database.Question(84,"Q_CAREER","jpg","write"); dbOpenHelper.addQuestion(question);

        // Q_DATE consists of these ten text select rows, 85 to 94, and appears nowhere else.
        question = new database.Question(85,"Q_DATE","text","select"); dbOpenHelper.addQuestion(question);
        question = new database.Question(86,"Q_DATE","text","select"); dbOpenHelper.addQuestion(question);
        question = new database.Question(87,"Q_DATE","text","select"); dbOpenHelper.addQuestion(question);
        question = new database.Question(88,"Q_DATE","text","select"); dbOpenHelper.addQuestion(question);
        question = new database.Question(89,"Q_DATE","text","select"); dbOpenHelper.addQuestion(question);
        question = new database.Question(90,"Q_DATE","text","select"); dbOpenHelper.addQuestion(question);
        question = new database.Question(91,"Q_DATE","text","select"); dbOpenHelper.addQuestion(question);
        question = new database.Question(92,"Q_DATE","text","select"); dbOpenHelper.addQuestion(question);
        question = new database.Question(93,"Q_DATE","text","select"); dbOpenHelper.addQuestion(question);
        question = new database.Question(94,"Q_DATE","text","select"); dbOpenHelper.addQuestion(question);

        // Q_RECORD consists of these three text write rows, 95 to 97, and appears nowhere else.
        question = new database.Question(95,"Q_RECORD","text","write"); dbOpenHelper.addQuestion(question);
        question = new database.Question(96,"Q_RECORD","text","write"); dbOpenHelper.addQuestion(question);
        question = new database.Question(97,"Q_RECORD","text","write"); dbOpenHelper.addQuestion(question);

        // 98 and 99 are the first Q_COMPLETE rows, both text select.
        question = new database.Question(98,"Q_COMPLETE","text","select"); dbOpenHelper.addQuestion(question);
        question = new database.Question(99,"Q_COMPLETE","text","select"); dbOpenHelper.addQuestion(question);

        question = new database.Question(100,"Q_COMPLETE","text","write"); dbOpenHelper.addQuestion(question);
        // 101 is Q_PERSONAL although it sits between Q_COMPLETE rows, so a row's category cannot
        // be inferred from its id.
        question = new database.Question(101,"Q_PERSONAL","text","write"); dbOpenHelper.addQuestion(question);

        question = new database.Question(102,"Q_COMPLETE","text","write"); dbOpenHelper.addQuestion(question);
        question = new database.Question(103,"Q_COMPLETE","text","write"); dbOpenHelper.addQuestion(question);
        question = new database.Question(104,"Q_COMPLETE","text","write"); dbOpenHelper.addQuestion(question);
        question = new database.Question(105,"Q_COMPLETE","text","write"); dbOpenHelper.addQuestion(question);

        // This single Q_CAREER row follows the Q_COMPLETE text write rows 102 to 105 and brings
        // Q_CAREER to 22 rows.
        question = new database.Question(106,"Q_CAREER","text","select"); dbOpenHelper.addQuestion(question);

        // Q_MUSIC totals 37 questions spread from 107 to 165: six text, four more text-and-audio
        // up to 117, eleven audio write from 120 to 133, seven audio select from 146 to 155, and
        // nine audio write from 156 to 165.
        question = new database.Question(107,"Q_MUSIC","text","select"); dbOpenHelper.addQuestion(question);
        // The Q_MUSIC rows are listed in ascending id order but with gaps, so their ids are not a
        // contiguous range.
        question = new database.Question(108,"Q_MUSIC","text","select"); dbOpenHelper.addQuestion(question);
        question = new database.Question(109,"Q_MUSIC","text","select"); dbOpenHelper.addQuestion(question);
        question = new database.Question(110,"Q_MUSIC","text","select"); dbOpenHelper.addQuestion(question);
        question = new database.Question(111,"Q_MUSIC","text","select"); dbOpenHelper.addQuestion(question);

        question = new database.Question(112,"Q_MUSIC","text","select"); dbOpenHelper.addQuestion(question);
        // 113 is skipped between 112 and 114, and the order array does not list it.
        question = new database.Question(114,"Q_MUSIC","text","select"); dbOpenHelper.addQuestion(question);

        // From 115 onward every Q_MUSIC row uses audio instead of text.
        question = new database.Question(115,"Q_MUSIC","audio","write"); dbOpenHelper.addQuestion(question);
        question = new database.Question(116,"Q_MUSIC","audio","write"); dbOpenHelper.addQuestion(question);
        question = new database.Question(117,"Q_MUSIC","audio","write"); dbOpenHelper.addQuestion(question);

        // Within this run 121, 124 and 132 are skipped, as are 118 and 119 just before it.
        question = new database.Question(120,"Q_MUSIC","audio","write"); dbOpenHelper.addQuestion(question);
        question = new database.Question(122,"Q_MUSIC","audio","write"); dbOpenHelper.addQuestion(question);
        question = new database.Question(123,"Q_MUSIC","audio","write"); dbOpenHelper.addQuestion(question);
        question = new database.Question(125,"Q_MUSIC","audio","write"); dbOpenHelper.addQuestion(question);
        question = new database.Question(126,"Q_MUSIC","audio","write"); dbOpenHelper.addQuestion(question);
        question = new database.Question(127,"Q_MUSIC","audio","write"); dbOpenHelper.addQuestion(question);
        question = new database.Question(128,"Q_MUSIC","audio","write"); dbOpenHelper.addQuestion(question);
        question = new database.Question(129,"Q_MUSIC","audio","write"); dbOpenHelper.addQuestion(question);
        question = new database.Question(130,"Q_MUSIC","audio","write"); dbOpenHelper.addQuestion(question);
        question = new database.Question(131,"Q_MUSIC","audio","write"); dbOpenHelper.addQuestion(question);
        question = new database.Question(133,"Q_MUSIC","audio","write"); dbOpenHelper.addQuestion(question);

        // 135 is the only Q_WHAT_IS_THAT row and the last jpg row; with 134 skipped it follows 133
        // directly.
        question = new database.Question(135,"Q_WHAT_IS_THAT","jpg","write"); dbOpenHelper.addQuestion(question);

        // Q_COMPLETE text select resumes at 136 and runs without gaps to 145, ten rows across
        // three groups.
        question = new database.Question(136,"Q_COMPLETE","text","select"); dbOpenHelper.addQuestion(question);

        // These five rows, 137 to 141, have the same category, media kind and mode as 136 and the
        // four after them.
        question = new database.Question(137,"Q_COMPLETE","text","select"); dbOpenHelper.addQuestion(question);
        question = new database.Question(138,"Q_COMPLETE","text","select"); dbOpenHelper.addQuestion(question);
        question = new database.Question(139,"Q_COMPLETE","text","select"); dbOpenHelper.addQuestion(question);
        question = new database.Question(140,"Q_COMPLETE","text","select"); dbOpenHelper.addQuestion(question);
        question = new database.Question(141,"Q_COMPLETE","text","select"); dbOpenHelper.addQuestion(question);

        question = new database.Question(142,"Q_COMPLETE","text","select"); dbOpenHelper.addQuestion(question);
        question = new database.Question(143,"Q_COMPLETE","text","select"); dbOpenHelper.addQuestion(question);
        question = new database.Question(144,"Q_COMPLETE","text","select"); dbOpenHelper.addQuestion(question);
        question = new database.Question(145,"Q_COMPLETE","text","select"); dbOpenHelper.addQuestion(question);

        // Q_MUSIC audio select starts at 146; 147, 149 and 151 are skipped, so the first four rows
        // use every other id.
        question = new database.Question(146,"Q_MUSIC","audio","select"); dbOpenHelper.addQuestion(question);

        question = new database.Question(148,"Q_MUSIC","audio","select"); dbOpenHelper.addQuestion(question);

        question = new database.Question(150,"Q_MUSIC","audio","select"); dbOpenHelper.addQuestion(question);

        question = new database.Question(152,"Q_MUSIC","audio","select"); dbOpenHelper.addQuestion(question);

        // 153, listed here, is also the first entry of the order array.
        question = new database.Question(153,"Q_MUSIC","audio","select"); dbOpenHelper.addQuestion(question);
        question = new database.Question(154,"Q_MUSIC","audio","select"); dbOpenHelper.addQuestion(question);
        question = new database.Question(155,"Q_MUSIC","audio","select"); dbOpenHelper.addQuestion(question);

        // 157 is skipped, so this run continues at 158 and ends at 165, the highest Q_MUSIC id.
        question = new database.Question(156,"Q_MUSIC","audio","write"); dbOpenHelper.addQuestion(question);

        question = new database.Question(158,"Q_MUSIC","audio","write"); dbOpenHelper.addQuestion(question);
        question = new database.Question(159,"Q_MUSIC","audio","write"); dbOpenHelper.addQuestion(question);
        question = new database.Question(160,"Q_MUSIC","audio","write"); dbOpenHelper.addQuestion(question);
        question = new database.Question(161,"Q_MUSIC","audio","write"); dbOpenHelper.addQuestion(question);
        question = new database.Question(162,"Q_MUSIC","audio","write"); dbOpenHelper.addQuestion(question);
        question = new database.Question(163,"Q_MUSIC","audio","write"); dbOpenHelper.addQuestion(question);
        question = new database.Question(164,"Q_MUSIC","audio","write"); dbOpenHelper.addQuestion(question);
        question = new database.Question(165,"Q_MUSIC","audio","write"); dbOpenHelper.addQuestion(question);

        // From 166 to 205 every row is Q_COMPLETE with audio, 39 rows since 183 is skipped. Most
        // use write; select appears only at 174, 175, 185, 192 and 200.
        question = new database.Question(166,"Q_COMPLETE","audio","write"); dbOpenHelper.addQuestion(question);
        question = new database.Question(167,"Q_COMPLETE","audio","write"); dbOpenHelper.addQuestion(question);
        question = new database.Question(168,"Q_COMPLETE","audio","write"); dbOpenHelper.addQuestion(question);
        question = new database.Question(169,"Q_COMPLETE","audio","write"); dbOpenHelper.addQuestion(question);
        question = new database.Question(170,"Q_COMPLETE","audio","write"); dbOpenHelper.addQuestion(question);
        question = new database.Question(171,"Q_COMPLETE","audio","write"); dbOpenHelper.addQuestion(question);
        question = new database.Question(172,"Q_COMPLETE","audio","write"); dbOpenHelper.addQuestion(question);
        question = new database.Question(173,"Q_COMPLETE","audio","write"); dbOpenHelper.addQuestion(question);

        // 174 and 175 are the only adjacent pair of Q_COMPLETE audio select rows.
        question = new database.Question(174,"Q_COMPLETE","audio","select"); dbOpenHelper.addQuestion(question);
        question = new database.Question(175,"Q_COMPLETE","audio","select"); dbOpenHelper.addQuestion(question);

        // This write run covers 176 to 184, skipping 183, so it has eight rows rather than nine.
        question = new database.Question(176,"Q_COMPLETE","audio","write"); dbOpenHelper.addQuestion(question);
        question = new database.Question(177,"Q_COMPLETE","audio","write"); dbOpenHelper.addQuestion(question);
        question = new database.Question(178,"Q_COMPLETE","audio","write"); dbOpenHelper.addQuestion(question);
        question = new database.Question(179,"Q_COMPLETE","audio","write"); dbOpenHelper.addQuestion(question);
        question = new database.Question(180,"Q_COMPLETE","audio","write"); dbOpenHelper.addQuestion(question);
        question = new database.Question(181,"Q_COMPLETE","audio","write"); dbOpenHelper.addQuestion(question);
        question = new database.Question(182,"Q_COMPLETE","audio","write"); dbOpenHelper.addQuestion(question);
        question = new database.Question(184,"Q_COMPLETE","audio","write"); dbOpenHelper.addQuestion(question);

        // 185 is a single select row between two write runs.
        question = new database.Question(185,"Q_COMPLETE","audio","select"); dbOpenHelper.addQuestion(question);

        question = new database.Question(186,"Q_COMPLETE","audio","write"); dbOpenHelper.addQuestion(question);
        question = new database.Question(187,"Q_COMPLETE","audio","write"); dbOpenHelper.addQuestion(question);
        question = new database.Question(188,"Q_COMPLETE","audio","write"); dbOpenHelper.addQuestion(question);
        question = new database.Question(189,"Q_COMPLETE","audio","write"); dbOpenHelper.addQuestion(question);
        question = new database.Question(190,"Q_COMPLETE","audio","write"); dbOpenHelper.addQuestion(question);
        question = new database.Question(191,"Q_COMPLETE","audio","write"); dbOpenHelper.addQuestion(question);

        // 192 is another single select row, between the write runs 186 to 191 and 193 to 199.
        question = new database.Question(192,"Q_COMPLETE","audio","select"); dbOpenHelper.addQuestion(question);

        question = new database.Question(193,"Q_COMPLETE","audio","write"); dbOpenHelper.addQuestion(question);
        question = new database.Question(194,"Q_COMPLETE","audio","write"); dbOpenHelper.addQuestion(question);
        question = new database.Question(195,"Q_COMPLETE","audio","write"); dbOpenHelper.addQuestion(question);
        question = new database.Question(196,"Q_COMPLETE","audio","write"); dbOpenHelper.addQuestion(question);
        question = new database.Question(197,"Q_COMPLETE","audio","write"); dbOpenHelper.addQuestion(question);
        question = new database.Question(198,"Q_COMPLETE","audio","write"); dbOpenHelper.addQuestion(question);
        question = new database.Question(199,"Q_COMPLETE","audio","write"); dbOpenHelper.addQuestion(question);

        // 200 is the last select row in the list; every row after it is write.
        question = new database.Question(200,"Q_COMPLETE","audio","select"); dbOpenHelper.addQuestion(question);

        question = new database.Question(201,"Q_COMPLETE","audio","write"); dbOpenHelper.addQuestion(question);
        question = new database.Question(202,"Q_COMPLETE","audio","write"); dbOpenHelper.addQuestion(question);
        question = new database.Question(203,"Q_COMPLETE","audio","write"); dbOpenHelper.addQuestion(question);
        question = new database.Question(204,"Q_COMPLETE","audio","write"); dbOpenHelper.addQuestion(question);
        // 205 is the highest id added, the same as the largest entry in the order array.
        question = new database.Question(205,"Q_COMPLETE","audio","write"); dbOpenHelper.addQuestion(question);

    }
    /**
     * Returns the static array itself, not a copy, so every call sees the same 192 ids in the same
     * sequence unless a caller overwrites an element.
     */
    @Override
    public Integer[] getQuestionOrder() { return permutationOrder; }
    /**
     * Returns the shared empty array, so a caller looping over the names does nothing.
     */
    @Override
    public String[] getNames() { return noNames; }
}
