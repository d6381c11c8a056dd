/*
 * Holds one entry: an id, a word and its definition, read and written through plain getters and
 * setters.
 */
package com.valdevik.ptereview;

public class Question {
    private int ID;
    private String WORD;
    private String DEFINITION;

    public Question() {
        this.ID = 0;
        this.WORD = "";
        this.DEFINITION = "";
    }

    /**
     * ID is not set here, so it keeps Java's default of 0.
     */
    public Question(String word, String definition) {
        this.WORD = word;
        this.DEFINITION = definition;
    }

    public int getID() {
        return this.ID;
    }
    public String getWORD() {
        return this.WORD;
    }
    public String getDEFINITION() {
        return this.DEFINITION;
    }

    public void setID(int id) {
        this.ID = id;
    }
    public void setWORD(String word) {
        this.WORD = word;
    }
    public void setDEFINITION(String definition) {
        this.DEFINITION = definition;
    }
}
