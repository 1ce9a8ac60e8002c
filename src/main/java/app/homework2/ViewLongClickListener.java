package app.homework2;

import android.view.View;

import kotlin.jvm.functions.Function1;
import databinding.PhotoEditorBinding;
import dynamic.school.data.model.teachermodel.GetObtainMarkResponse;

/**
 * Shared long-click handler; mType selects which action runs with the two captured objects.
 */
public final class ViewLongClickListener implements View.OnLongClickListener {

    public final int mType;
    public final Object mFirst;
    public final Object mSecond;

    /**
     * Type 0 expects two PhotoEditorBinding objects. Any other type expects a Function1 and an
     * obtain-mark item.
     */
    public ViewLongClickListener(Object first, Object second, int type) {
        this.mType = type;
        this.mFirst = first;
        this.mSecond = second;
    }

    @Override
    public final boolean onLongClick(View v) {
        switch (mType) {
            case 0: {
                // Actions on the first binding are hidden before actions on the second are shown.
                // When both are the same binding, its actions end up visible.
                PhotoEditorBinding binding = (PhotoEditorBinding) mFirst;
                PhotoEditorBinding current = (PhotoEditorBinding) mSecond;
                binding.layoutActions.setVisibility(View.GONE);
                binding.layoutDelete.setVisibility(View.GONE);
                current.layoutActions.setVisibility(View.VISIBLE);
                // Returning true consumes the long press, so no normal click fires after it.
                return true;
            }
            default: {
                Function1 listener = (Function1) mFirst;
                GetObtainMarkResponse.DataColl item = (GetObtainMarkResponse.DataColl) mSecond;
                listener.invoke(item);
                return true;
            }
        }
    }
}
