package overlay;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Views laid over a container, with the one that is selected; written from the default branch of
 * app.homework.ClickDispatcher, which removes a child and clears the selection.
 */
public class ViewOverlayController {
    public final ViewGroup container;
    public final List<View> pendingViews = new ArrayList<>();
    public View selected;

    public ViewOverlayController(ViewGroup container) {
        this.container = container;
    }

    /** Unselects the selected view, unless it is keep; keep is then the selection. */
    public void clearSelection(View keep) {
        if (selected != null && selected != keep) {
            selected.setSelected(false);
        }
        selected = keep;
    }
}
