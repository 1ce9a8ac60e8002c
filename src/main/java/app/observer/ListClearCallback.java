package app.observer;

import com.elmenix.ridegps.UserMapsActivity;

import java.util.ArrayList;

/**
 * On success clears the list and ignores the result; failures leave the list unchanged.
 */
public final class ListClearCallback implements pb.g_2.a_2 {

    public final ArrayList<ub.h_2> list;

    /**
     * The activity argument is accepted but not kept.
     */
    public ListClearCallback(ArrayList<ub.h_2> arrayList, UserMapsActivity userMapsActivity) {
        this.list = arrayList;
    }

    @Override
    public void b(Throwable error) {
    }

    @Override
    public void a(Object obj) {
        ub.c_2 result = (ub.c_2) obj;
        list.clear();
    }
}
