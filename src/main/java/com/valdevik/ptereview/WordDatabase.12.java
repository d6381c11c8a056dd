package com.valdevik.ptereview;

import android.database.sqlite.SQLiteOpenHelper;

/**
 * Extends SQLiteOpenHelper, so the Android platform drives its database creation and upgrade
 * callbacks.
 */
public class WordDatabase extends SQLiteOpenHelper {

    /**
     * Adds the questions for words beginning with "q".
     */
    private void AddQuestionsQ() {
        // Entries are listed in alphabetical order by word, and each is passed to addQuestion as
        // soon as it is built, so calls run in this order. The number in each variable name
        // follows neither that order nor anything addQuestion receives; only the Question object
        // is passed on. A new word can be given any unused local name and belongs at its
        // alphabetical place.
        Question q113 = new Question("quack", "to make a noise like a duck");
        this.addQuestion(q113);
        Question q114 = new Question("quackery", "the practice of fraudulent medicine");
        this.addQuestion(q114);
        Question q179 = new Question("quadrate", "square or rectangular");
        this.addQuestion(q179);
        Question q119 = new Question("quadruple", "to multiply something by four times");
        this.addQuestion(q119);
        Question q303 = new Question("quaff", "to drink something with hearty enjoyment, especially alcohol");
        this.addQuestion(q303);
        Question q530 = new Question("quagmire", "a swampy, soggy area of ground");
        this.addQuestion(q530);
        Question q716 = new Question("quail", "to lose heart or courage in difficulty or danger");
        this.addQuestion(q716);
        Question q580 = new Question("quaint", "having old-fashioned attractiveness or charm");
        this.addQuestion(q580);
        Question q556 = new Question("qualify", "to describe something by listing its qualities");
        this.addQuestion(q556);
        Question q600 = new Question("qualitative", "distinctions based on some quality rather than on quantity");
        this.addQuestion(q600);
        Question q595 = new Question("qualm", "a sickly feeling of being ill at ease, sudden queasiness");
        this.addQuestion(q595);
        Question q546 = new Question("quandary", "a state of not knowing what to decide");
        this.addQuestion(q546);
        Question q606 = new Question("quarantine", "isolation imposed to prevent the spread of disease");
        this.addQuestion(q606);
        Question q609 = new Question("quarrelsome", "argumentative");
        this.addQuestion(q609);
        Question q531 = new Question("quarry", "a pit from which stone, slate, etc is obtained");
        this.addQuestion(q531);
        Question q739 = new Question("quarter", "to divide into four parts");
        this.addQuestion(q739);
        Question q381 = new Question("quartet", "a music composition in four parts");
        this.addQuestion(q381);
        Question q180 = new Question("quarto", "a book made up of four leaves, or eight pages");
        this.addQuestion(q180);
        Question q448 = new Question("quasi", "resembling or having a likeness to something");
        this.addQuestion(q448);
        Question q169 = new Question("quasi-", "1 english");
        this.addQuestion(q169);
        Question q736 = new Question("quaver", "to shake in a trembling manner");
        this.addQuestion(q736);
        Question q307 = new Question("quay", "a landing place for boats along the edge of a body of water");
        this.addQuestion(q307);
        Question q692 = new Question("queasy", "experiencing or causing nausea or uneasiness");
        this.addQuestion(q692);
        Question q697 = new Question("quell", "to suppress or extinguish");
        this.addQuestion(q697);
        Question q708 = new Question("querulous", "full of complaints");
        this.addQuestion(q708);
        Question q696 = new Question("query", "to ask, inquire");
        this.addQuestion(q696);
        Question q251 = new Question("quibble", "to complain or argue in a trivial or petty manner");
        this.addQuestion(q251);
        Question q49 = new Question("quid pro quo", "one thing given in return for another");
        this.addQuestion(q49);
        Question q695 = new Question("quiescence", "the state of being at rest");
        this.addQuestion(q695);
        Question q693 = new Question("quiescent", "being at rest");
        this.addQuestion(q693);
        Question q728 = new Question("quietus", "a finishing stroke");
        this.addQuestion(q728);
        Question q39 = new Question("quintessence", "a thing that is the most perfect example of its type");
        this.addQuestion(q39);
        // The _2 suffix is needed because q739 is already declared in this method, and Java does
        // not allow two locals with the same name in one scope. The same applies to q595_2 and
        // q128_2.
        Question q739_2 = new Question("quintet", "(music) a composition in five parts");
        this.addQuestion(q739_2);
        Question q619 = new Question("quirk", "something unusual about someone's manner or style");
        this.addQuestion(q619);
        Question q140 = new Question("quite", "wholly");
        this.addQuestion(q140);
        Question q595_2 = new Question("quixotic", "extravagantly chivalrous or romantic");
        this.addQuestion(q595_2);
        Question q655 = new Question("quizzical", "odd, comical");
        this.addQuestion(q655);
        Question q128 = new Question("quorum", "the number of members of something required to do business");
        this.addQuestion(q128);
        Question q128_2 = new Question("quotidian", "daily");
        this.addQuestion(q128_2);
    }
}
