/*
 * Abstract binding that exposes a RecyclerView and an included button-bar binding. A subclass sets
 * both through a constructor whose argument list also takes text fields, their layouts and three
 * labels.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class RecyclerToolbarBinding extends ViewDataBinding {

    public final RecyclerView recyclerView;

    public final AppButtonBinding toolbarInclude;

    /**
     * toolbarInclude comes first and recyclerView second; a subclass that swaps them will not
     * compile, because the two types differ.
     */
    public RecyclerToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  AppButtonBinding toolbarInclude,
                                  RecyclerView recyclerView,
                                  TextInputEditText textFieldFirst, TextInputEditText textFieldSecond,
                                  TextInputLayout textLayoutFirst,
                                  TextInputLayout textLayoutSecond,
                                  TextView labelFirst, TextView labelSecond, TextView labelThird) {
        super(_bindingComponent, _root, _localFieldCount);
        // Stored as given, without null checks.
        this.toolbarInclude = toolbarInclude;
        this.recyclerView = recyclerView;
    }
}
