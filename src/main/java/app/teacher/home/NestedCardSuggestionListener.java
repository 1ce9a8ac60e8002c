package app.teacher.home;

import androidx.appcompat.widget.SearchView;

import dynamic.school.data.model.teachermodel.HomeNestedCardModel;
import fq.n_2;
import app.functions.l_2;

import java.util.List;

/**
 * Passes the title resource of the tapped card to the selection callback.
 */
public final class NestedCardSuggestionListener implements SearchView.OnSuggestionListener {
    public final l_2<Integer, n_2> onCardSelected;
    public final List<HomeNestedCardModel> cards;

    public NestedCardSuggestionListener(l_2<? super Integer, n_2> selectCard,
                                        List<HomeNestedCardModel> cards) {
        this.onCardSelected = (l_2<Integer, n_2>) selectCard;
        this.cards = cards;
    }

    @Override
    public boolean onSuggestionSelect(int position) {
        return false;
    }

    @Override
    public boolean onSuggestionClick(int position) {
        // The position indexes the shared match list, which may hold only the placeholder "not
        // found" card.
        HomeNestedCardModel selectedCard = this.cards.get(position);

        // The string resource id of the title is passed, not the position or the card.
        this.onCardSelected.invoke(selectedCard.getTitle());

        return true;
    }
}
