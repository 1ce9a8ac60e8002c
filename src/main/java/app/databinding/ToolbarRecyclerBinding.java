/*
 * Base binding for a toolbar screen with a search field and a list. The constructor receives
 * twelve views and keeps four of them as fields for callers: actionButton, leadingIcon,
 * trailingIcon and listView. The app bar, card, search field, toolbar and text views are received
 * only as constructor arguments.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ToolbarRecyclerBinding extends ViewDataBinding {
    public final ImageButton actionButton;
    public final ImageView leadingIcon;
    public final ImageView trailingIcon;
    public final RecyclerView listView;

    public ToolbarRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBarLayout, ImageButton actionButton, ImageView leadingIcon
        , ImageView trailingIcon, MaterialCardView materialCardView, RecyclerView listView
        , TextInputEditText searchEditText, TextInputLayout textInputLayout, Toolbar toolbar
        , TextView tvTitle, TextView tvToolBarSubTitle, TextView uacDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.listView = listView;
    }


}
