/*
 * A quiz question with its answer options, both Parcelable so a question can be passed in a Bundle
 * or Intent. writeToParcel writes the id, the question text, the marks, then an option count
 * followed by each option's own fields, and QuestionCreator reads them back in that exact order,
 * so the two must be changed together. equals, hashCode and toString cover all four fields, and
 * the option list is compared element by element in order.
 */
package quiz2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import util.helpers.CharAppender;
import navigation.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class QuizQuestion implements Parcelable {
    public static final Parcelable.Creator<QuizQuestion> CREATOR = new QuestionCreator();
    /**
     * Expected to be non-null: hashCode, toString and writeToParcel use it directly, and the
     * constructor does not check it.
     */
    public final List<AnswerOption> answerOptions;
    public final int id;
    public final int marks;
    public final String question;

    public static final class AnswerOption implements Parcelable {
        public static final Parcelable.Creator<AnswerOption> CREATOR = new OptionCreator();
        public final String answer;
        /**
         * The numeric serial that the quiz fragment records as the selected option; sNo_str is the
         * text label that getLabel returns.
         */
        public final int sNo;
        public final String sNo_str;

        public AnswerOption(int sNo, String answer, String sNo_str) {
            Intrinsics.checkNotNullParameter(answer, "answer");
            Intrinsics.checkNotNullParameter(sNo_str, "sNo_str");
            this.sNo = sNo;
            this.answer = answer;
            this.sNo_str = sNo_str;
        }

        /** The option's label as the quiz page shows it: its serial number string. */
        public String getLabel() {
            return sNo_str;
        }

        /** The option's text as the quiz page shows it: its answer. */
        public String getText() {
            return answer;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                // Two options are equal only when the serial, the answer text and the label all
                // match.
                return (obj instanceof AnswerOption) && this.sNo == ((AnswerOption) obj).sNo && Intrinsics.areEqual(this.answer, ((AnswerOption) obj).answer) && Intrinsics.areEqual(this.sNo_str, ((AnswerOption) obj).sNo_str);
            }
            return true;
        }

        @Override
        public int hashCode() {
            // All three fields feed the hash: sNo times 31 seeds the combine with answer (62 for
            // sNo 2), and sNo_str's hash is added last.
            return this.sNo_str.hashCode() + HashUtils.combine(this.answer, this.sNo * 31, 31);
        }

        @Override
        public String toString() {
            StringBuilder builder = util.StringBuilders.startWith("AnswerOptions(sNo=");
            builder.append(this.sNo);
            builder.append(", answer=");
            builder.append(this.answer);
            builder.append(", sNo_str=");
            return CharAppender.appendValueChar(builder, this.sNo_str, ')');
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.checkNotNullParameter(parcel, "out");
            // Write order must match OptionCreator's reads: the int sNo, then answer, then
            // sNo_str.
            parcel.writeInt(this.sNo);
            parcel.writeString(this.answer);
            parcel.writeString(this.sNo_str);
        }

        public static final class OptionCreator implements Parcelable.Creator {
            @Override
            public Object createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Fields are read in write order. A null string from readString is rejected by the
                // constructor's null checks with an exception.
                return new AnswerOption(parcel.readInt(), parcel.readString(), parcel.readString());
            }

            @Override
            public Object[] newArray(int size) {
                return new AnswerOption[size];
            }
        }
    }

    public QuizQuestion(int id, String question, int marks, List<AnswerOption> answerOptions) {
        Intrinsics.checkNotNullParameter(question, "question");
        this.id = id;
        this.question = question;
        this.marks = marks;
        this.answerOptions = answerOptions;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Questions are equal only when id, text and marks match and the option lists hold
            // equal options in the same order.
            return (obj instanceof QuizQuestion) && this.id == ((QuizQuestion) obj).id && Intrinsics.areEqual(this.question, ((QuizQuestion) obj).question) && this.marks == ((QuizQuestion) obj).marks && Intrinsics.areEqual(this.answerOptions, ((QuizQuestion) obj).answerOptions);
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.answerOptions.hashCode() + ((HashUtils.combine(this.question, this.id * 31, 31) + this.marks) * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = util.StringBuilders.startWith("QuizQuestion(id=");
        builder.append(this.id);
        builder.append(", question=");
        builder.append(this.question);
        builder.append(", marks=");
        builder.append(this.marks);
        builder.append(", answerOptions=");
        return CharAppender.appendValueChar(builder, this.answerOptions, ')');
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeInt(this.id);
        parcel.writeString(this.question);
        parcel.writeInt(this.marks);
        List<AnswerOption> list = this.answerOptions;
        // The count is written first so the reader knows how many option records follow; the
        // records carry no length of their own.
        parcel.writeInt(list.size());
        Iterator<AnswerOption> it = list.iterator();
        while (it.hasNext()) {
            // Each option writes its fields inline with no class name, so the reader must rebuild
            // them with AnswerOption.CREATOR directly.
            it.next().writeToParcel(parcel, flags);
        }
    }

    public static final class QuestionCreator implements Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            int id = parcel.readInt();
            String question = parcel.readString();
            int marks = parcel.readInt();
            int optionCount = parcel.readInt();
            // The list is sized from the stored count and filled in write order, so an optionCount
            // of 3 yields three options in the order they were written, and 0 yields an empty
            // list.
            ArrayList list = new ArrayList<>(optionCount);
            // The loop runs exactly optionCount times and consumes each option's three fields in
            // turn.
            for (int i = 0; i != optionCount; i++) {
                list.add(AnswerOption.CREATOR.createFromParcel(parcel));
            }
            return new QuizQuestion(id, question, marks, list);
        }

        @Override
        public Object[] newArray(int size) {
            return new QuizQuestion[size];
        }
    }
}
