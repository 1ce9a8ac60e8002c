/*
 * Holds the views of a filter screen: chip groups, containers, images, a spinner, a tab layout and
 * a loading bar, all passed in through one long constructor. Several views are stored under two
 * names: pbLoading and progressBar, spinnerExam and spinner, llContent and containerSecond, and
 * clNoData and rootLayout. Each pair is one view object, so a visibility or state change made
 * through either name affects the other.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

public abstract class FilterChipsBinding extends ViewDataBinding {
    public final ContentLoadingProgressBar pbLoading;
    /** Read by the pivot screen before inflating, as the generated class's marker constant. */
    public static final int INIT_MARKER = 0;
    public final Spinner spinnerExam;
    /**
     * INIT_MARKER and DEFAULT_TAB are static compile-time constants of 0. The compiler inlines
     * them into any class that reads them, so changing either value requires recompiling those
     * classes.
     */
    public static final int DEFAULT_TAB = 0;
    public final com.google.android.material.chip.ChipGroup chipGroupFirst;

    public final com.google.android.material.chip.ChipGroup chipGroupFourth;

    public final com.google.android.material.chip.ChipGroup chipGroupSecond;

    public final com.google.android.material.chip.ChipGroup chipGroupThird;

    public final LinearLayout containerFifth;

    public final LinearLayout containerFirst;

    public final LinearLayout containerFourth;

    public final LinearLayout containerSecond;

    public final LinearLayout containerThird;

    public final FrameLayout flContainer;

    public final ImageView imageFirst;

    public final ImageView imageSecond;

    public final ImageView imageThird;

    public final ContentLoadingProgressBar progressBar;

    public final ConstraintLayout rootLayout;

    public final Spinner spinner;

    public final TabLayout tabLayout;
    public final LinearLayout llContent;
    public final ConstraintLayout clNoData;

    /**
     * Arguments must be passed in the declared order. Many share a type, so swapping two chip
     * groups or two LinearLayouts still compiles but binds the wrong view.
     */
    public FilterChipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 com.google.android.material.chip.ChipGroup chipGroupFirst,
                                 com.google.android.material.chip.ChipGroup chipGroupSecond,
                                 com.google.android.material.chip.ChipGroup chipGroupThird,
                                 com.google.android.material.chip.ChipGroup chipGroupFourth,
                                 ConstraintLayout rootLayout,
                                 FrameLayout flContainer,
                                 ImageButton ibFifth,
                                 ImageButton ibFirst,
                                 ImageButton ibFourth,
                                 ImageButton ibSecond,
                                 ImageButton ibSeventh,
                                 ImageButton ibSixth,
                                 ImageView imageFirst,
                                 ImageView imageSecond,
                                 ImageView imageThird,
                                 LinearLayout containerFirst,
                                 LinearLayout containerSecond,
                                 LinearLayout containerThird,
                                 LinearLayout containerSixth,
                                 LinearLayout containerSeventh,
                                 LinearLayout containerFourth,
                                 LinearLayout containerEighth,
                                 LinearLayout containerNinth,
                                 LinearLayout containerFifth,
                                 LinearLayout containerTenth,
                                 ContentLoadingProgressBar progressBar,
                                 Spinner sp1,
                                 Spinner spinner,
                                 TabItem tab1,
                                 TabItem tab2,
                                 TabItem tab3,
                                 TabItem tab4,
                                 TabLayout tabLayout,
                                 TextView tvHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        // pbLoading and progressBar are the same ContentLoadingProgressBar, so showing or hiding
        // it through either name changes the one bar.
        this.pbLoading = progressBar;
        // the exam list fills spSelector, the drop-down kept here as spinner (sp1 is dropped)
        this.spinnerExam = spinner;
        this.chipGroupFirst = chipGroupFirst;
        this.chipGroupSecond = chipGroupSecond;
        this.chipGroupThird = chipGroupThird;
        this.chipGroupFourth = chipGroupFourth;
        // rootLayout is the ConstraintLayout argument and is also stored as clNoData below, so
        // hiding the no-data view hides rootLayout too.
        this.rootLayout = rootLayout;
        this.flContainer = flContainer;
        this.imageFirst = imageFirst;
        this.imageSecond = imageSecond;
        this.imageThird = imageThird;
        // containerSecond is also stored as llContent, so both names toggle the same LinearLayout.
        this.containerFirst = containerFirst;
        this.containerSecond = containerSecond;
        this.containerThird = containerThird;
        this.containerFourth = containerFourth;
        this.containerFifth = containerFifth;
        this.progressBar = progressBar;
        // spinner is the second Spinner argument, the same view stored as spinnerExam.
        this.spinner = spinner;
        this.tabLayout = tabLayout;
        // The pivot screen's content and no-data views, by the names its observers read.
        this.llContent = containerSecond;
        // clNoData and llContent are different views (rootLayout and containerSecond), so
        // switching between content and no-data needs a visibility call on each.
        this.clNoData = rootLayout;
    }
}
