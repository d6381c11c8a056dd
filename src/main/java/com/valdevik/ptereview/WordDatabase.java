package com.valdevik.ptereview;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper for the "ptereview" database, whose single quest table holds word and definition pairs
 * and is filled when the database is created.
 */
public class WordDatabase extends SQLiteOpenHelper {

    // Database Version
    private static final int DATABASE_VERSION = 1;
// Database Name
    private static final String DATABASE_NAME = "ptereview";

    // quest table name
    private static final String TABLE_QUEST = "quest";
    // quest Table Columns names
    private static final String KEY_ID = "qid";
    private static final String KEY_WORD = "word";
    private static final String KEY_DEFINITION = "definition";

    private SQLiteDatabase dbase;

    /**
     * Both are read by onCreate, so they must be set in the constructor before the database is
     * first opened.
     */
    boolean onlyOneLetter = false;
    String onlyLetter = "A";

    public WordDatabase(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        onlyOneLetter = false;
        if(dbase != null) {
            dbase.execSQL("DROP TABLE " + TABLE_QUEST);
            onCreate(dbase);
        }
    }

    // Table gets filled with the questions of only one letter
    public WordDatabase(Context context, String letter) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        onlyOneLetter = true;
        onlyLetter = letter;
        if(dbase != null) {
            dbase.execSQL("DROP TABLE " + TABLE_QUEST);
            onCreate(dbase);
        }
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        if(dbase != null) {
            dbase.execSQL("DROP TABLE " + TABLE_QUEST);
            onCreate(dbase);
        }
        dbase = db;

        // qid comes from AUTOINCREMENT, so ids are never reused within the table.
        String CREATE_QUESTION_TABLE = "CREATE TABLE IF NOT EXISTS " +
                TABLE_QUEST + " ( " +
                KEY_ID+ " INTEGER PRIMARY KEY AUTOINCREMENT, "+ KEY_WORD + " TEXT, "+
                KEY_DEFINITION + " TEXT)";
        // create quest table
        db.execSQL(CREATE_QUESTION_TABLE);

        // create questions
        if (onlyOneLetter) {
            // The match is case-sensitive: anything other than "B" to "Z", including "A" or a
            // lower-case letter, loads the A words, and a null letter throws NullPointerException.
            switch (onlyLetter) {
                case "B":
                    AddQuestionsB();
                    break;
                case "C":
                    AddQuestionsC();
                    break;
                case "D":
                    AddQuestionsD();
                    break;
                case "E":
                    AddQuestionsE();
                    break;
                case "F":
                    AddQuestionsF();
                    break;
                case "G":
                    AddQuestionsG();
                    break;
                case "H":
                    AddQuestionsH();
                    break;
                case "I":
                    AddQuestionsI();
                    break;
                case "J":
                    AddQuestionsJ();
                    break;
                case "K":
                    AddQuestionsK();
                    break;
                case "L":
                    AddQuestionsL();
                    break;
                case "M":
                    AddQuestionsM();
                    break;
                case "N":
                    AddQuestionsN();
                    break;
                case "O":
                    AddQuestionsO();
                    break;
                case "P":
                    AddQuestionsP();
                    break;
                case "Q":
                    AddQuestionsQ();
                    break;
                case "R":
                    AddQuestionsR();
                    break;
                case "S":
                    AddQuestionsS();
                    break;
                case "T":
                    AddQuestionsT();
                    break;
                case "U":
                    AddQuestionsU();
                    break;
                case "V":
                    AddQuestionsV();
                    break;
                case "W":
                    AddQuestionsW();
                    break;
                case "X":
                    AddQuestionsX();
                    break;
                case "Y":
                    AddQuestionsY();
                    break;
                case "Z":
                    AddQuestionsZ();
                    break;
                default:
                    AddQuestionsA();
                    break;
            }
        } else {
            // With no letter filter, every letter is loaded, from A through Z.
            addQuestion();
        }
    }

    private void addQuestion() {
        AddQuestionsA();
        AddQuestionsB();
        AddQuestionsC();
        AddQuestionsD();
        AddQuestionsE();
        AddQuestionsF();
        AddQuestionsG();
        AddQuestionsH();
        AddQuestionsI();
        AddQuestionsJ();
        AddQuestionsK();
        AddQuestionsL();
        AddQuestionsM();
        AddQuestionsN();
        AddQuestionsO();
        AddQuestionsP();
        AddQuestionsQ();
        AddQuestionsR();
        AddQuestionsS();
        AddQuestionsT();
        AddQuestionsU();
        AddQuestionsV();
        AddQuestionsW();
        AddQuestionsX();
        AddQuestionsY();
        AddQuestionsZ();
    }

}
