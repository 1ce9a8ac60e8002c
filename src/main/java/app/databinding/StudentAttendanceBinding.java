/*
 * Holds the views of an attendance summary: present, absent and leave counts, each split into boys
 * and girls, overall boys, girls and total counts, and a list. It has no inflate methods of its
 * own; a concrete subclass passes the views to the protected constructor, which stores each one in
 * the field of the same name.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding whose views are handed in by the binding class of its layout.
 */
public abstract class StudentAttendanceBinding extends ViewDataBinding {
    public final TextView absentBoysText;
    public final TextView absentGirlsText;
    public final TextView absentText;
    public final TextView boysText;
    public final TextView girlsText;
    public final TextView leaveBoysText;
    public final TextView leaveGirlsText;
    public final TextView leaveText;
    public final TextView presentBoysText;
    public final TextView presentGirlsText;
    public final TextView presentText;
    public final RecyclerView recyclerView;
    public final TextView totalText;

    /**
     * The thirteen view arguments map one-to-one onto the fields by position. Because twelve of
     * them are TextViews, swapping two would still compile and would silently put counts in the
     * wrong views.
     */
    protected StudentAttendanceBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView absentBoysText, TextView absentGirlsText, TextView absentText, TextView boysText, TextView girlsText, TextView leaveBoysText, TextView leaveGirlsText, TextView leaveText, TextView presentBoysText, TextView presentGirlsText, TextView presentText, RecyclerView recyclerView, TextView totalText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.absentBoysText = absentBoysText;
        this.absentGirlsText = absentGirlsText;
        this.absentText = absentText;
        this.boysText = boysText;
        this.girlsText = girlsText;
        this.leaveBoysText = leaveBoysText;
        this.leaveGirlsText = leaveGirlsText;
        this.leaveText = leaveText;
        this.presentBoysText = presentBoysText;
        this.presentGirlsText = presentGirlsText;
        this.presentText = presentText;
        this.recyclerView = recyclerView;
        this.totalText = totalText;
    }
}
