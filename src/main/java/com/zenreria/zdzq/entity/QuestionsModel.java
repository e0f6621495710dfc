/*
 * Builds a fixed, in-memory bank of quiz questions from text templates and filters it by numeric
 * type. The nested Companion holds all of the logic. generateQuestions expands each subject
 * category of each type into fifteen template questions. getQuestionsByType rebuilds that whole
 * bank and keeps the entries whose type matches. The model itself is a plain mutable pair of type
 * and question text with no shared state.
 */
package com.zenreria.zdzq.entity;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class QuestionsModel {
    public static final Companion Companion = new Companion(null);
    /**
     * type 1 :宇宙
     * 2历史事件
     * 3地理
     * 4数学
     * 5生物
     * 6艺术
     */
    private Integer type;
    private String question;

    public QuestionsModel() {
    }

    /**
     * Takes a primitive int that is boxed into the Integer field, so objects built here never have
     * a null type; only the no-arg constructor or setType(null) leaves it null.
     */
    public QuestionsModel(int type, String question) {
        super();
        this.type = type;
        this.question = question;

    }

    public final String getQuestion() {
        return this.question;
    }

    public final Integer getType() {
        return this.type;
    }

    public final void setQuestion(String question) {
        this.question = question;
    }

    public final void setType(Integer type) {
        this.type = type;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();

        }

        /**
         * Produces 22 categories times 15 questions, 330 entries, in a new list on each call; type
         * 1 comes first because Kotlin's mapOf keeps insertion order.
         */
        public final List<QuestionsModel> generateQuestions() {
            List questions = (List) (new ArrayList());
            // Keys are the type codes and values the category names; types 1, 4, 5 and 6 have four
            // categories each, types 2 and 3 have three.
            Map categories = MapsKt.mapOf(TuplesKt.to(1, CollectionsKt.listOf(new String[]{"宇宙", "物理", "化学", "生物"})), TuplesKt.to(2, CollectionsKt.listOf(new String[]{"古代历史", "现代历史", "战争历史"})), TuplesKt.to(3, CollectionsKt.listOf(new String[]{"自然地理", "人文地理", "地理奇观"})), TuplesKt.to(4, CollectionsKt.listOf(new String[]{"算术", "几何", "代数", "概率"})), TuplesKt.to(5, CollectionsKt.listOf(new String[]{"动物学", "植物学", "微生物学", "遗传学"})), TuplesKt.to(6, CollectionsKt.listOf(new String[]{"绘画", "雕塑", "音乐", "建筑"})));
            Collection questionsCollection = (Collection) questions;
            Iterator entryIterator = categories.entrySet().iterator();

            // The outer loop makes a single pass: once the entries are exhausted it falls through
            // to the return.
            while (true) {
                while (entryIterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) entryIterator.next();
                    int type = (Integer) entry.getKey();
                    Iterator categoryIterator = ((Iterable) entry.getValue()).iterator();

                    while (categoryIterator.hasNext()) {
                        String category = (String) categoryIterator.next();

                        // i runs 0 to 14 while i % 5 only yields 0 to 4, so each of the five
                        // templates is added three times per category; for example i = 0, 5 and 10
                        // all produce the case 0 text.
                        for (int i = 0; i < 15; ++i) {
                            String question;
                            switch (i % 5) {
                                case 0:
                                    question = "为什么" + category + " 很重要？";
                                    break;
                                case 1:
                                    question = category + " 的基本原理是什么？";
                                    break;
                                case 2:
                                    question = category + " 的最新研究进展有哪些？";
                                    break;
                                case 3:
                                    question = "历史上有哪些著名的" + category + " 发现或事件？";
                                    break;
                                case 4:
                                    question = "日常生活中如何应用"+category + " 的知识？";
                                    break;
                                default:
                                    question = category + " 对现代社会有哪些影响？";
                            }
                            questionsCollection.add(new QuestionsModel(type, question));
                        }
                    }
                }

                return questions;
            }
        }

        /**
         * Regenerates all 330 questions and then filters them, so each call pays for a full
         * rebuild; type 2 yields 3 × 15 = 45 items, and a type outside 1 to 6 yields an empty
         * list.
         */
        public final List<QuestionsModel> getQuestionsByType(int type) {
            Iterable allQuestions = this.generateQuestions();

            Collection matching = new ArrayList();
            Iterator iterator = allQuestions.iterator();

            while (iterator.hasNext()) {
                QuestionsModel element = (QuestionsModel) iterator.next();
                Integer elementType = element.getType();
                // The null check guards the unboxing of the Integer type before it is compared
                // with the int argument.
                if (elementType != null && elementType == type) {
                    matching.add(element);
                }
            }

            return (List) matching;
        }


    }
}
