/*
 * Orders homework rows by section name, ascending, through compareValues, which puts a null
 * section first. Both arguments must be HomeworkDetailsModel, or the cast throws.
 */
package app.nav.args;

import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel;

import kotlin.collections.CollectionsKt;

import java.util.Comparator;

public final class SectionComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((HomeworkDetailsModel) first).getSectionname(), ((HomeworkDetailsModel) second).getSectionname());
    }
}
