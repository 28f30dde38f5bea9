/*
 * A test made of a question count, an answer index and a list of questions, each with its options.
 * Every level is Serializable, so the whole tree can be serialized together.
 */
package cn.miteren.home.education.bean;

import java.io.Serializable;
import java.util.List;

public class ParentTestData implements Serializable {

    public int qCount;
    public int answerIndex;
    /**
     * Typed as Object, so its contents are unconstrained and must be cast before use.
     */
    public Object answerQuestionOut;
    public List<QlList> qlList;

    public class QlList implements Serializable {

        public class OptionList implements Serializable {

            public int score;
            public int isChoice;
            public String option;
            public String id;
            public String optionContent;
        }

        public int sort;
        public String recordId;
        public Object itemId;
        public String content;
        public String id;
        public String questionId;
        public List<OptionList> optionList;
        public Object userItem;
    }

}
