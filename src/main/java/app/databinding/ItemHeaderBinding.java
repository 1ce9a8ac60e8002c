/*
 * Abstract binding for a header row with back and download icons, a divider, a header container
 * and three text views for issuer and dates. The constructor stores the views under their layout
 * names and adds four aliases to the same objects.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemHeaderBinding extends ViewDataBinding {
    /**
     * titleText is issuedDate, subtitleText is noticeDate and valueText is issuedBy.
     */
    public final android.widget.TextView titleText;
    public final android.widget.TextView subtitleText;
    public final android.widget.TextView valueText;
    /**
     * Holds the includeHeader LinearLayout.
     */
    public final android.widget.LinearLayout iconLeft;

    public final android.view.View divider;
    public final android.widget.ImageView headerBack;
    public final android.widget.ImageView headerDownload;
    public final android.widget.TextView issuedBy;
    public final android.widget.TextView issuedDate;
    public final android.widget.TextView noticeDate;

    /**
     * The three TextViews and two LinearLayouts share types, so their argument order must match
     * the layout or the fields swap silently.
     */
    public ItemHeaderBinding(Object bindingComponent, View root, int localFieldId
        , android.view.View divider
        , android.widget.ImageView headerBack
        , android.widget.ImageView headerDownload
        , android.widget.LinearLayout includeHeader
        , android.widget.LinearLayout headerTitleLayout
        , android.widget.TextView issuedBy
        , android.widget.TextView issuedDate
        , android.widget.TextView noticeDate
    ) {
        super(bindingComponent, root, localFieldId);
        this.titleText = issuedDate;
        this.subtitleText = noticeDate;
        this.valueText = issuedBy;
        this.iconLeft = includeHeader;
        this.divider = divider;
        this.headerBack = headerBack;
        this.headerDownload = headerDownload;
        this.issuedBy = issuedBy;
        this.issuedDate = issuedDate;
        this.noticeDate = noticeDate;
    }
}
