/*
 * Abstract binding for a filter screen with a send button, a select-all check box, a footer
 * guideline, a question detail container, a question list, a class spinner and two text views. The
 * constructor stores each view under its layout name, and several under a second alias, so both
 * names reach the same object.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FilterBinding extends ViewDataBinding {
    /**
     * statusText and tvDateRange both hold the successText view.
     */
    public final android.widget.TextView statusText;
    /**
     * actionButton is btnSend and checkBox is cbSelectAll.
     */
    public final androidx.appcompat.widget.AppCompatButton actionButton;
    /**
     * spinner and spGroup both hold spnClass.
     */
    public final android.widget.Spinner spinner;
    /**
     * Holds the Guideline passed as guideline, not a LinearLayout.
     */
    public final androidx.constraintlayout.widget.Guideline llFooter;
    public final android.widget.CheckBox checkBox;
    /**
     * recyclerView is rvQuestion.
     */
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final android.widget.Spinner spGroup;
    public final android.widget.TextView tvDateRange;

    public final androidx.appcompat.widget.AppCompatButton btnSend;
    public final android.widget.CheckBox cbSelectAll;
    public final android.widget.LinearLayout clQuestionDetail;
    public final androidx.recyclerview.widget.RecyclerView rvQuestion;
    public final android.widget.Spinner spnClass;
    public final android.widget.TextView tvNoContent;

    /**
     * Views are matched by position. The two TextViews share a type, so swapping successText and
     * tvNoContent still compiles and exchanges every field set from them.
     */
    public FilterBinding(Object bindingComponent, View root, int localFieldId
        , androidx.appcompat.widget.AppCompatButton btnSend
        , android.widget.CheckBox cbSelectAll
        , androidx.constraintlayout.widget.Guideline guideline
        , android.widget.LinearLayout clQuestionDetail
        , androidx.recyclerview.widget.RecyclerView rvQuestion
        , android.widget.Spinner spnClass
        , android.widget.TextView successText
        , android.widget.TextView tvNoContent
    ) {
        super(bindingComponent, root, localFieldId);
        this.statusText = successText;
        this.actionButton = btnSend;
        this.spinner = spnClass;
        this.llFooter = guideline;
        this.checkBox = cbSelectAll;
        this.recyclerView = rvQuestion;
        this.spGroup = spnClass;
        this.tvDateRange = successText;
        this.btnSend = btnSend;
        this.cbSelectAll = cbSelectAll;
        this.clQuestionDetail = clQuestionDetail;
        this.rvQuestion = rvQuestion;
        this.spnClass = spnClass;
        this.tvNoContent = tvNoContent;
    }
}
