/*
 * Supplies one QuestionFragment per question to a view pager, giving each its question, the total
 * count, its own position and the setup id as arguments, with the questionnaire as target
 * fragment. FragmentStatePagerAdapter calls getItem when it needs a page and may destroy and later
 * rebuild pages, so all page state must come from these arguments.
 */
package app.onlineexam.questionnaire;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamQuestionModel;
import dynamic.school.ui.student.onlineexam.questionnaire.QuestionnaireFragment;

import java.util.List;

public final class QuestionPagerAdapter extends FragmentStatePagerAdapter {

    public final List<OnlineExamQuestionModel> questionList;

    public final QuestionnaireFragment questionnaireFragment;

    public final int setupId;

    public QuestionPagerAdapter(FragmentManager fm, List<OnlineExamQuestionModel> questionList,
                                QuestionnaireFragment questionnaireFragment, int setupId) {
        super(fm);
        this.questionList = questionList;
        this.questionnaireFragment = questionnaireFragment;
        this.setupId = setupId;
    }

    @Override
    public Fragment getItem(int position) {
        OnlineExamQuestionModel question = questionList.get(position);
        int totalSize = questionList.size();
        Fragment fragment = new QuestionFragment();
        // Links the page back to the questionnaire, reachable from the page through
        // getTargetFragment, under request code 201.
        fragment.setTargetFragment(questionnaireFragment, 201);
        Bundle bundle = new Bundle();
        bundle.putParcelable("question", question);
        bundle.putInt("total_size", totalSize);
        // With five questions, the third page gets current_position 2 and total_size 5.
        bundle.putInt("current_position", position);
        bundle.putInt("setup_id", setupId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getCount() {
        return questionList.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Pages have no titles.
        return "";
    }
}
