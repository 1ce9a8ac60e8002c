/*
 * Turns a click on a suggestion row into a callback carrying the title resource id of the card at
 * that position. The cards list must match the suggestion cursor row for row. When the not-found
 * placeholder is clicked, the callback receives its string id like any other card.
 */
package app.teacher.home;

import androidx.appcompat.widget.SearchView;

import dynamic.school.data.model.teachermodel.HomeNestedCardModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class NestedCardSuggestionListener implements SearchView.OnSuggestionListener {
    public final Function1<Integer, Unit> onCardSelected;
    public final List<HomeNestedCardModel> cards;

    public NestedCardSuggestionListener(Function1<? super Integer, Unit> selectCard,
                                        List<HomeNestedCardModel> cards) {
        this.onCardSelected = (Function1<Integer, Unit>) selectCard;
        this.cards = cards;
    }

    @Override
    public boolean onSuggestionSelect(int position) {
        // Returning false keeps the SearchView's default selection handling.
        return false;
    }

    @Override
    public boolean onSuggestionClick(int position) {
        HomeNestedCardModel selectedCard = this.cards.get(position);

        this.onCardSelected.invoke(selectedCard.getTitle());

        return true;
    }
}
