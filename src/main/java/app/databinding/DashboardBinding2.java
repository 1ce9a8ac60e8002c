/*
 * Holds the views of a dashboard layout and exposes several of them under more than one field
 * name, so code written against different names reaches the same view objects. The constructor
 * keeps no state beyond these final references. It only assigns each parameter to one or more
 * fields and never inflates, tags or binds anything itself.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class DashboardBinding2 extends ViewDataBinding {
    public final MaterialCardView mcActiveUsers;
    public final MaterialCardView mcNotification;
    public final MaterialCardView mcRecentActivities;
    public final MaterialCardView mcSMSBalance;
    public final MaterialCardView mcTransportRenewal;
    public final MaterialCardView mcAccountActivity;
    public final TextView textFifteenth;
    public final TextView textTwelfth;
    public final TextView textEleventh;
    public final TextView textFirst;
    /**
     * attendanceViewPager is list1, the same list that is stored again below as listOne.
     */
    public final RecyclerView attendanceViewPager;
    public final CircleImageView svStd;
    /**
     * filterBinding, includedLayout1, includedLayout0 and header all hold the one AddDataBinding
     * passed as header, so a change made through any of these names affects the same included
     * layout.
     */
    public final AddDataBinding filterBinding;
    /**
     * llCasType, cardContainer and container all hold the container parameter.
     */
    public final LinearLayout llCasType;
    public final AddDataBinding includedLayout1;
    public final AddDataBinding includedLayout0;
    public final LinearLayout cardContainer;
    /**
     * includeCard and profileHeader are the same StatusCardBinding.
     */
    public final StatusCardBinding includeCard;
    public final TextView tvLastLoginTime;
    public final TextView tvLastLoginDetails;
    public final TextView tvCurrentLoginTime;
    public final TextView tvCurrentLoginDetails;

    public final AddDataBinding header;
    public final StatusCardBinding profileHeader;

    public final LinearLayout container;

    /**
     * cardOne to cardSix repeat the mc* cards in parameter order, so cardOne is mcAccountActivity
     * and cardSix is mcTransportRenewal (the card7 parameter).
     */
    public final MaterialCardView cardOne;
    public final MaterialCardView cardTwo;
    public final MaterialCardView cardThree;
    public final MaterialCardView cardFour;
    public final MaterialCardView cardFive;
    public final MaterialCardView cardSix;

    public final RecyclerView listOne;
    public final RecyclerView listTwo;

    /**
     * textOne to textFour run in the opposite order to the login fields: textOne is txt6, which is
     * tvCurrentLoginDetails, and textFour is txt9, which is tvLastLoginTime.
     */
    public final TextView textOne;
    public final TextView textTwo;
    public final TextView textThree;
    public final TextView textFour;

    public DashboardBinding2(Object component,
                             View root,
                             int index,
                             AddDataBinding header,
                             StatusCardBinding profileHeader,
                             CircleImageView avtOne,
                             CircleImageView avtTwo,
                             LinearLayout container,
                             MaterialCardView card1, MaterialCardView card2, MaterialCardView card3,
                             MaterialCardView card4, MaterialCardView card5, MaterialCardView card7,
                             RecyclerView list1, RecyclerView list2,
                             TextView txt1, TextView txt2, TextView txt3, TextView txt4,
                             TextView txt5, TextView txt6, TextView txt7,
                             TextView ttl1, TextView ttl2,
                             TextView txt8, TextView txt9,
                             TextView ttl3, TextView ttl4) {
        super(component, root, index);
        // The Impl hands the cards in their ids' alphabetical order: mcAccountActivity, mcActiveUsers,
        // mcNotification, mcRecentActivities, mcSMSBalance, mcTransportRenewal as card1-card5, card7.
        this.mcActiveUsers = card2;
        this.mcNotification = card3;
        this.mcRecentActivities = card4;
        this.mcSMSBalance = card5;
        this.mcTransportRenewal = card7;
        this.mcAccountActivity = card1;
        // The text* fields take the first text parameters out of order: textFirst is txt1,
        // textFifteenth is txt2, textEleventh is txt3 and textTwelfth is txt5.
        this.textFifteenth = txt2;
        this.textTwelfth = txt5;
        this.textEleventh = txt3;
        this.textFirst = txt1;
        this.attendanceViewPager = list1;
        this.svStd = avtOne;
        this.filterBinding = header;
        this.llCasType = container;
        this.includedLayout1 = header;
        this.includedLayout0 = header;
        this.cardContainer = container;
        this.includeCard = profileHeader;
        // The Impl hands the text views in their ids' alphabetical order: the login lines come as txt6-txt9.
        this.tvLastLoginTime = txt9;
        this.tvLastLoginDetails = txt8;
        this.tvCurrentLoginTime = txt7;
        this.tvCurrentLoginDetails = txt6;

        // The short names below are second references to views already stored above; none of them
        // is a separate view.
        this.header = header;
        this.profileHeader = profileHeader;
        this.container = container;

        this.cardOne = card1;
        this.cardTwo = card2;
        this.cardThree = card3;
        this.cardFour = card4;
        this.cardFive = card5;
        this.cardSix = card7;

        this.listOne = list1;
        this.listTwo = list2;

        this.textOne=txt6;
        this.textTwo = txt7;
        this.textThree = txt8;
        this.textFour = txt9;

    }
}
