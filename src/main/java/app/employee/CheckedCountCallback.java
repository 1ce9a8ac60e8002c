/*
 * Counts the employees in the adapter's list whose checked flag is set and passes that count to
 * the adapter's onCheckedCountChanged callback, read at call time. For example, five employees
 * with two checked produce a call with 2.
 */
package app.employee;

import dynamic.school.data.model.adminmodel.AdminEmployeeModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Lambda;

public final class CheckedCountCallback extends Lambda implements Function0{
    public final EmployeeAdapter adapter;

    public CheckedCountCallback(EmployeeAdapter adapter) {
        super(0);
        this.adapter = adapter;
    }

    @Override
    public Object invoke() {
        Function1 onCheckedCountChanged;
        int size;
        onCheckedCountChanged = adapter.onCheckedCountChanged;
        Iterable employees = adapter.employees;
        // A filtered copy is built only to take its size, and the adapter's list itself is not
        // changed.
        List list = new ArrayList();
        for (Object item : employees) {
            if (((AdminEmployeeModel.EmployeeColl) item).isChecked()) {
                list.add(item);
            }
        }
        size = list.size();
        onCheckedCountChanged.invoke(size);
        return Unit.INSTANCE;
    }
}
