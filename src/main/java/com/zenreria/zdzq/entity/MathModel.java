/*
 * Stores one arithmetic problem as an id plus question and answer strings, and generates batches
 * of them through Companion. Each round draws two operands, formats the question as "a op b =" and
 * the answer as the decimal result, and takes the next id from 1 up to size.
 */
package com.zenreria.zdzq.entity;

import kotlin.random.Random;

import java.util.ArrayList;
import java.util.List;

public final class MathModel {
    private int ID;
    private String Question;
    private String answer;

    public static final Companion Companion = new Companion();

    public final String getAnswer() {
        return this.answer;
    }
    public final int getID() {
        return this.ID;
    }
    public final String getQuestion() {
        return this.Question;
    }

    public final void setAnswer(String answer) {
        this.answer = answer;
    }
    public final void setID(int id) { this.ID = id; }
    public final void setQuestion(String question) {
        this.Question = question;
    }

    public static final class Companion {
        private Companion() {

        }

        /**
         * operator 0 adds, 1 subtracts, 2 multiplies and 3 divides; any other code yields entries
         * with empty question and answer. A size below 1 gives an empty list, and only operator 3
         * can return fewer than size entries, leaving gaps in the ids.
         */
        public final List<MathModel> generateRandomMathProblems(int size, int operator) {
            List<MathModel> problems = new ArrayList<>();
            String question;
            String answer;
            Random.Default random = Random.Default;
            int count = size;
            if (1 > count) {
                return problems;
            }
            int id = 1;
            while (true) {
                // Kotlin's nextInt(from, until) excludes until, so both operands fall in 1..99.
                int first = random.nextInt(1, 100);
                int second = random.nextInt(1, 100);
                int op = operator;
                boolean skip = false;
                if (op == 0) {
                    question = first + " + " + second + " =";
                    answer = String.valueOf(first + second);
                } else if (op == 1) {
                    // The larger operand goes first so the answer is never negative: 12 and 40
                    // give "40 - 12 =" with answer "28", and equal operands give "0".
                    if (first <= second) {
                        question = second + " - " + first + " =";
                        answer = String.valueOf(second - first);
                    } else {
                        question = first + " - " + second + " =";
                        answer = String.valueOf(first - second);
                    }
                } else if (op == 2) {
                    question = first + " * " + second + " =";
                    answer = String.valueOf(first * second);
                } else if (op == 3) {
                    // Pairs that do not divide evenly produce no problem, but still use up an id
                    if (second == 0 || first % second != 0) {
                        question = "";
                        answer = "";
                        skip = true;
                    } else {
                        // For example, 84 and 7 give "84 / 7 =" with answer "12", while 10 and 3
                        // are skipped.
                        question = first + " / " + second + " =";
                        answer = String.valueOf(first / second);
                    }
                } else {
                    question = "";
                    answer = question;
                }
                if (!skip) {
                    problems.add(new MathModel(id, question, answer));
                }
                // The loop stops on the round count, not on the list size, so exactly size rounds
                // run whatever the operator.
                if (id == count) {
                    return problems;
                }
                id++;
            }
        }
    }

    public MathModel(int id, String question, String answer)  {
        this.ID = id;
        this.Question = question;
        this.answer = answer;
    }
}
