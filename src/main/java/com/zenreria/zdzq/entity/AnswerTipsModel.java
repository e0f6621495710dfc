/*
 * Holds one answer cell as a type code plus a string, and builds shuffled sets of cells through
 * Companion.getData. getData copies the given characters, pads them with random distinct CJK
 * characters until count is reached, shuffles the result, and wraps each string in a type-0 model.
 */
package com.zenreria.zdzq.entity;

import kotlin.random.Random;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AnswerTipsModel {
    private int type;
    /**
     * Starts as an empty string, so a model from the no-arg constructor returns "" rather than
     * null from getAnswer until setAnswer stores something else.
     */
    private String answer = "";

    public static final Companion Companion = new Companion();

    public final String getAnswer() {
        return this.answer;
    }
    public final int getType() { return this.type; }
    public final void setAnswer(String answer) {
        this.answer = answer;
    }
    public final void setType(int type) { this.type = type; }

    public static final class Companion {
        private Companion() {

        }

        // Pads the given characters with distinct random CJK characters up to count, then shuffles them
        private List<String> generateRandomChineseCharacters(int count, List<String> characters) {
            List<String> trickyRandom = new ArrayList<>();
            for (String item : characters) {
                trickyRandom.add(item);
            }
            // Duplicates in the input are kept, and if characters already has count or more
            // entries nothing is added, so the result can be longer than count.
            while (trickyRandom.size() < count) {
                // Kotlin's nextInt excludes its upper bound 40870; every code point drawn is below
                // 0x10000, so toChars yields a single char and each added string is one character
                // long.
                char[] chars = Character.toChars(Random.Default.nextInt('一', 40870));
                String character = new String(chars);
                if (!trickyRandom.contains(character)) {
                    trickyRandom.add(character);
                }
            }
            Collections.shuffle(trickyRandom);
            return trickyRandom;
        }

        public final List<AnswerTipsModel> getData(int count, List<String> specificCharacters) {
            List<AnswerTipsModel> result = new ArrayList<>();
            for (String character : generateRandomChineseCharacters(count, specificCharacters)) {
                AnswerTipsModel answerTipsModel = new AnswerTipsModel();
                answerTipsModel.setType(0);
                answerTipsModel.setAnswer(character);
                result.add(answerTipsModel);
            }
            return result;
        }
    }

    public AnswerTipsModel() {

    }
    public AnswerTipsModel(int type, String answer) {
        this();
        this.type = type;
        this.answer = answer;
    }
}
